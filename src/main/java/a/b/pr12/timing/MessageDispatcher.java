/*
 * Prints text and raises exceptions built from messages that StringDecoder.decode produces out of
 * two local byte arrays, k and c, declared inside each method. The static print methods decode
 * once and print the result. The fail methods decode a message into a checked Exception and
 * rethrow it wrapped in a RuntimeException. The check methods read the system clock several times
 * and print one of three decoded texts, chosen by how later readings compare with the first. The
 * class has no fields, so its methods share no state and can be called in any order.
 */
package a.b.pr12.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class MessageDispatcher {

    // ================= STATIC =================

    public static void printNotice(String[] values) {

        byte[] k = new byte[] {
        };
        byte[] c = new byte[] {
        };

        // The key-like array k is passed first and c second, and every decode call in this class
        // uses that order.
        String message = StringDecoder.decode(k, c);

        // Printing goes to standard output and ends with the platform line separator.
        System.out.println(message);
    }

    public static void printWarning(String[] values) {
        byte[] k = new byte[] {
        };
        byte[] c = new byte[] {
        };

        String message = StringDecoder.decode(k, c);

        System.out.println(message);
    }
    public static void printSummary(String[] values) {
        byte[] k = new byte[] {
        };

        byte[] c = new byte[] {
        };

        String result = StringDecoder.decode(k, c);

        System.out.println(result);
    }

    /**
     * Always ends by throwing a RuntimeException and never returns normally.
     */
    public void failWithError() {

        try {

            byte[] k = new byte[] {
            };

            byte[] c = new byte[] {

            };

            // The throw lands directly in the catch below, so the checked Exception never leaves
            // this method.
            throw new Exception(
                    StringDecoder.decode(k, c)
            );

        } catch (Exception e) {

            // The decoded text stays reachable as getCause().getMessage(), and no throws clause is
            // needed. An exception thrown by decode itself is caught and wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    public void failWithNotice() {

        try {

            byte[] k = new byte[] {
            };

            byte[] c = new byte[] {
            };

            // Same throw-catch-wrap path as failWithError, with its own pair of arrays.
            throw new Exception(
                    StringDecoder.decode(k, c)
            );

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    // Compares a second clock reading against the first one
    public void checkClockSkew() {

        // This reads wall-clock milliseconds, which can move backward when the system time is set
        // back; the first branch runs only then.
        long start = System.currentTimeMillis();

        // Each condition reads the clock again, so the else-if tests a third reading rather than
        // the second. For example, with start 1000, a second reading of 1000 fails this test, and
        // a third reading of 1001 then sends control to the else branch.
        if (System.currentTimeMillis() < start) {

            byte[] k = new byte[] {
            };

            byte[] c = new byte[] {
            };

            System.out.println(
                    StringDecoder.decode(k, c)
            );

        } else if (System.currentTimeMillis() == start) {

            byte[] k = new byte[] {
            };

            byte[] c = new byte[] {
            };

            System.out.println(
                    StringDecoder.decode(k, c)
            );

        } else {

            byte[] k = new byte[] {
            };

            byte[] c = new byte[] {
            };

            System.out.println(
                    StringDecoder.decode(k, c)
            );
        }
    }

    public void failWithAlert() {

        try {

            byte[] k = new byte[] {
            };

            byte[] c = new byte[] {

            };

            throw new Exception(
                    StringDecoder.decode(k, c)
            );

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {

        // Same three-way clock comparison as checkClockSkew, with now as the first reading.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            byte[] k = new byte[] {
            };

            byte[] c = new byte[] {
            };

            System.out.println(
                    StringDecoder.decode(k, c)
            );

        } else if (System.currentTimeMillis() == now) {

            byte[] k = new byte[] {
            };

            byte[] c = new byte[] {
            };

            System.out.println(
                    StringDecoder.decode(k, c)
            );

        } else {

            byte[] k = new byte[] {
            };

            byte[] c = new byte[] {
            };

            System.out.println(
                    StringDecoder.decode(k, c)
            );
        }
    }

    /**
     * Each call returns a new Date holding the instant of the call, so a caller changing it does
     * not affect later calls.
     */
    public Date currentDate() {

        return new Date();
    }

    public void failWithFault() {

        try {

            byte[] k = new byte[] {
            };

            byte[] c = new byte[] {
            };

            throw new Exception(
                    StringDecoder.decode(k, c)
            );

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void failWithWarning() {

        try {

            byte[] k = new byte[] {
            };

            byte[] c = new byte[] {
            };

            // Same throw-catch-wrap path as the other fail methods.
            throw new Exception(
                    StringDecoder.decode(k, c)
            );

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkTimerSync() {

        // Same three-way comparison: below t only after a backward clock change, equal when a
        // third reading falls in the same millisecond, otherwise the else branch.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            byte[] k = new byte[] {
            };

            byte[] c = new byte[] {
            };

            System.out.println(
                    StringDecoder.decode(k, c)
            );

        } else if (System.currentTimeMillis() == t) {

            byte[] k = new byte[] {
            };

            byte[] c = new byte[] {
            };

            System.out.println(
                    StringDecoder.decode(k, c)
            );

        } else {

            byte[] k = new byte[] {
            };

            byte[] c = new byte[] {
            };

            System.out.println(
                    StringDecoder.decode(k, c)
            );
        }
    }

    // ================= SPIN =================
    public void spinFast() {
        // Runs ten iterations with an empty body; it reads no arguments or state and returns
        // nothing. Every spin method in this class has this same body.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRapid() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
