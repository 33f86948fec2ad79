/*
 * Provides static printers, Date factories, three-way wall-clock checks, raisers that wrap a
 * checked exception, and ten-step counting loops. The class declares no fields, so no call depends
 * on an earlier one. Every message is produced by StringDecoder.decode from a pair of byte arrays
 * and is either printed with println or used as an exception message. Each check method takes an
 * anchor from System.currentTimeMillis and then takes further readings in its conditions, so the
 * branch chosen depends on how the clock moves between those calls.
 */
package app.timing9;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DelayChecker {
    /**
     * Static, so it can run without an instance; it prints one decoded line to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    // Compares later wall-clock readings against an anchor reading.
    public void checkClockDrift() {
        // The anchor is final and is taken once, before any comparison, so every condition below
        // is measured against this same value.
        final long wallClockAnchor = System.currentTimeMillis();

        // A reading below the anchor means the system clock was moved backwards between the two
        // calls.
        if (System.currentTimeMillis() < wallClockAnchor) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == wallClockAnchor) {
            // This condition takes a second fresh reading, so it can be reached with a value that
            // differs from the one tested above. For example, with an anchor of 1200, a first
            // reading of 1200 falls through and a second reading of 1201 selects the else branch.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            // Reached when the second fresh reading is past the anchor, which happens as soon as
            // the millisecond count advances.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Runs the same anchor test as checkClockDrift, named baseTime here, with the less-than, equal
     * and greater cases in that order.
     */
    public void checkClockStall() {
        final long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Throws a checked Exception inside the try and catches it immediately, rethrowing it as the
     * cause of an unchecked RuntimeException. Callers see only the unchecked type, and the
     * original stays reachable through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; each call allocates a separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ordering matters: the less-than case is tested first, so a backwards step is reported even
     * if a later reading would match the anchor.
     */
    public void checkClockJump() {
        final long wallClockAnchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < wallClockAnchor) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == wallClockAnchor) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    public void checkClockLag() {
        final long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        }
    }

    /**
     * Picks among the same three outcomes as the other checks from one anchor and up to two later
     * readings.
     */
    public void checkClockRun() {
        final long wallClockAnchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < wallClockAnchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == wallClockAnchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void checkClockSync() {
        final long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Ten empty iterations; nothing outside the loop variable changes.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }
}
