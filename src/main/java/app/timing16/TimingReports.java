/*
 * Provides standalone helpers with no shared fields, so no call order matters. Static printers
 * send decoded text to standard output. The reportClockSkew methods choose between three decoded
 * messages by comparing a saved millisecond reading with fresh ones. The failWithError methods
 * always end in a RuntimeException. Several getters each return a new Date for the current moment.
 */
package app.timing16;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingReports {

    /**
     * The static printers ignore args and only print the decoder's result on its own line.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The saved reading is compared against two separate later calls. Example: saved 500 and a
     * first re-read of 501 fail the less-than test, then a second re-read of 501 fails the
     * equality test too, so the last branch prints.
     */
    public void reportClockSkewOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only when the clock is set back between the two reads, which
        // currentTimeMillis permits because it tracks system time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Wrapping the checked Exception in RuntimeException lets this method declare no throws
     * clause. Callers always receive the unchecked wrapper, with the original available through
     * getCause.
     */
    public void failWithErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters here, this one returns a new mutable object set to the time of
     * the call, not a stored value.
     */
    public Date getCurrentDate() {
        return new Date();
    }





    public void failWithErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logic is unchanged from reportClockSkewOne. Any output depends on timing between reads,
     * so tests cannot rely on one branch.
     */
    public void reportClockSkewTwo() {
        long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }

    /**
     * This method throws on every call, the same as the other failWithError methods.
     */
    public void failWithErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * getStartDate and getEndDate both read the clock at call time, so an end date taken later is
     * never tied to a stored start.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void reportClockSkewFour() {
        long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }

    /**
     * This getter holds no update record and simply returns the current time.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * These loops run exactly ten empty passes and return nothing. The runtime may optimize them
     * away entirely.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
