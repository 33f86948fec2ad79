/*
 * A helper with no fields, whose members each run alone with no shared state or required call
 * order. Two static methods print one string each from StringDecoder.decode. Six fail methods
 * always throw a RuntimeException wrapping a checked Exception. Three clock checks print one of
 * three messages based on repeated System.currentTimeMillis readings, four getters return the
 * current time, and five methods run an empty ten-step loop.
 */
package app.core.timing.checks;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingRunner {
    public static void printFirstMessage(String[] args) {
        // The args parameter is not read; the printed text depends only on the decode call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Simulates a failure
    public void failOnLoad() {
        try {
            // Throwing and catching the checked Exception in place converts it to an unchecked
            // RuntimeException with the original as its cause, so callers need no try block and
            // the method never returns.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockForward() {
        // Each test takes a new clock sample; with t1 = 2000, reads of 2000 and then 2001 fall
        // through to the else branch, while a clock set back between the first two reads selects
        // the first message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // Simulates a failure
    public void failOnSave() {
        try {
            // Same wrap-and-rethrow as failOnLoad, as in every fail method here.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Simulates a failure
    public void failOnSync() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Simulates a failure
    public void failOnProcess() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Simulates a failure
    public void failOnConnect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        // Builds a new Date from the system clock on each call, so successive calls may differ.
        return new Date();
    }

    // Simulates a failure
    public void failOnRead() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void checkClockBackward() {
        // Same sampling as checkClockForward; whichever branch prints depends on up to three
        // separate reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockStable() {
        // The equality branch needs the second read to fall in the same millisecond as t1;
        // otherwise a later clock reaches the else branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void spinWait() {
        // Empty ten-step loop: no work is done, no delay is assured, and the JIT may remove it.
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void loopCycles() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void burnCycles() {
        // Same empty loop as the other cycle methods, taking no measurable time.
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }
}
