/*
 * Groups static printers of decoded text, clock-comparison checks, current-time factories,
 * exception wrappers and short counting loops, with no fields kept between calls. Each printer
 * writes one line built by StringDecoder.decode from its byte arrays. The two clock checks read
 * System.currentTimeMillis, read it again, and print one of three decoded messages depending on
 * whether time went back, stood still or advanced. The throw methods build a checked Exception
 * with a decoded message and convert it into a RuntimeException carrying it as the cause.
 */
package app.diagnostics5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DelayProbe {
    /**
     * Prints one line decoded from two byte arrays and returns nothing; the other static printers
     * differ only in their arrays.
     */
    public static void printWarningLine(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }

    public static void printErrorLine(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }

    public static void printInfoLine(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }

    public static void printDebugLine(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }

    public static void printNoteLine(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }

    /**
     * Which message appears depends on timing: two reads within the same millisecond, say both
     * 5000, reach the middle message, while a later read of 5001 reaches the last one.
     */
    public void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is kept in a local; both branch tests sample the clock afresh, so the
        // else-if does not reuse the value read for this test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        }
    }

    /**
     * Returns a fresh Date set to the current time; stampDate and currentTimestamp build theirs
     * the same way.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so the method always ends by throwing the unchecked one; the other throw
     * methods in this class behave the same.
     */
    public void throwChainedError() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCascadedError() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEncapsulatedError() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockOffset: a backward step, the same millisecond, or
     * forward movement of the wall clock.
     */
    public void watchClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        }
    }

    /**
     * Runs ten empty iterations and returns; no result or state comes out of it, and the other
     * cycle methods match it.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
