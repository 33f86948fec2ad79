/*
 * Prints fixed decoded messages and classifies clock behaviour. Each check method takes a base
 * System.currentTimeMillis reading, then compares fresh readings against it in an if, else-if,
 * else chain, and prints the decoded message for the first comparison that holds. The check
 * methods share the same body despite their different names, so each one reports backwards,
 * same-millisecond or forward movement in the same way. The sample methods return new Date
 * objects, and throwProbeFailure always ends in a RuntimeException. No fields exist, so methods
 * can be called in any order and from separate threads without shared state.
 */
package app.timing14;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeReporter {
    public static void printFirstMessage(String[] args) {
        // A static entry point that needs no instance; it sends one decoded line to standard
        // output.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public Date sampleDateA() {
        // Builds a new Date from the current time, so two calls a millisecond apart give different
        // values.
        return new Date();
    }
    public void checkClockForward() {
        // Reference time in milliseconds since the epoch. The checks below each take their own
        // later reading.
        long base = System.currentTimeMillis(); // base time
        // Holds only if the system clock was moved back between the two reads, for example a base
        // of 2000 and a reading of 1990.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Chosen once a later millisecond is observed, for example a base of 2000 and a read
            // of 2001.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void checkClockBackward() {
        long base = System.currentTimeMillis(); // base time
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public Date sampleDateB() {
        return new Date();
    }
    public void checkClockStable() {
        long base = System.currentTimeMillis(); // base time
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void throwProbeFailure() {
        try {
            // The decoded text becomes the message of a checked Exception that the catch block
            // below takes at once.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch(Exception e) {
            // Converts the checked exception to an unchecked one, keeping it as the cause; the
            // method returns only by throwing here.
            throw new RuntimeException(e);
        }
    }
    public void checkClockJitter() {
        // Like checkClockForward, the result depends on where the two or three clock reads fall
        // relative to a millisecond boundary.
        long base = System.currentTimeMillis(); // base time
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void checkClockSkewA() {
        long base = System.currentTimeMillis(); // base time
        // If the clock has not gone backwards, evaluation falls through to the equality test,
        // which reads the clock a third time.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void checkClockSkewB() {
        long base = System.currentTimeMillis(); // base time
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void checkClockSkewC() {
        long base = System.currentTimeMillis(); // base time
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void spinIdleA() {
        // Loops ten times and does nothing else; the counter is local and discarded on return.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleD() {
        // Same empty ten-step loop as the other idle methods, with no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }
}
