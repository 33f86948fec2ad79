package app.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockSampler {
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showResult(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void failAlpha() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date currentDate() { return new Date(); }
    public void checkSequence() { long last=System.currentTimeMillis(); if(System.currentTimeMillis()<last) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if(System.currentTimeMillis()==last) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void failBeta() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date readClock() { return new Date(); }
    public void checkTicksTwo() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if(System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public Date nowStamp() { return new Date(); }
    public void failGamma() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date stampMoment() { return new Date(); }
    public void failDelta() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    public void pauseOne() { for(int i=0; i<10; i++) { } }
    public void pauseTwo() { for(int i=0; i<10; i++) { } }
    public void pauseThree() { for(int i=0; i<10; i++) { } }
    public void pauseFour() { for(int i=0; i<10; i++) { } }
}
