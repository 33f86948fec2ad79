package app.timing15;

import java.util.Date;

import TextDecoders.StringDecoder;

/**
 * Clock, exception and loop helpers that print decoded strings.
 */
public class DelayProbe3 {

    /**
     * Prints a decoded string.
     *
     * @param args command-line arguments (ignored)
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    /**
     * Prints a decoded string.
     *
     * @param args command-line arguments (ignored)
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    /**
     * Prints a decoded string.
     *
     * @param args command-line arguments (ignored)
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints a decoded string.
     *
     * @param args command-line arguments (ignored)
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    /**
     * Prints a decoded string.
     *
     * @param args command-line arguments (ignored)
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints a decoded string.
     *
     * @param args command-line arguments (ignored)
     */
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Reads the clock twice and prints a message for whether the second reading is earlier, equal or later.
     */
    public void checkClockSkew() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints a message for whether the second reading is earlier, equal or later.
     */
    public void checkClockDrift() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * @return the current date and time
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * @return the current date and time
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints a message for whether the second reading is earlier, equal or later.
     */
    public void checkClockJitter() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints a message for whether the second reading is earlier, equal or later.
     */
    public void checkClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints a message for whether the second reading is earlier, equal or later.
     */
    public void checkClockStability() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
