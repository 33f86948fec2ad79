/*
 * Probes the wall clock and prints one of several messages, throws unchecked exceptions on demand,
 * returns the current time as Date objects and runs short empty loops. The class has no fields, so
 * calls share no state and can be made in any order. The verifyClock methods compare one
 * System.currentTimeMillis reading with later ones and print one of three messages. The raise
 * methods end by throwing a RuntimeException. Every printed or thrown message is the result of
 * StringDecoder.decode on a pair of byte arrays.
 */
package app.timing2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe {
    /**
     * Static, so it can be called without creating a ClockProbe; it writes one decoded line to
     * standard output.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                          new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                          new byte[]{}));
    }

    /**
     * The checked Exception is thrown only to be caught at once and wrapped, so callers receive a
     * RuntimeException whose cause carries the decoded message, and the method needs no throws
     * clause.
     */
    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls System.currentTimeMillis again, so the equality test compares first
     * against a newer reading than the less-than test did. Example: first = 1000, the first test
     * reads 1000 (not less), the second reads 1001 (not equal), so the last branch prints.
     */
    public void verifyClockNudge() {
        long first = System.currentTimeMillis();

        // Taken only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and can move backwards.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                               new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            // Reached when the fresh reading still equals first, meaning both reads fell within
            // the same clock tick.
            System.out.println(StringDecoder.decode(new byte[]{},
                                               new byte[]{}));
        } else {
            // Default branch: the latest reading is later than first.
            System.out.println(StringDecoder.decode(new byte[]{},
                                               new byte[]{}));
        }
    }

    /**
     * Uses the same wrap-and-rethrow steps as raiseAbort, with its own decode call for the
     * message.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow steps as raiseAbort, with its own decode call for the
     * message.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as verifyClockNudge, so the branch taken depends on
     * readings taken at different moments.
     */
    public void verifyClockOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                               new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                               new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                               new byte[]{}));
        }
    }

    /**
     * Uses the same three-read comparison as verifyClockNudge.
     */
    public void verifyClockRate() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                               new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                               new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                               new byte[]{}));
        }
    }

    /**
     * Uses the same wrap-and-rethrow steps as raiseAbort.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as verifyClockNudge.
     */
    public void verifyClockWindow() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                               new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                               new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                               new byte[]{}));
        }
    }

    /**
     * Uses the same three-read comparison as verifyClockNudge.
     */
    public void verifyClockPhase() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                               new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                               new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                               new byte[]{}));
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so two getters called one after
     * another can differ by the milliseconds between them.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date of the current time, in the same way as getCreatedDate.
     */
    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effect; it waits for no fixed time, so it cannot
     * serve as a measured delay.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty iterations as idleBriefly.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten iterations like the other idle methods, despite its name.
     */
    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty iterations as idleBriefly.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
