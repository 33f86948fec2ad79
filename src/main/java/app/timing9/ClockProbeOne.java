/*
 * Groups independent probes of the wall clock, none of which hold state. The static methods print
 * a message from StringDecoder.decode. The log methods take a System.currentTimeMillis baseline
 * and print one of three decoded messages, depending on how later readings compare with it. The
 * throw method raises a decoded message wrapped as an unchecked exception, the create methods
 * return the current time as a Date, and the busy-wait methods run a short empty loop. The class
 * declares no fields, so the methods can be called in any order and on any instance.
 */
package app.timing9;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeOne {

    /**
     * Being static, it runs without an instance and prints whatever StringDecoder.decode returns
     * for its two byte-array arguments, one line per call.
     */
    public static void printBannerOne(String[] args) {
    System.out.println(StringDecoder.decode(
        new byte[] {},
                                        new byte[] {}));
                                    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
                                            new byte[] {}));
                                        }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
                                            new byte[] {}));
                                        }

        /**
         * Takes one baseline reading and then tests it against fresh readings rather than a stored
         * second sample, so each test reflects the clock at the moment it runs.
         */
        public void logClockDrift() {
        long before = System.currentTimeMillis();

        // Reached only when the clock now reads earlier than the baseline, as can happen when the
        // system time is set back.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            // The equality test makes a third reading: with a baseline of 1000, a second reading
            // of 1000 fails the first test, a third of 1001 fails this one, and control falls to
            // the else branch.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The checked Exception is thrown inside the try, so it is caught at once and callers need no
     * throws clause; anything decode throws is wrapped the same way.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {}, 
                                                    new byte[] {}));
        } catch (Exception e) {
            // The first exception becomes the cause, so its decoded message stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date at millisecond precision, so changing one returned
     * value never affects another.
     */
    public Date createTimestamp() {
            return new Date();
    }

        /**
         * Same three-way comparison as logClockDrift, with lo as the baseline.
         */
        public void logClockSkew() {
        long lo = System.currentTimeMillis();

        if (System.currentTimeMillis() < lo) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == lo) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

        public void logClockJitter() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

        public void logClockStall() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == last) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

        public Date createClockTime() {
            return new Date();
        }

    public void logClockRewind() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == before) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    }

        public Date createMoment() {
            return new Date();
        }

    public Date createInstant() {
        return new Date();
    }

    /**
     * Runs ten iterations of an empty body; the counter is local, so nothing outside the method
     * changes.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same ten-iteration empty loop as the other busy-wait methods here.
     */
    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
