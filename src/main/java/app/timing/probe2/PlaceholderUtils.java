/*
 * Repeats the same five stateless shapes as the other helpers in this package: decoded-line
 * printers, clock-reading comparisons, Date factories, methods that always throw an unchecked
 * exception, and empty ten-step loops. Having no fields, its methods can be called in any order
 * without affecting one another.
 */
package app.timing.probe2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class PlaceholderUtils {
    public static void printLine(String[] args) {
        // Ignores args; writes the decode result plus a line separator to System.out, and the
        // caller gets nothing back.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void verifyTicks() {
        final long currentTimeMillis = System.currentTimeMillis();
        // Only this test compares the base against a second reading; the else-if takes a third, so
        // a tick between them can skip the equality branch even when the first two readings were
        // equal.
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public Date makeStamp() {
        // Returns a new Date per call, holding milliseconds since the epoch at construction; two
        // quick calls may hold the same value yet are distinct objects.
        final Date d = new Date(); return d;
    }
    public Date stampLater() {
        final Date d = new Date(); return d;
    }
    public void traceClock() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void throwCrash() {
        try {
            // Wrapping makes the failure unchecked: callers receive a RuntimeException and reach
            // the original Exception and its message through getCause().
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampNow() {
        final Date d = new Date(); return d;
    }
    public void pauseLoop() {
        // Ten iterations, i from 0 to 9, with an empty body; nothing is read or changed.
        for(int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void crashProcess() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public Date nowDateTime() {
        final Date d = new Date(); return d;
    }
    public Date makeDateTime() {
        final Date d = new Date(); return d;
    }
    public void failOperation() {
        // Same throw-and-wrap shape as throwCrash, so this call also never returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampBefore() {
        final Date d = new Date(); return d;
    }
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void haltRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleSpin() {
        // Another empty ten-step count; it leaves no trace apart from the time it takes.
        for(int i = 0; i < 10; i++) {
        }
    }
}
