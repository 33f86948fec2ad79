/*
 * Offers methods that each raise an unchecked exception, empty ten-step loops, two clock-ordering
 * checks, and static methods that print one decoded line. No fields exist, so nothing is shared
 * between calls and no call order is required. Each throw method builds a checked Exception from
 * StringDecoder.decode, catches it at once and rethrows it wrapped in a RuntimeException, so it
 * never returns normally. The two clock checks read System.currentTimeMillis twice. They print one
 * message if time went backwards, and otherwise use a third read to tell whether the millisecond
 * changed.
 */
package app.timing7;

import TextDecoders.StringDecoder;

public class FaultProbe {

    /**
     * Caller sees a RuntimeException whose getCause() is the Exception created here; the same try,
     * catch and wrap pattern is repeated by each throw method in this class.
     */
    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (java.lang.Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * Loops ten times with an empty body and returns; it reads and writes no state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (java.lang.Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (java.lang.Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * The two reads are taken back to back, so end normally equals value or exceeds it by a
     * millisecond or two.
     */
    public void checkTimeTrend() {
        long value = System.currentTimeMillis();
        // Declaring end final changes nothing in the comparison; it only prevents reassignment
        // inside this method.
        final long end = System.currentTimeMillis();

        // True only if system time was moved back between the two reads, since currentTimeMillis
        // can go backwards.
        if (end < value) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // A third read, not end, is checked against value. For example, with value 7000 and
            // end 7000, a reading of 7000 prints here and 7001 takes the else.
            if (System.currentTimeMillis() == value) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The args parameter is unused, so null is accepted and output is one decoded line.
     */
    public static void printWarning(String[] args)  {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] args)  {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (java.lang.Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (java.lang.Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void throwHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (java.lang.Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void throwStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (java.lang.Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void throwTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (java.lang.Exception E) {
            throw new RuntimeException(E);
        }
    }

    public static void printPrompt(String[] args)  {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (java.lang.Exception E) {
            throw new RuntimeException(E);
        }
    }

    public static void printError(String[] args)  {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same comparison as checkTimeTrend with start and stop in place of value and end.
     */
    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        long stop = System.currentTimeMillis();

        if (stop < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Compares a new reading with start; the branch taken depends on whether the clock
            // ticked past start's millisecond by this third call.
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public static void printNotes(String[] args)  {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
