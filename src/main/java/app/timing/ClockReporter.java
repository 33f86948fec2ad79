package app.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockReporter {
    public static void printBanner(String[] args){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNotice(String[] args){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printMessage(String[] args){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printHeader(String[] args){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printFooter(String[] args){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void checkClockSkew(){ long x = System.currentTimeMillis(); if(System.currentTimeMillis() < x){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis() == x){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void checkClockDrift(){ long x = System.currentTimeMillis(); if(System.currentTimeMillis() < x){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis() == x){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void failWithWrapped(){ try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e){ throw new RuntimeException(e); } }
    public void verifyClockOrder(){ long x = System.currentTimeMillis(); if(System.currentTimeMillis() < x){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis() == x){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public Date currentDate(){ return new Date(); }
    public void logClockState(){ long x = System.currentTimeMillis(); if(System.currentTimeMillis() < x){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis() == x){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void reportClockStatus(){ long x = System.currentTimeMillis(); if(System.currentTimeMillis() < x){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis() == x){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void printClockStatus(){ long x = System.currentTimeMillis(); if(System.currentTimeMillis() < x){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis() == x){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void raiseFailure(){ try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e){ throw new RuntimeException(e); } }
    public void throwFailure(){ try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e){ throw new RuntimeException(e); } }
    public void pauseBriefly(){ for(int x = 0; x < 10; x++){ } }
    public void idleTenTimes(){ for(int x = 0; x < 10; x++){ } }
    public void waitLoop(){ for(int x = 0; x < 10; x++){ } }
    public void spinOnce(){ for(int x = 0; x < 10; x++){ } }
    public void busyWait(){ for(int x = 0; x < 10; x++){ } }
}
