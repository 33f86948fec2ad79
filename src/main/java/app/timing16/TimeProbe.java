/*
 * Gathers the same kinds of clock helpers as ClockProbe5: Date readers, three-way clock
 * comparisons, throwers that turn a checked exception into an unchecked one, empty ten-pass loops
 * and static printers. The class holds no fields, so its instance methods share no state and need
 * no call order.
 */
package app.timing16;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeProbe {
    /**
     * Static and independent of any instance; the argument array is ignored.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Gives the current time as a new mutable Date, so changing the returned object does not
     * affect later calls.
     */
    public Date readTimestamp() {
        return new Date();
    }

    /**
     * The first read is kept and compared with later reads. Normally a later read is equal or
     * greater, so the first message appears only after a backward clock adjustment.
     */
    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Here is a worked case. Captured 5000, second read 5000 (not less), third read 5001 (not
     * equal), so the final else prints even though no time passed at the first test.
     */
    public void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void spinHalf() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date readStamp() {
        return new Date();
    }

    /**
     * Branch choice depends on timing between reads, so repeated calls may print different
     * messages.
     */
    public void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void spinQuarter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * A clock that only moves forward can never select the first branch.
     */
    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date readInstant() {
        return new Date();
    }

    /**
     * The Exception thrown inside the try is always caught by the same block. The method therefore
     * always throws a RuntimeException with that Exception as its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like raiseFailure; there is no path that returns normally.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readTime() {
        return new Date();
    }

    /**
     * Ten empty iterations, with nothing computed or kept.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date readMoment() {
        return new Date();
    }

    /**
     * Prints one line built from StringDecoder.decode; args plays no part.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
