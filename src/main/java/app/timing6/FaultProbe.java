/*
 * Groups probe routines that share no state: static printers that each write one decoded line to
 * standard output, accessors that each return a new Date for the moment of the call, fault methods
 * that throw an unchecked exception wrapping a checked one, clock checks that compare successive
 * System.currentTimeMillis readings and print one of three decoded lines, and fixed ten-step empty
 * loops. No method depends on another having been called first, and the class has no fields, so
 * nothing is kept between calls.
 */
package app.timing6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class FaultProbe {

    public static void printHeader(String[] args) {
        // The message comes from StringDecoder.decode applied to the two byte arrays, and println
        // then appends the platform line separator.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get their
     * own instance and two calls may hold different values.
     */
    public Date snapshotDate() {
        return new Date();
    }


    /**
     * The checked Exception is thrown and caught at once, then rethrown as the cause of a
     * RuntimeException. This method never returns normally, callers need no throws clause, and
     * getCause() yields the exception that carries the decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    public Date lastDate() {
        return new Date();
    }


    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    public Date firstDate() {
        return new Date();
    }


    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    /* Compares a second clock reading against the first and reports the outcome. */
    public void checkClockShift() {
        final long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the clock moves backwards between the first two reads, as after
        // a system time adjustment. Otherwise a third read feeds the equality test, so with t0 =
        // 1000, a second read of 1000 and a third of 1001, the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public Date peekDate() {
        return new Date();
    }


    /* Compares a second clock reading against the first and reports the outcome. */
    public void checkTickSpan() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /* Compares a second clock reading against the first and reports the outcome. */
    public void checkTickGap() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public Date stampDate() {
        return new Date();
    }


    /* Empty loop that does no work. */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /* Empty loop that does no work. */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /* Empty loop that does no work. */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /* Empty loop that does no work. */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
