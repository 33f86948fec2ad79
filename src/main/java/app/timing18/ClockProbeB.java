/*
 * Holds static printers, three-way clock comparisons, wrapped-exception throwers and empty
 * counting loops, with no fields and no order between calls. Every printed or thrown text comes
 * from StringDecoder.decode on a pair of byte arrays. Each clock check compares a first
 * System.currentTimeMillis reading with fresh readings, and the result picks which line goes to
 * System.out. None of the methods returns a value, so callers see only console output or an
 * unchecked exception.
 */
package app.timing18;

import TextDecoders.StringDecoder;

public class ClockProbeB {

    /**
     * The args parameter is ignored. The only effect is one println of the decoded text, so
     * repeated calls print the same line each time.
     */
    public static void printMessageB1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageB2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageB3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageB4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void checkClockDriftB1() {
        // This is the only stored reading. The if and the else-if each call currentTimeMillis
        // again, so the method works on three readings in all.
        long start = System.currentTimeMillis();

        // This is reached when the wall clock has been set back between readings. For example,
        // with start 1000 and a reading of 998 after an adjustment, this first print is chosen.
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

    public void checkClockDriftB2() {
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

    public void throwWrappedErrorB1() {
        // The Exception is created and caught in the same method only to pass it on unchecked. The
        // RuntimeException(Throwable) constructor takes its message from cause.toString(), so the
        // decoded text shows up in it with the exception class name in front.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception inner) {
            // The original Exception is kept as the cause, so its stack trace and message are
            // still available through getCause().
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedErrorB2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void checkClockDriftB3() {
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

    public void throwWrappedErrorB3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedErrorB4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void checkClockDriftB4() {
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

    public void throwWrappedErrorB5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedErrorB6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedErrorB7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedErrorB8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void checkClockDriftB5() {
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

    public void spinWaitB1() {
        // i is local and the body is empty, so the ten passes do nothing that can be observed.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWaitB2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWaitB3() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
