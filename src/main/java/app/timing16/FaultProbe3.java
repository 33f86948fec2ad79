/*
 * Prints decoded text lines, raises a RuntimeException wrapping a checked exception with decoded
 * text, compares wall-clock readings to pick one of three printed lines, returns new Date objects
 * and runs fixed empty loops. No fields exist, so calls are independent and can come in any order.
 */
package app.timing16;

import java.util.Date;

import TextDecoders.StringDecoder;

public class FaultProbe3 {
    /**
     * Static method that decodes text once and prints it on its own line; nothing is returned.
     */
    public static void showStatusOne(final String[] tokens) {
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void showStatusTwo(final String[] tokens) {
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void showStatusThree(final String[] tokens) {
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void showStatusFour(final String[] tokens) {
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Each showStatus method makes its own decode call, so printed text is produced fresh on every
     * call.
     */
    public static void showStatusFive(final String[] tokens) {
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Never returns normally: the Exception raised in the try is caught at once and rethrown as
     * the cause of a RuntimeException.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception techError) {
            throw new RuntimeException(techError);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException whose getCause() is the inner Exception; its message is the
     * decoded text.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception techError) {
            throw new RuntimeException(techError);
        }
    }

    /**
     * Three-way choice on two or three clock readings: earlier when the second read is below the
     * first, same when a third read equals the first, otherwise later.
     */
    public void checkClockOne() {
        final long targetInstant = System.currentTimeMillis();
        // With a first read of 500, a second of 500 fails this test; then a third of 500 picks the
        // same branch, while 501 picks the later one.
        if (System.currentTimeMillis() < targetInstant) {
            final String earlierText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == targetInstant) {
            final String sameText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(sameText);
        } else {
            final String laterText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(laterText);
        }
    }

    public void checkClockTwo() {
        final long targetInstant = System.currentTimeMillis();
        // Only a backward step of the wall clock between the first and second reads leads into
        // this branch.
        if (System.currentTimeMillis() < targetInstant) {
            final String earlierText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == targetInstant) {
            final String sameText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(sameText);
        } else {
            final String laterText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(laterText);
        }
    }

    public void checkClockThree() {
        final long targetInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetInstant) {
            final String earlierText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == targetInstant) {
            final String sameText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(sameText);
        } else {
            final String laterText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(laterText);
        }
    }

    public void checkClockFour() {
        final long targetInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetInstant) {
            final String earlierText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == targetInstant) {
            final String sameText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(sameText);
        } else {
            final String laterText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(laterText);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception techError) {
            throw new RuntimeException(techError);
        }
    }

    /**
     * Also wraps a failure thrown by decode itself, since that call happens inside the try.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception techError) {
            throw new RuntimeException(techError);
        }
    }

    /**
     * Returns a new Date for the instant of the call; two calls within one millisecond can give
     * equal values.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * Ten passes with an empty body; it changes nothing and returns.
     */
    public void spinLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
            // busy
        }
    }

    public void spinLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
            // busy
        }
    }

    public void spinLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
            // busy
        }
    }

    public void spinLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
            // busy
        }
    }

    /**
     * Fixed count of ten, independent of input, like the other spin loops.
     */
    public void spinLoopFive() {
        for (int idx = 0; idx < 10; idx++) {
            // busy
        }
    }
}
