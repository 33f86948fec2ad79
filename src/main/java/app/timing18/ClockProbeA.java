/*
 * Prints text made by StringDecoder.decode, compares clock readings, throws wrapped exceptions,
 * returns current dates and runs empty counting loops. No field is declared, so instances hold no
 * state and the methods can be called in any order. The clock checks take one
 * System.currentTimeMillis reading, then choose one of three prints by comparing it with later
 * readings.
 */
package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeA {

    /**
     * args is never read, so any array, null included, gives the same printed line.
     */
    public static void printMessageA1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageA2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageA3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageA4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageA5(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printMessageA6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageA7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void checkClockDriftA1() {
        // start is read only once, but each test below calls currentTimeMillis again, so the two
        // tests compare start with two different readings. For example, with start 1000, the first
        // test reads 1000 (not less) and the second reads 1001 (not equal), so the else branch
        // prints even though the clock had not moved at the first test.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so a reading below
        // start can happen.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedErrorA1() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. The method never returns normally, and callers reach the
        // decoded text through getCause().getMessage().
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void checkClockDriftA2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date getCurrentDateA1() {
        // Each call returns a new Date set to the current millisecond, so a caller can change it
        // without affecting other callers.
        return new Date();
    }

    public void throwWrappedErrorA2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getCurrentDateA2() {
        return new Date();
    }

    public Date getCurrentDateA3() {
        return new Date();
    }

    public Date getCurrentDateA4() {
        return new Date();
    }

    public void checkClockDriftA3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockDriftA4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date getCurrentDateA5() {
        return new Date();
    }

    public void spinWaitA1() {
        // The body is empty and i is local, so counting from 0 to 9 has no visible effect.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWaitA2() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
