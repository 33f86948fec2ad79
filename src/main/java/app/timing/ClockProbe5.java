/*
 * Combines static printers, Date factories, clock checks that compare successive
 * System.currentTimeMillis readings, and methods that always throw an unchecked exception. No
 * field exists, so calls share nothing and can run in any order.
 */
package app.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe5 {
    /**
     * Prints one decoded line; printDetails below works the same way.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Each call builds a new Date at the current millisecond, so two instances taken in one
     * millisecond compare equal; the other Date methods here behave alike.
     */
    public Date newTimestamp() { return new Date(); }
    public Date freshTimestamp() { return new Date(); }
    /**
     * The first branch runs only if the wall clock moves backwards after start is read, as after a
     * manual clock reset. The equality test calls System.currentTimeMillis again, so it can see a
     * later value than the less-than test did.
     */
    public void checkClockDrift() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Wrapping in RuntimeException keeps the original Exception as getCause(); the other throw
     * methods repeat this exactly.
     */
    public void throwWrapped() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwLegacy() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date snapshotDate() { return new Date(); }
    public Date captureTime() { return new Date(); }
    /**
     * With start 1200, readings of 1200 and 1200 print the middle message, while 1200 then 1201
     * print the last.
     */
    public void verifyClock() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if(System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public Date sampleDate() { return new Date(); }
    public void throwNested() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    public void verifyTicks() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if(System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void throwRuntime() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwUnchecked() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date readTime() { return new Date(); }
    /**
     * A fixed ten-step loop with no side effects or result.
     */
    public void idleExtra() { for(int idx=0; idx<10; idx++) { } }
    public void idleLoop() { for(int idx=0; idx<10; idx++) { } }
    public void busyWait() { for(int idx=0; idx<10; idx++) { } }
    public void pauseLoop() { for(int idx=0; idx<10; idx++) { } }
}
