/*
 * Mixes static console printers, methods returning fresh Date objects, methods that always raise
 * wrapped exceptions, wall-clock tick checks and short empty loops. Every message string is
 * produced by StringDecoder.decode. The class declares no fields, so its methods are independent
 * of each other and of call order.
 */
package app.timing11;

import TextDecoders.StringDecoder;

public class ProbeGamma {

    // -------- Output Routines --------
    public static void printTrace(String[] args) {
        // Prints one decoded line to standard output; the other print methods here follow the same
        // pattern.
        System.out.println(StringDecoder.decode(new byte[]{},
                                            new byte[]{}));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                            new byte[]{}));
    }

    public static void printEvent(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                            new byte[]{}));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                            new byte[]{}));
    }

    public java.util.Date currentAnchor() {
        // A new Date holds the current time to the millisecond; each current method here returns
        // its own instance.
        return new java.util.Date();
    }

    public java.util.Date currentEpoch() {
        return new java.util.Date();
    }

    public void raiseCrash() {
        // Throws and immediately catches a checked Exception, so the method never completes
        // normally and the caller receives a RuntimeException whose cause holds the decoded
        // message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentReading() {
        return new java.util.Date();
    }

    public void checkTickStep() {
        // The baseline reading is taken once; each comparison below makes its own new reading.
        long start = System.currentTimeMillis();

        // Less-than is reached only when the system clock is set back between reads. Start 2000,
        // second read 2000, third read 2000 prints the middle message; a third read of 2001 prints
        // the last.
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
    }

    public void checkTickRound() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
    }

    public void raiseBreak() {
        // Same wrap-and-rethrow sequence as raiseCrash.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentClock() {
        return new java.util.Date();
    }

    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // -------- Sampling --------
    public void checkTickBound() {
        // Uses the same three-way comparison as checkTickStep.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
    }

    public java.util.Date currentTime() {
        // Returns a new mutable Date for the current moment.
        return new java.util.Date();
    }

    // -------- Empty Loops --------
    public void spinBurn() {
        // Loops k from 0 to 9 with an empty body and changes no state; spinStall and spinHalt do
        // the same.
        for (int k = 0; k < 10; k++) {}
    }

    public void spinStall() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinHalt() {
        for (int k = 0; k < 10; k++) {}
    }
}
