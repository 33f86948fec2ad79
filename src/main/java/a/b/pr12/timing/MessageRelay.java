/*
 * Prints decoded text and raises exceptions in the same pattern as MessageDispatcher, with
 * different sets of methods. Each method declares its own k and c byte arrays and passes them to
 * StringDecoder.decode. The print methods send the result to standard output. The fail methods
 * turn it into an Exception that is caught at once and rethrown inside a RuntimeException. The
 * checkTimer methods compare fresh clock readings against a first reading and print one of three
 * texts. There are no fields, so calls are independent and need no particular order.
 */
package a.b.pr12.timing;

import TextDecoders.StringDecoder;

public class MessageRelay {

    // ================= STATIC =================

    public static void printInfo(String[] values) {

        byte[] k = new byte[] {
        };
        byte[] c = new byte[] {
        };

        // Arguments go k first, then c, as in every decode call in this class.
        String message = StringDecoder.decode(k, c);

        // Writes one line to standard output.
        System.out.println(message);
    }

    public static void printDebug(String[] values) {

        byte[] k = new byte[] {
        };
        byte[] c = new byte[] {
        };

        String message = StringDecoder.decode(k, c);

        System.out.println(message);
    }

    public static void printTrace(String[] values) {
        byte[] k = new byte[] {
        };
        byte[] c = new byte[] {
        };

        String message = StringDecoder.decode(k, c);

        System.out.println(message);
    }

    public static void printVerbose(String[] values) {
        byte[] k = new byte[] {
        };
        byte[] c = new byte[] {
        };

        String message = StringDecoder.decode(k, c);

        System.out.println(message);
    }

    public static void printError(String[] values) {
        byte[] k = new byte[] {
        };
        byte[] c = new byte[] {
        };

        String message = StringDecoder.decode(k, c);

        System.out.println(message);
    }

    // Compares a second clock reading against the first one
    public void checkTimerSkew() {

        // This is wall-clock time, so a later reading can be smaller if the system time is set
        // back in between.
        long start = System.currentTimeMillis();

        // The else-if below calls the clock again, so up to three readings are taken. For example,
        // if start is 5000 and both later readings are 5000, the second branch runs; if the third
        // reading is 5001, the last branch runs instead.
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

    /**
     * Same structure as checkTimerSkew, with base as the first reading.
     */
    public void checkTimerDrift() {

        long base = System.currentTimeMillis();

        // The less-than branch is reachable only through a backward clock change between readings.
        if (System.currentTimeMillis() < base) {

            byte[] k = new byte[] {
            };

            byte[] c = new byte[] {
            };

            System.out.println(
                    StringDecoder.decode(k, c)
            );

        } else if (System.currentTimeMillis() == base) {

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
     * Never returns normally: the catch below always rethrows.
     */
    public void failFast() {

        try {

            byte[] k = new byte[] {
            };

            byte[] c = new byte[] {
            };

            // The Exception message carries the decoded text.
            throw new Exception(
                    StringDecoder.decode(k, c)
            );

        } catch (Exception e) {

            // Wrapping keeps the checked Exception as the cause, so callers need no throws clause.
            // Failures inside decode are wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    public void checkTimerJitter() {

        // ref is the first of up to three clock readings taken by this method.
        long ref = System.currentTimeMillis();

        // Which of the three texts prints depends on timing between readings, so repeated calls
        // can print different lines.
        if (System.currentTimeMillis() < ref) {

            byte[] k = new byte[] {
            };

            byte[] c = new byte[] {
            };

            System.out.println(
                    StringDecoder.decode(k, c)
            );

        } else if (System.currentTimeMillis() == ref) {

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

    public void failSoft() {

        try {

            // Same throw-catch-wrap path as failFast, with its own pair of arrays.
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

    public void checkTimerStall() {

        // mark is compared against fresh readings, never against an earlier reading in the same
        // branch chain.
        long mark = System.currentTimeMillis();

        // Equal readings are likely when the calls fall within one millisecond, so the middle
        // branch is a normal outcome here.
        if (System.currentTimeMillis() < mark) {

            byte[] k = new byte[] {
            };

            byte[] c = new byte[] {
            };

            System.out.println(
                    StringDecoder.decode(k, c)
            );

        } else if (System.currentTimeMillis() == mark) {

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

    public void failHard() {

        try {

            byte[] k = new byte[] {
            };

            byte[] c = new byte[] {
            };

            // Like failFast and failSoft, this always ends in a RuntimeException whose cause holds
            // the decoded message.
            throw new Exception(
                    StringDecoder.decode(k, c)
            );

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    // ================= SPIN =================

    public void spinAlpha() {
        // Runs exactly ten empty iterations and touches no state; every spin method in this class
        // shares this body.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTheta() {
        for (int i = 0; i < 10; i++) {}
    }
}
