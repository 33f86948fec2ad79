/*
 * Groups stateless helpers that sample the system clock. Each check method reads
 * System.currentTimeMillis once as a base, then reads it again inside each comparison and prints
 * one of three decoded messages: one when the later reading is before the base, one when it is
 * equal, and one when it is after. Other methods print one decoded line, return a fresh Date,
 * throw a wrapped exception, or run an empty ten-step loop. The class declares no fields, so calls
 * share no state and may be made in any order.
 */
package app.timing14;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockSkewChecker {
    /**
     * Static, so no instance is needed; it writes the decoder's result to standard output,
     * followed by a line separator.
     */
    public static void printBeaconOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printBeaconTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public void checkClockBeaconA() {
        // Base millisecond reading. Each comparison below calls the clock again and tests that
        // later reading against this one.
        long base = System.currentTimeMillis(); // base time
        // A reading below base means the wall clock moved backwards between reads, for example a
        // base of 1000 and a later read of 999 after a clock adjustment.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached when the second fresh reading has passed base, for example 1001 against a
            // base of 1000.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void throwBeaconFailureA() {
        try {
            // The checked Exception is caught at once by the handler below, so it does not leave
            // the method as a checked type.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch(Exception e) {
            // Wrapping it in an unchecked RuntimeException means the method needs no throws
            // clause. Every call ends here, with the original exception kept as the cause.
            throw new RuntimeException(e);
        }
    }
    public void throwBeaconFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockBeaconB() {
        long base = System.currentTimeMillis(); // base time
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Each call returns a new mutable Date holding the current time in milliseconds, so a caller
     * can change its copy without affecting other results.
     */
    public Date beaconDateA() {
        return new Date();
    }
    public Date beaconDateB() {
        return new Date();
    }
    public Date beaconDateC() {
        return new Date();
    }
    public Date beaconDateD() {
        return new Date();
    }
    public void checkClockBeaconC() {
        long base = System.currentTimeMillis(); // base time
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void checkClockBeaconD() {
        long base = System.currentTimeMillis(); // base time
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void checkClockBeaconE() {
        long base = System.currentTimeMillis(); // base time
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void spinBeaconA() {
        // Runs ten iterations with an empty body, changes no state, and returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinBeaconB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinBeaconC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinBeaconD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinBeaconE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinBeaconF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinBeaconG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
