/*
 * Holds standalone helpers with no shared state and no needed call order. The static printers each
 * write one decoded line to standard output, and the throw methods always end by raising a
 * RuntimeException that wraps a checked Exception. The check methods take successive
 * System.currentTimeMillis readings and print one of three decoded texts depending on how they
 * compare. The Date getters and the empty pause loop touch no state.
 */
package app.timing4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class SampleHelper {

    /**
     * Prints the StringDecoder.decode result for its two inline arrays as one line on System.out;
     * output depends only on those arrays.
     */
    public static void printTitle(String[] parts) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Same pattern as printTitle with its own arrays.
     */
    public static void printSubtitle(String[] parts) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Prints one decoded line, built like the other printers.
     */
    public static void printDetail(String[] parts) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Prints one decoded line from its own pair of arrays.
     */
    public static void printNote(String[] parts) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Same single-line decoded print as the printers above.
     */
    public static void printAlert(String[] parts) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printCaution(String[] parts) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Prints one decoded line; nothing is summed or counted.
     */
    public static void printSummaryLine(String[] parts) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Last printer; same decode-and-print shape.
     */
    public static void printFooterLine(String[] parts) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Returns a new Date for the current instant; each call gives a separate object.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and read the decoded message from
     * getCause().
     */
    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwTimeoutError with its own message.
     */
    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A Date holds milliseconds since the epoch with no zone, so this returns the same kind of
     * value as getLocalDate.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public void checkTickOrder() {
        // Up to three clock reads: this stored one, one for the less-than test and, only if that
        // fails, a further one for the equality test. For example, with 500 stored, a later read
        // of 499 takes the first branch. Otherwise a read of 500 takes the middle branch and 501
        // takes the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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
     * Same three-reading comparison as checkTickOrder; no rate is computed.
     */
    public void checkTickRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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
     * Always throws a RuntimeException wrapping a decoded-message Exception; nothing is parsed.
     */
    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as checkTickOrder, with its own three decoded texts.
     */
    public void checkTickSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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
     * Same branching as checkTickOrder; no difference value is kept or returned.
     */
    public void checkTickDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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
     * Returns a fresh Date; no zone is attached despite the name.
     */
    public Date getZonedDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as the other check methods.
     */
    public void checkTickPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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
     * Ten empty passes; no sleep and no state change.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
