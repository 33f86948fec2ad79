/*
 * Holds stateless helpers that print StringDecoder.decode output, throw wrapped exceptions, stamp
 * the current time as a Date, compare two clock readings, and run empty counting loops. With no
 * fields, no method depends on another or on call order.
 */
package app.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockChecker3 {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as cause,
     * so every call ends by throwing and callers need no throws clause.
     */
    public void throwFirst() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwSecond() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date takeDate() { return new Date(); }
    public void throwThird() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * start is read once, but each test takes its own fresh reading: with start 5000, re-reads of
     * 5000 then 5001 skip both tests, so the last message prints.
     */
    public void checkTicks() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void checkOrder() { long prev=System.currentTimeMillis(); if(System.currentTimeMillis()<prev) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if(System.currentTimeMillis()==prev) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public Date markTime() { return new Date(); }
    public Date takeStamp() { return new Date(); }
    public Date recordDate() { return new Date(); }
    /**
     * Counts 0 to 9 with an empty body; the seven methods below match it.
     */
    public void spinOnce() { for(int i=0; i<10; i++) { } }
    public void spinTwice() { for(int i=0; i<10; i++) { } }
    public void spinThrice() { for(int i=0; i<10; i++) { } }
    public void idleShort() { for(int i=0; i<10; i++) { } }
    public void idleLong() { for(int i=0; i<10; i++) { } }
    public void spinFour() { for(int i=0; i<10; i++) { } }
    public void pauseMid() { for(int i=0; i<10; i++) { } }
    public void pauseFull() { for(int i=0; i<10; i++) { } }
}
