/*
 * Prints console messages, compares clock readings, returns current-time Date objects, raises
 * exceptions and runs short empty loops. The class has no fields, so its instance methods share no
 * state and can be called in any order on any instance. The static printers and the clock checks
 * send text from StringDecoder.decode to standard output. Each raise method ends in a
 * RuntimeException, and each Date getter reports the time of its own call.
 */
package app.diagnostics;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockRangeReport {
    /**
     * Ignores args and prints whatever StringDecoder.decode returns for its two byte arrays,
     * followed by a line separator; printNotice and printSummary work the same way with their own
     * calls.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));  }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));  }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));  }

    /**
     * Each branch test reads the clock again instead of reusing one second reading, so the < and
     * == tests can see different times. With start 1000, a first reread of 1000 fails <, a second
     * reread of 1001 fails ==, and the else message prints.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Throws a checked Exception carrying decoded text and catches it at once, so callers receive
     * an unchecked RuntimeException whose cause holds that message; the method never returns
     * normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, so two calls give distinct objects whose times can differ by
     * the milliseconds between the calls.
     */
    public Date getReportDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Runs the same three-way comparison as reportClockOrder, with its own fresh clock reads on
     * each test.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and changes no state, so callers see no effect
     * beyond the time spent.
     */
    public void busyWaitA() { for (int i = 0; i < 10; i++) {} }

    public void busyWaitB() { for (int i = 0; i < 10; i++) {} }
    public void busyWaitC() { for (int i = 0; i < 10; i++) {} }
    public void busyWaitD() { for (int i = 0; i < 10; i++) {} }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads start once, then compares it with up to two later readings; exactly one of the three
     * messages prints per call.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, it measures no drift amount; it only prints one of three decoded messages
     * depending on how later readings compare with start.
     */
    public void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
