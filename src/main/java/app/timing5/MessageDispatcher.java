/*
 * Prints banner and help text returned by StringDecoder.decode, and compares successive
 * System.currentTimeMillis readings to pick one of three printed messages. It also wraps freshly
 * thrown checked exceptions in RuntimeException and returns new Date objects for the current time.
 * The class has no fields, so instance methods share no state, and call order changes nothing
 * beyond clock timing. The two idle methods run empty ten-iteration loops.
 */
package app.timing5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class MessageDispatcher {
    /**
     * Ignores args and prints the string returned for its two byte arrays, followed by a line
     * separator; the shutdown and help printers do the same.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ },
                new byte[]{ }));
    }

    public static void printShutdownBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ },
                new byte[]{ }));
    }

    public static void printHelpText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ },
                new byte[]{ }));
    }

    /**
     * now is read once, then the clock is read again for each test, so the equality branch
     * compares against a later reading than the less-than branch. The first message prints only if
     * the wall clock stepped back between reads, such as an adjustment from 1000 to 990.
     */
    public void reportClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception built from the
     * decoded message. The catch converts the checked exception so no throws clause is needed, and
     * the other rethrow methods here repeat this with different message bytes.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond; currentDateSix and
     * currentTimeSnapshot do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public void compareClockSnapshot() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as reportClockOrder, with ref as the first reading; since readings come from
     * the wall clock, the printed message can differ between runs without any code change.
     */
    public void reportClockState() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void rethrowOnError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFromCheck() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimeSnapshot() {
        return new Date();
    }

    public void logClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    public void rethrowInFlow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations with no effect on state or output; idleSpinTwo is the same.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
