/*
 * Supplies Date factories that each return the time of the call, two static printers and two clock
 * reporters that print StringDecoder.decode output, an exception wrapper and empty counting loops.
 * No fields are kept, so the methods are independent and can be called in any order.
 */
package app.timing13;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DateSampler {
    /**
     * Both printers ignore args and print the decoded text followed by a line separator.
     */
    public static void printIntro(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printOutro(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Every make method returns a fresh Date; two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date makeDate() { return new Date(); }
    public Date makeTime() { return new Date(); }
    public Date makeStamp() { return new Date(); }
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so the call always ends by
     * throwing unchecked.
     */
    public void raiseNotice() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date makeInstant() { return new Date(); }
    public Date makeMoment() { return new Date(); }
    public Date makeEpoch() { return new Date(); }
    public Date makeTimeline() { return new Date(); }
    /**
     * Compares t0 against new readings taken inside each condition, so the equality test does not
     * reuse the value checked by the first test.
     */
    public void reportClockTrend() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void reportClockPulse() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Ten empty iterations with no sleep or clock read, so the pause length is not defined.
     */
    public void spinCycle() { for (int i = 0; i < 10; i++) { } }
    public void idleCycle() { for (int i = 0; i < 10; i++) { } }
    public void holdLoop() { for (int i = 0; i < 10; i++) { } }
    public void pauseSpan() { for (int i = 0; i < 10; i++) { } }
    public void holdSpan() { for (int i = 0; i < 10; i++) { } }
    public void stallLoop() { for (int i = 0; i < 10; i++) { } }
    public void restLoop() { for (int i = 0; i < 10; i++) { } }
    public void sleepLoop() { for (int i = 0; i < 10; i++) { } }
}
