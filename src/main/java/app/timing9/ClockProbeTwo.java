/*
 * Collects clock probes with no shared state. The static notice methods print a decoded message.
 * The log methods compare System.currentTimeMillis against a baseline and print one of three
 * decoded messages. The throwFault methods turn a decoded message into a RuntimeException wrapping
 * a checked exception, the create methods hand back the current time as a Date, and the busy-wait
 * methods spin briefly. Because no fields exist, callers may use one instance for everything or
 * create several.
 */
package app.timing9;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeTwo {
    /**
     * Static, so it is called on the class; it prints the decoded result of its two byte arrays as
     * one line.
     */
    public static void printNoticeOne(String[] args){
        System.out.println(StringDecoder.decode(
             new byte[] {}, new byte[] {}));
    }
    
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(
                        new byte[] {}, new byte[] {}));
                }

    /**
     * Returns a fresh, mutable Date at millisecond precision, so callers own their copy.
     */
    public Date createClockDate() {
            return new Date();
    }

        /**
         * The baseline is read once, while the later comparisons each read the clock anew; with a
         * baseline of 500 and later readings of 500 and 501, the else branch prints.
         */
        public void logClockLag() {
        long before = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < before) { // backstep
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == before) {
    // Printed only if the third reading matches the baseline exactly, meaning no whole millisecond
    // had passed by then.
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    }

        public Date createTickDate() {
            return new Date();
        }

    public void logClockDriftTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == before) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    }

        public Date createMarkDate() {
            return new Date();
        }

        /**
         * Throwing and catching inside the same method turns a checked Exception into an unchecked
         * one, so callers need no throws clause.
         */
        public void throwFaultOne() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {}, 
                                                    new byte[] {}));
        } catch (Exception e) {
            // The caught exception is kept as the cause, so the decoded message can still be read
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwFaultTwo() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {}, 
                                                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Same three-branch clock comparison as logClockLag and logClockDriftTwo.
         */
        public void logClockLeap() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == before) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    }

        public void throwFaultThree() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {}, 
                                                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void throwFaultFour() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {}, 
                                                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Each call creates a new Date, so two calls may differ by the milliseconds elapsed
         * between them.
         */
        public Date createSnapDate() {
            return new Date();
        }

        public void throwFaultFive() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {}, 
                                                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void throwFaultSix() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {}, 
                                                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Ten iterations of an empty body; only the local counter changes.
         */
        public void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

        public void busyWaitNine() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

        public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

        public void busyWaitEleven() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

        /**
         * Matches the other busy-wait methods here, doing ten empty iterations.
         */
        public void busyWaitTwelve() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

}
