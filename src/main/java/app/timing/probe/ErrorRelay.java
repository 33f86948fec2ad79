/*
 * Groups console, clock and exception helpers that have no fields, so each method works on its own
 * and in any order. printLine and the clock checks print one decoded line to standard output. The
 * checks pick that line by comparing a first System.currentTimeMillis reading with the later
 * readings taken inside each test. The raise methods turn a decoded message into an unchecked
 * exception, currentDate and snapshotDate return new Date objects, and the pause methods spin
 * through short empty loops.
 */
package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ErrorRelay {

    public static void printLine(String[] args) {
        // Prints the result of StringDecoder.decode on the two byte arrays, followed by println's
        // line separator.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockOrder() {

        // This reading is the baseline; the two tests below each take a fresh reading. Readings
        // 500 then 499 print the first message, while 500, 500, 500 print the second.
        long finish = System.currentTimeMillis();

        // The wall clock can be set back, so a later reading can fall below the baseline.
        if (System.currentTimeMillis() < finish) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == finish) {
            // This line runs only when the second reading was not smaller and the third reading
            // still equals the baseline.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockPhase() {

        long finish = System.currentTimeMillis();

        if (System.currentTimeMillis() < finish) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == finish) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseError() {
        try {
            // decode runs inside the try, so any Exception it throws is caught and wrapped too.
            // Either way the caller gets a RuntimeException and the method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOne() {
        // The empty loop does no work and offers no timing guarantee; pauseTwo through pauseSix2
        // repeat it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockStep() {

        // checkClockStep and checkClockJitter repeat the three-read pattern, so a reading between
        // the tests can move the result into the last branch.
        long finish = System.currentTimeMillis();

        if (System.currentTimeMillis() < finish) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == finish) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date snapshotDate() {
        // Returns a new Date each call, so two snapshots taken in the same millisecond are
        // separate objects with equal times.
        return new Date();
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            // raiseTrouble, raiseSignal and raiseCrash follow the same throw, catch and wrap
            // sequence as raiseError.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSix2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
