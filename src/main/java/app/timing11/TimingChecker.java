/*
 * Timing checks for the host clock, plus helpers that return the current date. Each check method
 * records a start time and reads System.currentTimeMillis again, then prints one of three messages
 * decoded by TextDecoders.StringDecoder, depending on whether the clock went back, stayed equal or
 * moved ahead. The raise methods turn a decoded message into an unchecked exception. No state is
 * shared between methods, so they can be called in any order.
 */
package app.timing11;

import java.util.Date;

public class TimingChecker {

    public static void printBanner(String[] args) {
        // Both byte arrays go to StringDecoder.decode, and the result is written to standard
        // output. The args parameter is not read.
        System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},
                new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(TextDecoders.StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public void raiseError() {
        // The checked Exception is caught right away and rethrown wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() holds the decoded
        // message.
        try {
            throw new Exception(TextDecoders.StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        // Each comparison reads the clock afresh, so the branch rests on up to three separate
        // reads. With startMillis 1000 and a first read of 1000, the first test fails. A second
        // read of 1000 then takes the middle branch, while 1001 falls through to the last.
        if (System.currentTimeMillis() < startMillis) {
            // This is reached only if the clock read lower than the start, for example after the
            // system time was set back.
            System.out.println(TextDecoders.StringDecoder.decode(new byte[] {},
               new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
           System.out.println(TextDecoders.StringDecoder.decode(new byte[] {},
               new byte[] {}));
        } else {
            // The usual outcome once at least one millisecond has passed between reads.
            System.out.println(TextDecoders.StringDecoder.decode(new byte[] {},
               new byte[] {}));
        } // end if
    }

    public void raiseFault() {
        try {
            throw new Exception(TextDecoders.StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception exc) {
            // Wraps the exception the same way as raiseError, so the decoded message travels as
            // the cause.
            throw new RuntimeException(exc);
        }
    }

    public Date currentDate() {
        // Each call builds a new mutable Date set to the current time in milliseconds, so callers
        // may change it without affecting other results.
        return new Date();
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        // This uses the same three-read comparison as checkClockDrift, with the same branch
        // outcomes.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } // end if
    }

    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } // end if
    }

    public Date currentTimestamp() {
        // Behaves exactly like currentDate and returns a fresh Date on each call.
        return new Date();
    }

    public void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[] {},
               new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[] {},
               new byte[] {}));
        } else {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[] {},
               new byte[] {}));
        } // end if
    }

    public Date nowDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } // end if
    }

    public void spinWait() {
        // The loop runs ten empty iterations. It has no side effects and returns nothing.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
