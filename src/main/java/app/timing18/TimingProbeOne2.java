/*
 * Collects small helpers that share no state: static printers write a decoded string to standard
 * output, the throw methods raise a decoded message wrapped in a RuntimeException, the reportClock
 * methods pick one of three decoded messages by comparing millisecond clock readings, the date
 * methods return the current time, and the spin methods run fixed loops. Every message comes from
 * StringDecoder.decode on a pair of byte arrays declared inside the method, so changing a message
 * means changing that method's arrays. No method calls another, and none needs to be called in any
 * particular order.
 */
package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

/**
 * Declares no fields, so instances carry no state and each instance method behaves the same
 * whichever instance it is called on.
 */
public class TimingProbeOne2 {

    /**
     * Decodes the two local arrays and prints the result as one line on System.out, so output can
     * be captured only by replacing System.out.
     */
    public static void printMessage(String[] arguments) {
        byte[] record_data = new byte[] {};
        byte[] mask_data = new byte[] {};
        // Both arrays are created fresh on every call, so decode never receives data shared with
        // another method or an earlier call.
        String decoded_text = StringDecoder.decode(record_data, mask_data);
        System.out.println(decoded_text);
    }

    /**
     * Follows the same decode-then-print steps as printMessage but has its own arrays, so its text
     * can be edited independently.
     */
    public static void printEcho(String[] arguments) {
        byte[] record_data = new byte[] {};
        byte[] mask_data = new byte[] {};
        String decoded_text = StringDecoder.decode(record_data, mask_data);
        System.out.println(decoded_text);
    }

    public static void printNotice(String[] arguments) {
        byte[] record_data = new byte[] {};
        byte[] mask_data = new byte[] {};
        String decoded_text = StringDecoder.decode(record_data, mask_data);
        System.out.println(decoded_text);
    }

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException, so the method needs no throws clause and callers read the
     * decoded text through getCause().getMessage().
     */
    public void throwFailure() {
        try {
            byte[] record_data = new byte[] {};
            byte[] mask_data = new byte[] {};
            throw new Exception(StringDecoder.decode(record_data, mask_data));
        } catch (Exception cause) {
            // Catches any Exception raised in the try, including one thrown by decode itself, so
            // callers always receive a RuntimeException whose cause is that exception.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date for the instant of the call at millisecond precision; two calls give
     * separate objects that can differ by the time elapsed between them.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Chooses one of three messages by sampling the wall clock up to three times. For example, if
     * startTime is 1000, the first test reads 1000 (not less), and the else-if then reads 1001,
     * the last branch runs.
     */
    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        // This comparison takes a fresh reading; because currentTimeMillis follows the system
        // clock, it can fall below startTime only if system time was set back in between.
        if (System.currentTimeMillis() < startTime) {
            byte[] record_data = new byte[] {};
            byte[] mask_data = new byte[] {};
            System.out.println(StringDecoder.decode(record_data, mask_data));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when a third reading equals startTime, so this branch tests a different
            // sample from the one compared above.
            byte[] record_data = new byte[] {};
            byte[] mask_data = new byte[] {};
            System.out.println(StringDecoder.decode(record_data, mask_data));
        } else {
            // Runs whenever the third reading differs from startTime, which also covers a clock
            // that moved back after the first test failed.
            byte[] record_data = new byte[] {};
            byte[] mask_data = new byte[] {};
            System.out.println(StringDecoder.decode(record_data, mask_data));
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwFailure; the RuntimeException's cause carries this
     * method's own decoded message.
     */
    public void throwAbort() {
        try {
            byte[] record_data = new byte[] {};
            byte[] mask_data = new byte[] {};
            throw new Exception(StringDecoder.decode(record_data, mask_data));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Applies the same three-way clock test as reportClockState with separate arrays in each
     * branch, so its messages change without affecting the other reports.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            byte[] record_data = new byte[] {};
            byte[] mask_data = new byte[] {};
            System.out.println(StringDecoder.decode(record_data, mask_data));
        } else if (System.currentTimeMillis() == startTime) {
            byte[] record_data = new byte[] {};
            byte[] mask_data = new byte[] {};
            System.out.println(StringDecoder.decode(record_data, mask_data));
        } else {
            byte[] record_data = new byte[] {};
            byte[] mask_data = new byte[] {};
            System.out.println(StringDecoder.decode(record_data, mask_data));
        }
    }

    public void throwStall() {
        try {
            byte[] record_data = new byte[] {};
            byte[] mask_data = new byte[] {};
            throw new Exception(StringDecoder.decode(record_data, mask_data));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Makes at most three currentTimeMillis calls: a reading that passes the less-than test still
     * costs one more call for the equality test.
     */
    public void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            byte[] record_data = new byte[] {};
            byte[] mask_data = new byte[] {};
            System.out.println(StringDecoder.decode(record_data, mask_data));
        } else if (System.currentTimeMillis() == startTime) {
            byte[] record_data = new byte[] {};
            byte[] mask_data = new byte[] {};
            System.out.println(StringDecoder.decode(record_data, mask_data));
        } else {
            byte[] record_data = new byte[] {};
            byte[] mask_data = new byte[] {};
            System.out.println(StringDecoder.decode(record_data, mask_data));
        }
    }

    /**
     * Throws exactly once and repeats nothing; the checked exception is converted to an unchecked
     * one before leaving the method.
     */
    public void throwRetry() {
        try {
            byte[] record_data = new byte[] {};
            byte[] mask_data = new byte[] {};
            throw new Exception(StringDecoder.decode(record_data, mask_data));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            byte[] record_data = new byte[] {};
            byte[] mask_data = new byte[] {};
            System.out.println(StringDecoder.decode(record_data, mask_data));
        } else if (System.currentTimeMillis() == startTime) {
            byte[] record_data = new byte[] {};
            byte[] mask_data = new byte[] {};
            System.out.println(StringDecoder.decode(record_data, mask_data));
        } else {
            byte[] record_data = new byte[] {};
            byte[] mask_data = new byte[] {};
            System.out.println(StringDecoder.decode(record_data, mask_data));
        }
    }

    public void throwOverflow() {
        try {
            byte[] record_data = new byte[] {};
            byte[] mask_data = new byte[] {};
            throw new Exception(StringDecoder.decode(record_data, mask_data));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwThrottle() {
        try {
            byte[] record_data = new byte[] {};
            byte[] mask_data = new byte[] {};
            throw new Exception(StringDecoder.decode(record_data, mask_data));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            byte[] record_data = new byte[] {};
            byte[] mask_data = new byte[] {};
            System.out.println(StringDecoder.decode(record_data, mask_data));
        } else if (System.currentTimeMillis() == startTime) {
            byte[] record_data = new byte[] {};
            byte[] mask_data = new byte[] {};
            System.out.println(StringDecoder.decode(record_data, mask_data));
        } else {
            byte[] record_data = new byte[] {};
            byte[] mask_data = new byte[] {};
            System.out.println(StringDecoder.decode(record_data, mask_data));
        }
    }

    /**
     * Behaves like currentDate, creating a new Date at each call rather than returning a stored
     * value.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void reportClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            byte[] record_data = new byte[] {};
            byte[] mask_data = new byte[] {};
            System.out.println(StringDecoder.decode(record_data, mask_data));
        } else if (System.currentTimeMillis() == startTime) {
            byte[] record_data = new byte[] {};
            byte[] mask_data = new byte[] {};
            System.out.println(StringDecoder.decode(record_data, mask_data));
        } else {
            byte[] record_data = new byte[] {};
            byte[] mask_data = new byte[] {};
            System.out.println(StringDecoder.decode(record_data, mask_data));
        }
    }

    public void reportClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            byte[] record_data = new byte[] {};
            byte[] mask_data = new byte[] {};
            System.out.println(StringDecoder.decode(record_data, mask_data));
        } else if (System.currentTimeMillis() == startTime) {
            byte[] record_data = new byte[] {};
            byte[] mask_data = new byte[] {};
            System.out.println(StringDecoder.decode(record_data, mask_data));
        } else {
            byte[] record_data = new byte[] {};
            byte[] mask_data = new byte[] {};
            System.out.println(StringDecoder.decode(record_data, mask_data));
        }
    }

    /**
     * Counts observation from 0 through 9 with an empty body and touches no fields, so it returns
     * after ten iterations with nothing changed.
     */
    public void spinDelay() {
        for (int observation = 0; observation < 10; observation ++) {
        }
    }

    public void spinWait() {
        for (int observation = 0; observation < 10; observation ++) {
        }
    }
}
