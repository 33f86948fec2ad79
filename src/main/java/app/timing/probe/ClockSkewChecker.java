/*
 * Holds standalone timing and error probes with no fields. Static methods print
 * StringDecoder.decode output. The checkClockSkew methods compare a stored
 * System.currentTimeMillis reading with later readings and print one of three messages. The Date
 * factories return the current time, and the throwWrappedError methods end by throwing a
 * RuntimeException. Because nothing is shared, the methods can be called in any order.
 */
package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockSkewChecker {

    /**
     * Static, so it needs no instance; it writes the decoded text as one line on standard output.
     */
    public static void printFirstMessage(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    public static void printSecondMessage(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    public static void printThirdMessage(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    public static void printFourthMessage(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    public static void printFifthMessage(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    /**
     * Returns a newly allocated Date set to the moment of the call, so two calls give distinct
     * objects.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Samples the wall clock, reads it again and prints a message for
     * "went back", "unchanged" or "moved forward".
     */
    public void checkClockSkewA() {
        // This is wall-clock time in milliseconds since the epoch, which can step backwards if the
        // system clock is adjusted; the first branch below tests for that case.
        long t1 = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests use different readings:
        // with t1=1000, a second read of 1000 skips this branch, a third read of 1001 then skips
        // the equality branch, and the forward message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
    }

    public void checkClockSkewB() {
        long t2 = System.currentTimeMillis();

        // The early returns give the same three outcomes as the if/else chains in the other
        // checks, and exactly one message prints per call.
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
            return;
        }
        if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
            return;
        }
        // This line is reached when the second reading was not below t2 and the third reading
        // differed from t2.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    public void checkClockSkewC() {

        long t3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
    }

    public void checkClockSkewD() {
        long t4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
    }

    public void checkClockSkewE() {
        // This is the same check as checkClockSkewA, with the first reading named start.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
    }

    public void checkClockSkewF() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedErrorA() {
        // The Exception never leaves the method on its own, because the catch wraps it; callers
        // get an unchecked RuntimeException and reach the decoded message through
        // getCause().getMessage().
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void checkClockSkewG() {
        long t5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
    }

    /**
     * It makes ten empty iterations that change no state outside the counter, so it has no result
     * and gives no timed delay.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
