/*
 * Provides static print helpers, instance methods returning the current time as a new Date,
 * methods that always throw a RuntimeException wrapping a checked Exception, clock audits that
 * print one of three messages, and loop methods with empty bodies. The class has no fields, so
 * calls share no state and need no set order. All output and exception text comes from
 * StringDecoder.decode with byte arrays written inline at each call.
 */
package app.diagnostics8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class LogReporter {
    /**
     * Prints one line from StringDecoder.decode; args is never read, so callers may pass null or
     * any array, and the four print methods below follow the same shape.
     */
    public static void printData(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMetrics(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call yields a separate Date for the current instant, with no offset added.
     */
    public Date createdAt() {
        Date ts = new Date();
        return ts;
    }

    public Date expiresAt() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Always ends by throwing: the inner throw is caught by the catch directly below, so the
     * checked Exception never escapes as itself and a RuntimeException carrying it as cause leaves
     * the method instead.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: if the stored reading is 1000 and the next is also 1000, the less-than test fails;
     * the equality test reads again and prints the second message if it still gets 1000, the third
     * if it gets 1001. The first message appears only when the system clock is set back between
     * reads, since currentTimeMillis follows wall time.
     */
    public void auditClockState() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as auditClockState, each test taking its own clock reading against the one stored
     * value.
     */
    public void auditClockState2() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFailure; the cause's stack trace is filled where the Exception
     * is built, so it points inside this method.
     */
    public void raiseFailure2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockState3() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date expiresAt2() {
        Date ts = new Date();
        return ts;
    }

    public void raiseFailure3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A reading taken later than the stored one by even one millisecond sends control to the else
     * branch.
     */
    public void auditClockState4() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loops ten times over an empty body and returns with nothing changed.
     */
    public void pause() {
        for (int j = 0; j < 10; j++) {
        }

    }

    public void pause2() {
        for (int j = 0; j < 10; j++) {
        }

    }
}
