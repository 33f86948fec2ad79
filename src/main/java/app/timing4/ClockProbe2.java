/*
 * Groups clock helpers that share no state: the class has no fields, so its methods can be called
 * in any order. Static print methods write one decoded line to standard output. Getters return a
 * new Date for the current moment. Check methods compare wall-clock readings and print one of
 * three decoded lines. Throw methods always end by raising an unchecked exception, and spin
 * methods run an empty counted loop.
 */
package app.timing4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe2 {
    /**
     * The args parameter is never read; the printed line is whatever StringDecoder.decode returns
     * for two empty arrays.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printReport(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller may change
     * the returned object without affecting later calls.
     */
    public Date getTimestamp() { return new Date(); }
    public void checkClockDrift() {
        // The first branch runs only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time changes. Each comparison reads the clock again.
        // With start 1000, a second read of 1000 fails the first test; if the third read is 1001,
        // the equality test also fails and the last line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * A checked Exception is thrown and caught at once so it leaves as a RuntimeException with the
     * original as its cause; callers need no throws clause, and the method never returns normally.
     */
    public void throwWrappedError() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getStartDate() { return new Date(); }
    public void throwWrappedFault() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDate() { return new Date(); }
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public void raiseWrappedError() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public Date getDeadlineDate() { return new Date(); }
    public void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public void failWrapped() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten empty iterations with no side effects; the loop neither sleeps nor yields.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }
    public void spinPause() { for (int i = 0; i < 10; i++) {} }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
}
