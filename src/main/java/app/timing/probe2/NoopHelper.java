/*
 * Holds stateless helpers of five repeated shapes: static printers that write one decoded line to
 * standard output, methods that always end in an unchecked exception, empty ten-step loops,
 * factories for a Date of the current moment, and probes that compare System.currentTimeMillis
 * readings. With no fields, calls share no state and can run in any order or from any thread.
 */
package app.timing.probe2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class NoopHelper {
    /**
     * The args parameter is never read; the line printed is whatever StringDecoder.decode returns
     * for the two arrays, followed by a line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void failHard() {
        // Throws a checked Exception and catches it at once, so the method needs no throws clause,
        // yet every call still ends with a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate() {
        // Each call allocates a separate mutable Date set to the current wall-clock time, so a
        // caller changing it with setTime affects no other result.
        final Date d = new Date(); return d;
    }
    public Date freshDate() {
        final Date d = new Date(); return d;
    }
    public void compareTicks() {
        // Base reading; each branch test below takes its own fresh reading, so with a base of
        // 1000, a second reading of 1000 fails the less-than test and a third of 1001 fails the
        // equality test, and the final branch prints.
        final long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch is reached only if the wall clock is set back between readings,
        // since currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printFooter(String[] args) {
        // Output goes straight to System.out; nothing is returned to the caller.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public Date newDateValue() {
        final Date d = new Date(); return d;
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void checkTicks() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public Date makeInstant() {
        final Date d = new Date(); return d;
    }
    public void skipCycles() {
        // Counts i from 0 through 9 with an empty body; it reads and writes no fields and returns
        // nothing.
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date newInstant() {
        final Date d = new Date(); return d;
    }
    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stallCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void probeClock() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public Date createDate() {
        final Date d = new Date(); return d;
    }
    public Date newMoment() {
        final Date d = new Date(); return d;
    }
    public Date makeMoment() {
        final Date d = new Date(); return d;
    }
}
