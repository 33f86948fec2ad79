package app.timing.probe2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class NoiseTasksA {

    /**
     * Prints a decoded message.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Prints a decoded message.
     */
    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));

    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Throws an exception and wraps it in a RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] { }, new byte[] { })
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Throws an exception and wraps it in a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] { }, new byte[] { })
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares fresh clock reads against a first reading.
     */
    public void compareClockOne() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }

    }
    /**
     * Throws an exception and wraps it in a RuntimeException.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] { }, new byte[] { })
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws an exception and wraps it in a RuntimeException.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] { }, new byte[] { })
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Another time comparison method.
     */
    public void compareClockTwo() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    /**
     * Returns the current date.
     */
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * A third time comparison method.
     */
    public void compareClockThree() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    /**
     * A fourth time comparison method.
     */
    public void compareClockFour() {
        long tA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tA) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    /**
     * Returns the current date.
     */
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Returns the current date.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * Returns the current date.
     */
    public Date getDateValue() {
        return new Date();
    }
    /**
     * Runs an empty loop ten times.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Runs an empty loop ten times.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Runs an empty loop ten times.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Runs an empty loop ten times.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Runs an empty loop ten times.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
