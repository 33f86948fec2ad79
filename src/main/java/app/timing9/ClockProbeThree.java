/*
 * Holds stateless clock helpers with no fields. The static notice methods print a message from
 * StringDecoder.decode. The throwFault methods each build a checked exception from a decoded
 * message and rethrow it wrapped in a RuntimeException. The createDate methods return the current
 * time as a new Date, and logClockSkewTwo chooses one of three decoded messages by comparing fresh
 * clock readings with a baseline. The busy-wait methods run short empty loops, and no call depends
 * on another having run first.
 */
package app.timing9;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeThree {

    /**
     * Static and instance-free; prints one line holding the result of decoding its two byte
     * arrays.
     */
    public static void printNoticeThree(String[] args) {
    System.out.println(StringDecoder.decode(
        new byte[] {},
                                        new byte[] {}));
                                    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
                                            new byte[] {}));
                                        }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
                                            new byte[] {}));
                                        }

    public Date createDateAlpha() {
        return new Date();
    }

        /**
         * Wrapping lets the method declare no checked exception; the caller receives a
         * RuntimeException whose cause carries the decoded message.
         */
        public void throwFaultSeven() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {}, 
                                                    new byte[] {}));
        } catch (Exception e) {
            // Exception also matches any RuntimeException that decode might throw, so that one is
            // wrapped too.
            throw new RuntimeException(e);
        }
    }

        public Date createDateBeta() {
            return new Date();
        }

        public void throwFaultEight() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {}, 
                                                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Each comparison reads the clock again, so up to three readings are taken; the else
         * branch is reached when both later readings differ from start and the first is not below
         * it.
         */
        public void logClockSkewTwo() {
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
         * A new mutable Date each call, holding the current time to the millisecond.
         */
        public Date createDateGamma() {
            return new Date();
        }

        public Date createDateDelta() {
            return new Date();
        }

        public Date createDateEpsilon() {
            return new Date();
        }

        public void throwFaultNine() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {}, 
                                                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void throwFaultTen() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {}, 
                                                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public Date createDateZeta() {
            return new Date();
        }

        /**
         * Same wrap-and-rethrow pattern as throwFaultSeven.
         */
        public void throwFaultEleven() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {}, 
                                                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Ten empty iterations over a local counter; no state outside the method is touched.
         */
        public void busyWaitThirteen() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

        public void busyWaitFourteen() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

        public void busyWaitFifteen() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

        public void busyWaitSixteen() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

        /**
         * Identical to the other busy-wait methods in this class.
         */
        public void busyWaitSeventeen() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

}
