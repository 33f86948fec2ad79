/*
 * Static print methods and instance helpers write decoded text to standard output, throw unchecked
 * exceptions that carry decoded messages, take Date snapshots and run empty counting loops. No
 * fields are declared, so calls share no state and can be made in any order. Every message comes
 * from StringDecoder.decode, which is given two byte arrays built fresh at each call.
 */
package app.diagnostics7;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DiagnosticsHelper {
    /**
     * Each call decodes the text anew, and println adds the platform line separator after it.
     */
    public static void printLine(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }
    public static void printBlock(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }
    public static void printEntry(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }
    public static void printFlag(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }
    public static void printGroup(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }
    public static void printItem(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }
    public static void printRow(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }
    /**
     * Like the other print methods, nothing is cached: the decode runs on every call and its
     * result goes straight to System.out.
     */
    public static void printTag(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method needs no throws clause and never returns normally. The decoded message is on the
     * cause. The wrapper's own message is the cause's toString. Because decode runs inside the try
     * block, any exception it raises is wrapped the same way.
     */
    public void failWithNote() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        // Three separate clock readings decide the branch: t7 is the first, and each condition
        // reads the clock again, so the outcome depends on timing. Example: t7 = 1000, a second
        // reading of 1000 is not less, a third reading of 1001 is not equal, so the last branch
        // prints.
        long t7 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back; only then is a later
        // reading smaller than t7.
        if (System.currentTimeMillis() < t7) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == t7) {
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
     * Same wrap-and-rethrow shape as failWithNote; it cannot complete normally.
     */
    public void failWithPayload() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond, so
     * changing one result does not affect others.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void checkClockOffset() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == t8) {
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

    public void failWithToken() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSnapshot() {
        return new Date();
    }

    public void failWithSignal() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMarker() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimeMark() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it neither sleeps nor calls
     * Thread.yield, so the thread keeps running.
     */
    public void idleYield() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleRest() {
        for (int i = 0; i < 10; i++) { }
    }
}
