/*
 * Offers the same kinds of stateless helpers as ClockChecker: methods that return the current time
 * as a new Date, clock-comparison checks that print one of three decoded messages, empty loops,
 * methods that throw a wrapped exception, and static print methods. No fields are declared, so
 * each method works only with its own locals and calls may come in any order.
 */
package app.timing9;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeSnapshot {

    /**
     * Returns a new Date set to the moment of the call; nowSnapshot, nowValue and nowMoment have
     * the same body, so two calls made a millisecond apart give different values.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date nowSnapshot() {
        return new Date();
    }

    public Date nowValue() {
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }

    /**
     * Records ts6 and then compares it against two separate later clock reads, one per condition,
     * to decide which message to print.
     */
    public void checkClockF() {
        long ts6 = System.currentTimeMillis();
        // True only when the wall clock was set back between the first and second reads.
        if (System.currentTimeMillis() < ts6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts6) {
            // Chosen when the third read matches ts6, for example ts6 = 5000 and third read =
            // 5000, even if the second read was already 5001, because each condition reads the
            // clock again.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Covers every third read later than ts6.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockG() {
        long ts7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts7) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts7) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockH() {
        long ts8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts8) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts8) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockI() {
        long ts9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts9) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts9) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts i from 0 to 10 without touching any other value, so calling it has no effect beyond
     * the loop itself.
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a checked Exception from the decoded text and throws it inside the try, so the catch
     * block always receives that same exception.
     */
    public void raiseFailureF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Rethrows the caught exception as the cause of an unchecked RuntimeException, so
            // callers do not have to declare or catch a checked type.
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is never used; the method only prints one decoded line, like printFooter,
     * printDetail and printTrailer.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
