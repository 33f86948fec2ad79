/*
 * Prints messages to standard output, throws unchecked errors, returns the current time, and
 * compares clock readings in milliseconds. Each message is whatever StringDecoder.decode returns
 * for the two byte arrays written inline at that call. The class has no fields, so calls share no
 * state and can run in any order.
 */
package app.core.timing.checks;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DiagnosticsRunner {
    public static void printBanner(String[] args) {
        // The args array is never read, so null is accepted; one line is printed, ending with the
        // platform line separator.
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public void raiseFirstError() {
        try {
            // Any Exception raised here, including one thrown by decode while it builds the
            // message, is caught just below.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method needs no throws clause; callers reach
            // the original exception and its message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Each call creates a new Date set to the moment of the call, with millisecond precision,
        // so two calls can return different times.
        return new Date();
    }

    public void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFifthError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        // Compares the clock against a reading taken just before
        long startTime = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if, so each test uses its own
        // fresh reading. Example: with startTime 1000, this read gives 1000 and fails the
        // less-than test, the next read gives 1001 and fails equality, and the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            // Taken only if the wall clock moved back between readings, because currentTimeMillis
            // follows the system clock, which can be set back.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            // Taken once the latest reading is ahead of startTime, meaning at least one
            // millisecond has passed.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    public void raiseSixthError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        // Uses the same up-to-three readings and three outcomes as checkClockFirst, each branch
        // printing its own decode result.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    public Date getStartDate() {
        // Like getCurrentDate, this returns a new Date for the moment of the call.
        return new Date();
    }

    // Loops ten times without doing anything
    public void spinFirst() {
        // The counter runs from 0 to 9 and the body is empty, so the method returns without
        // changing any state or printing anything.
        for (int spin = 0; spin < 10; spin++) {
            
        }
    }

    public void spinSecond() {
        // This is the same ten-pass empty loop as spinFirst.
        for (int spin = 0; spin < 10; spin++) {
            
        }
    }

    public void spinThird() {
        for (int spin = 0; spin < 10; spin++) {
            
        }
    }

    public void spinFourth() {
        for (int spin = 0; spin < 10; spin++) {
            
        }
    }

    public void spinFifth() {
        for (int spin = 0; spin < 10; spin++) {
            
        }
    }
}
