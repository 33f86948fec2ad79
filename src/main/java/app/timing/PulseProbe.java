/*
 * Holds the same kinds of clock helpers as the other classes in this package. These are empty
 * ten-step loops, methods that always end in a wrapped RuntimeException, and two three-way clock
 * comparisons that print a decoded message. Other methods return a fresh Date. Its static
 * printNotice methods each print one line from StringDecoder.decode and never read their args
 * parameter. The class has no fields, so calls share nothing and their order does not matter.
 */
package app.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class PulseProbe {

    /**
     * Ten iterations with an empty body; nothing is read or written.
     */
    public void spinWait9() {
            for(int i = 0; i < 10; i++) {
            }
    }

    /**
     * Returns a new Date set to the current time on each call, so results are never shared between
     * callers.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void spinWait10() {
            for(int i = 0; i < 10; i++) {
            }
    }

    public void spinWait11() {
            for(int i = 0; i < 10; i++) {
            }
    }

    public void spinWait12() {
            for(int i = 0; i < 10; i++) {
            }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException; the inner Exception, or anything decode throws that is an
     * Exception, becomes its cause.
     */
    public void raiseWrapped10() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait13() {
            for(int i = 0; i < 10; i++) {
            }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Same wrapping behavior as raiseWrapped10.
     */
    public void raiseWrapped11() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrapped12() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares a fresh clock reading with an earlier one and prints the matching message
    public void reportClockDrift10() {
        // Only this first reading is kept; both conditions take fresh readings of their own.
        long t0 = System.currentTimeMillis();
        // Holds only when system time was set back after t0 was taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            // Taken when the reading in the second test equals t0, e.g. both 1000.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached for any third reading other than t0, e.g. 1001, or 999 after a backwards
            // step that the first test missed.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same comparison and message choice as reportClockDrift10.
     */
    public void reportClockDrift9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static entry-style method: prints one decoded line and ignores args.
     */
    public static void printNotice9(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as printNotice9; the methods differ only in name.
     */
    public static void printNotice11(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
