/*
 * Bundles clock-related helper methods with no shared fields, so each call stands alone. The
 * raiseWrapped methods always throw a RuntimeException wrapping a checked Exception. The
 * reportClockDrift methods compare a stored currentTimeMillis reading against fresh ones and print
 * one of three decoded messages. The remaining methods run empty ten-step loops, return a new Date
 * or, as static methods, print a single decoded line.
 */
package app.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TickProbe2 {

    /**
     * A new Date per call, holding the current time in milliseconds.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void raiseWrapped7() {
        // The try exists only to turn the checked Exception into an unchecked one; the catch also
        // wraps any Exception decode throws.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares a fresh clock reading with an earlier one and prints the matching message
    public void reportClockDrift7() {
        // t0 is compared with up to two further readings, one per condition.
        long t0 = System.currentTimeMillis();
        // Only a backwards step in system time makes this true.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            // Chosen when the read in the second test matches t0 to the millisecond, e.g. 1000 and
            // 1000.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Covers every remaining case: e.g. t0 = 1000 with later reads 1000 then 1002, or 1000
            // then 998.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same as raiseWrapped7: never returns normally.
     */
    public void raiseWrapped8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way comparison as reportClockDrift7.
     */
    public void reportClockDrift8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseWrapped9() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations, then returns with no effect on any state.
     */
    public void spinWait4() {
            for(int i = 0; i < 10; i++) {
            }
    }

    public void spinWait5() {
            for(int i = 0; i < 10; i++) {
            }
    }

    public void spinWait6() {
            for(int i = 0; i < 10; i++) {
            }
    }

    public void spinWait7() {
            for(int i = 0; i < 10; i++) {
            }
    }

    public void spinWait8() {
            for(int i = 0; i < 10; i++) {
            }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Prints one decoded line; the args parameter is never read.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as currentDate7.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same comparison as reportClockDrift7, with the same three branches.
     */
    public void reportClockDrift6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
