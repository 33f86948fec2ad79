/*
 * Holds stateless helpers: static printers and instance methods that read the wall clock, create
 * Date objects, throw wrapped exceptions or run empty loops. No member calls another, and none
 * keeps state, so calls may run in any order and from any thread without coordination. Messages
 * come only from StringDecoder.decode called with two empty byte arrays, for printing or as
 * exception messages. Each clock reporter prints exactly one of three decoded messages per call.
 */
package app.timing14;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingSampler {

    /**
     * Prints one decoded line and ignores args; printTip and printAlert repeat this with separate
     * decode calls.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // Compares a fresh clock reading with the one taken just before.
    public void reportClockLag() {
        // Example: then is 2000, the second read gives 2002, which is not less, and the third read
        // gives 2002, which is not equal, so the else branch prints. The branch is chosen from up
        // to three separate clock readings.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockLead() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockPhase() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date createSampleDate() {
        // Creates a fresh Date at the current millisecond; createStopDate, createMarkDate and
        // createEpochDate below do the same.
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            // Throwing and catching inside the same method turns a checked Exception into an
            // unchecked one, so the method always exits by throwing.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The exception's cause keeps the decoded message; the outer exception's own message
            // comes from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStopDate() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMarkDate() {
        return new Date();
    }

    public Date createEpochDate() {
        return new Date();
    }

    // Empty loop; does no work.
    public void spinPause() {
        // The counter exists only inside the loop, and none of the ten passes changes anything
        // visible to callers.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRest() {
        // Same fixed ten-pass empty loop as the two methods above; changing the bound alters only
        // how many passes run.
        for (int i = 0; i < 10; i++) {}
    }
}
