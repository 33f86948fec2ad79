/*
 * Prints decoded text, compares clock readings, throws wrapped exceptions, hands out the current
 * date and runs empty loops. The class declares no fields and its methods do not call one another,
 * so each call stands alone. Printed and exception text comes from StringDecoder.decode applied to
 * two byte arrays. Each clock check stores one currentTimeMillis reading and compares it with
 * newer ones to choose among three prints.
 */
package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeC {

    /**
     * args is never used, so the method only writes the decoded text to System.out.
     */
    public static void printMessageC1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageC2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageC3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void checkClockDriftC1() {
        // The two conditions below make separate currentTimeMillis calls rather than reusing one
        // value. For example, with start 500, the first call reads 500 and the second reads 501,
        // so the else print runs.
        long start = System.currentTimeMillis();

        // A reading below start is possible only if the wall clock was set back after start was
        // taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date getCurrentDateC1() {
        // Each call creates a separate Date holding the time of that call, so two calls in a row
        // can differ by a few milliseconds.
        return new Date();
    }

    public void throwWrappedErrorC1() {
        try {
            // Throwing and catching inside the same try turns the checked Exception into an
            // unchecked one. The method therefore always ends with a RuntimeException whose cause
            // holds the decoded message.
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void checkClockDriftC2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedErrorC2() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedErrorC3() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getCurrentDateC2() {
        return new Date();
    }

    public void throwWrappedErrorC4() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getCurrentDateC3() {
        return new Date();
    }

    public Date getCurrentDateC4() {
        return new Date();
    }

    public void checkClockDriftC3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedErrorC5() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinWaitC1() {
        // The loop has no body and no side effects, so it changes nothing.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWaitC2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWaitC3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWaitC4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWaitC5() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
