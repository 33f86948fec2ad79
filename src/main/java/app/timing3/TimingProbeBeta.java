/*
 * Offers static printers, clock-ordering checks, Date getters, exception raisers and short empty
 * loops with no fields, so calls can run in any order on any instance. Each check keeps one
 * System.currentTimeMillis value and compares fresh readings to it, printing one of three messages
 * depending on whether the clock went back, stayed put or moved on. The error methods always turn
 * a locally thrown checked Exception into a RuntimeException, and the getters return a new Date on
 * every call.
 */
package app.timing3;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbeBeta {

    /**
     * The args parameter is ignored, so the output never depends on what a caller passes,
     * including null.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printTotals(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * The try block exists only to convert the checked Exception: it is caught immediately and
     * rethrown as a RuntimeException carrying it as the cause, so this method never returns
     * normally.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickOrder() {
        final long before = System.currentTimeMillis();
        // The less-than branch is reached only if the wall clock is set back between the two
        // reads; otherwise a third read decides, so with base at 5000 and reads of 5000 then 5000
        // the middle branch prints, while 5000 then 5002 prints the last.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    public void abortTask() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is cached: two calls a millisecond apart give two separate Date objects with
     * different values, and each caller owns the object it gets.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickStep() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getRetryDate() {
        return new Date();
    }

    public void probeTickSkew() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public void verifyTickOrder() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    /**
     * The loop body is empty and no value escapes, so ten iterations give no dependable pause;
     * waitBriefly and spinWait match it.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // brief wait
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

}
