/*
 * Gathers stateless helpers that print decoded text, rethrow decoded messages as unchecked
 * exceptions, report how the wall clock moved between readings, and return the current time. The
 * checkClockDrift methods read System.currentTimeMillis once into a local and again for each
 * comparison. Every instance method works only on locals, so instances are interchangeable and
 * calls may come in any order.
 */
package app.timing.probe2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeThree {
    /**
     * Static printer that sends the text StringDecoder.decode builds from the two arrays to
     * standard output.
     */
    public static void printBannerA(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBannerB(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBannerC(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBannerD(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBannerE(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Only the first test that holds at its own clock reading runs. Example: start is 5000 and the
     * clock is then set back, so the < test reads 4999 and the first message prints without the ==
     * test being evaluated.
     */
    public void checkClockDriftA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Returns a fresh Date with no cached instance, so two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * Never returns normally: the try block always throws, and the catch turns that into a
     * RuntimeException carrying it as the cause.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like getCurrentDate, building its own Date from the current time.
     */
    public Date getCurrentDateB() { return new Date(); }
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateC() { return new Date(); }
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateD() { return new Date(); }
    /**
     * Keeps start in a local variable, so calls made at the same time from different threads share
     * no reading.
     */
    public void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop bound is fixed at ten and nothing depends on the counter, so the method leaves no
     * observable effect.
     */
    public void spinLoopA() {
      for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public void spinLoopB() {
      for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
