/*
 * Offers the same kinds of diagnostics as TimingProbe. Static printers write decoded messages, and
 * two clock checks classify successive System.currentTimeMillis reads. Several getters each return
 * a new Date, and the failure methods always throw a RuntimeException wrapping a checked
 * Exception. There are no fields, so calls share no state.
 */
package app.diagnostics7;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingReporter {
    /**
     * args is not read; only the decoded message reaches standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte [] {},  new byte [] {}));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(new byte [] {},  new byte [] {}));
    }

    public static void printMetrics(String[] args) {
        System.out.println(StringDecoder.decode(new byte [] {}, new byte [] {}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte [] {}, new byte [] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte [] {},  new byte [] {}));
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * The later comparisons each read the clock again. With first = 500 and reads of 500 and 500,
     * the middle branch prints, while a read of 501 at the equality test selects the last branch.
     */
    public void checkClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte [] {},  new byte [] {}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte [] {}, new byte [] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte [] {},  new byte [] {}));
        }
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * The catch takes any Exception, including one thrown by decode, and rethrows it as the cause
     * of an unchecked RuntimeException.
     */
    public void failWithError() {
        try{throw new Exception(StringDecoder.decode(new byte [] {},  new byte [] {}));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseWrappedError() {
        try{throw new Exception(StringDecoder.decode(new byte [] {},  new byte [] {}));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte [] {},  new byte [] {}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte [] {}, new byte [] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte [] {},  new byte [] {}));
        }
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * No offset is applied, so the value matches nowDate apart from the milliseconds elapsed
     * between the two calls.
     */
    public Date expiryDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try{throw new Exception(StringDecoder.decode(new byte [] {},  new byte [] {}));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Ten iterations with an empty body, so nothing is waited on or measured.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops here, this returns after counting to ten and has no side effects.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
