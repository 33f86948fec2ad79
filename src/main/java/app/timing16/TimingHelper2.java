/*
 * Holds more stateless clock and console helpers. Static methods print one decoded line each. The
 * reportClock methods take a baseline from System.currentTimeMillis and print a line chosen by
 * comparing two further readings with it. The failWith methods always throw a RuntimeException
 * wrapping a checked Exception, the get methods return new Date objects, and the pause methods
 * only spin a short loop. No fields are declared, so calls can come in any order.
 */
package app.timing16;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingHelper2 {
    /**
     * Prints the result of StringDecoder.decode for two empty byte arrays, as one line on standard
     * output.
     */
    public static void printEcho(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Has the same body as printEcho, as do printLambda and printProbe.
     */
    public static void printRelay(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLambda(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printProbe(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date set to the moment of the call; nothing is cached between calls.
     */
    public Date getBootDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Prints one of three lines depending on how two later clock readings compare with t0.
     */
    public void reportClockRate() {
        long t0 = System.currentTimeMillis();
        // Taken only if the wall clock moved backward after t0 was read.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            // Compares a fresh reading, not the one used above. With t0 = 500, readings of 500 and
            // then 500 select this branch, while 500 and then 501 select the else branch.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // The else branch covers any later third reading, and also a second reading equal to
            // t0 followed by a tick.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Each call yields an independent Date for the current time.
     */
    public Date getHeartbeatDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Repeats the baseline-and-compare pattern, with start as the baseline.
     */
    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns a fresh Date captured at the moment of the call.
     */
    public Date getMarkDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Cannot complete normally. The thrown RuntimeException carries the Exception as its cause, so
     * the decoded message stays reachable.
     */
    public void failWithTimeout() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Identical in effect to failWithTimeout.
     */
    public void failWithAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Uses the same three-reading comparison, with time as the baseline.
     */
    public void reportClockOffset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same comparison, with startTime as the baseline.
     */
    public void reportClockRange() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns the current moment as a new Date.
     */
    public Date getSampleDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Uses the same comparison pattern, with start as the baseline.
     */
    public void reportClockNoise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body; no state or output changes.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has the same ten-iteration empty loop as pauseOnce; each later pause method repeats it
     * unchanged.
     */
    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseQuarter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseHalf() {
        for (int i = 0; i < 10; i++) {}
    }
}
