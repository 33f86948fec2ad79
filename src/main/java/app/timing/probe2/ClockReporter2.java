/*
 * Offers the same kinds of helpers as ClockChecker: a new Date for the current time, empty
 * counting loops, three-way comparisons of successive currentTimeMillis readings that print a
 * decoded line, static methods that each print one decoded line, and methods that raise a decoded
 * message as an unchecked exception. The class has no fields and no method calls another, so calls
 * need no order and share nothing. All text is produced by StringDecoder.decode at the point of
 * use.
 */
package app.timing.probe2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockReporter2 {

    /**
     * Ten iterations with an empty body and no effect outside the method; pauseBrief is the same.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // A new mutable Date is built on every call, so two results never share one object.
        return new Date();
    }

    public void checkClockOrder() {
        // before is read once, then each comparison takes its own reading, so the equality test
        // can see a later time than the less-than test did.
        long before = System.currentTimeMillis();
        // Example: before = 500, first reread 499 after a clock step back, so this branch prints
        // and the other tests are skipped; with rereads 500 and 500 the middle branch prints
        // instead.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkClockDrift() {
        // Same three-way comparison as checkClockOrder; checkClockSync, checkClockJitter,
        // checkClockTick and checkClockSkew repeat it with the same local name.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printHeader(String[] args) {
        // Static and callable without an instance; args is never read, so any array or null works.
        // printFooter, printSummary, printDetails, printNotice and printVersion follow the same
        // form.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void raiseWrappedIssue() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
        // which keeps it as the cause and spares callers a throws clause.
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedProblem() {
        // Wraps its message exactly as raiseWrappedIssue does; raiseWrappedException,
        // raiseWrappedError and raiseWrappedFault repeat the pattern, so only the stack trace
        // tells these calls apart.
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedException() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedFault() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
