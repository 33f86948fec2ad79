/*
 * Writes messages to standard output, throws unchecked errors, returns the current time, and runs
 * millisecond clock comparisons. Every message is the value StringDecoder.decode returns for two
 * byte arrays given inline at that call. There are no fields, so the methods are independent and
 * can be called in any order. The static print methods take an args array that they never read.
 */
package app.core.timing.checks;

import java.util.Date;

import TextDecoders.StringDecoder;

public class StatusReporter {
    public static void printOne(String[] args) {
        // Prints a single line: the string that decode returns, followed by a line separator.
        // Because args is ignored, passing null also works.
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public void checkClockOne() {
        // Compares the clock against a reading taken just before
        long startTime = System.currentTimeMillis();
        // A second clock read happens here and a third one in the else-if, so the equality test
        // does not reuse the value compared on this line. Example: with startTime 5000, this read
        // gives 5000 and fails, the next read gives 5001 and fails equality, and the else branch
        // runs.
        if (System.currentTimeMillis() < startTime) {
            // Taken when the clock went backwards between reads, because currentTimeMillis follows
            // the system wall clock, which can be adjusted.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the newest read still matches startTime, which happens often because the
            // reads are only a few instructions apart.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            // Taken once the newest read is ahead of startTime by at least one millisecond.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    public void raiseOne() {
        try {
            // The thrown Exception, and any Exception that decode raises while building the
            // message, is caught immediately below.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            // Rethrows as an unchecked RuntimeException with the original exception as its cause,
            // so the method needs no throws clause and callers find the message through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        // Follows the same three reads and three outcomes as checkClockOne, each branch printing
        // its own decode result.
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

    public void raiseTwo() {
        // Wraps and rethrows in the same way as raiseOne, using this method's own message.
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReportDate() {
        // Returns a new Date for the moment of the call, so each caller gets its own object.
        return new Date();
    }

    public void raiseThree() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        // The less-than and equality tests read the clock separately, so the branch taken depends
        // on two different readings.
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

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        // These are the same three outcomes again: the clock moved back, it stayed on the same
        // millisecond, or it moved forward.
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

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        // If the clock moves back between the first two reads, the first branch prints and no
        // third read is made.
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

    public Date getRunDate() {
        // This is a fresh Date per call, like getReportDate.
        return new Date();
    }

    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        // If this read is not smaller, the else-if takes one more reading before testing equality.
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

    public void raiseFour() {
        try {
            // Same wrap-and-rethrow as raiseOne, using this method's own message.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        // Three readings at most: startTime, this one, and the one in the else-if.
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

    // Loops ten times without doing anything
    public void spinOne() {
        // The loop body is empty, so the ten passes change no state and produce no output.
        for (int spin = 0; spin < 10; spin++) {
            
        }
    }

    public void spinTwo() {
        // Same ten-pass empty loop as spinOne.
        for (int spin = 0; spin < 10; spin++) {
            
        }
    }

    public void spinThree() {
        // Same as spinOne; the counter stays local to the loop.
        for (int spin = 0; spin < 10; spin++) {
            
        }
    }
}
