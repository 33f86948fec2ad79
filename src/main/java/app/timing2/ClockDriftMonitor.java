/*
 * Hands out fresh Date objects for the current instant, compares repeated readings of the
 * millisecond wall clock, and prints or throws text produced by StringDecoder.decode. The class
 * has no fields, so instances keep no state between calls and no method depends on another having
 * run first. Each skew method takes an anchor reading and sorts later readings against it into
 * three branches. The raise methods turn a checked Exception into an unchecked one.
 */
package app.timing2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockDriftMonitor {

    /**
     * Returns a new Date holding the instant of the call; Date is mutable, so a separate object
     * per call means one caller's setTime cannot change another caller's value.
     */
    public Date newClockTime() {
        return new Date();
    }

    /**
     * Like newClockTime, a distinct Date for the current instant on every call.
     */
    public Date newWindowTime() {
        return new Date();
    }

    public Date newProbeTime() {
        return new Date();
    }

    /**
     * Same as the other factories: no caching, so two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date newBeatTime() {
        return new Date();
    }

    /**
     * Takes an anchor from System.currentTimeMillis, then reads the clock again for each test, so
     * the two tests see different readings. The less-than branch runs only if the wall clock was
     * set back between reads, and the equal branch only if a read lands in the anchor's
     * millisecond. Example: with an anchor of 1000, a first re-read of 1000 fails less-than and a
     * second re-read of 1001 fails equality, so the last branch prints even though the first
     * re-read matched.
     */
    public void checkSkew() {
        long checkStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                                    new byte[] {}));
        }
    }

    /**
     * Throws a checked Exception carrying the decoded message and catches it at once, rethrowing
     * it as the cause of a RuntimeException so no throws clause is needed. Any Exception raised
     * inside the try, including one from decode, is wrapped the same way, and the method never
     * returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like raiseError: the caller gets a RuntimeException whose cause carries the decoded
     * message.
     */
    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the decoder's result for two empty arrays on its own line; static,
     * so no instance is needed.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                new byte[] {}));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                new byte[] {}));
    }

    /**
     * Same three-way comparison as checkSkew, with a fresh clock read for each test against its
     * own anchor.
     */
    public void auditSkew() {
        long auditAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < auditAnchor) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == auditAnchor) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                                    new byte[] {}));
        }
    }

    /**
     * Same comparison again; the equality test re-reads the clock rather than reusing the first
     * read.
     */
    public void inspectSkew() {
        long inspectBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspectBegin) {
            System.out.println(StringDecoder.decode(new byte[] {},
                                    new byte[] {}));
        } else if (System.currentTimeMillis() == inspectBegin) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                                    new byte[] {}));
        }
    }

    public void verifySkew() {
        long verifyStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == verifyStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                                    new byte[] {}));
        }
    }

    public void probeSkew() {
        long probeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                                    new byte[] {}));
        }
    }

    /**
     * Runs an empty loop ten times, i from 0 to 9, touching no state before returning.
     */
    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as spinSettle.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
