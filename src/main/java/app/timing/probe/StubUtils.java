/*
 * Holds more independent helpers of the same kinds. Static methods print a decoded string, and
 * instance methods return the current Date, throw a RuntimeException that wraps a checked one,
 * compare clock readings, or loop ten times doing nothing. The class has no fields, so calls share
 * nothing, and outputs depend only on the clock and on what StringDecoder.decode returns.
 */
package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class StubUtils {

    /**
     * args is never read; this method and the other three print methods write decode's output with
     * println.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }



    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }



    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }



    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * A new Date is created per call from the clock at that instant; currentDate, createdDate and
     * modifiedDate do the same, so their names stand for no stored value.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * The checked Exception that holds the decoded message always comes out wrapped as a
     * RuntimeException's cause; failWithNote, failWithCause and failWithMessage match this.
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNote() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, but each condition reads the clock again. With start 200, a second read
     * of 199 picks the first branch and no third read happens. checkOrder has the same shape.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void checkOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The loop runs ten empty iterations; beat, tick, hold, rest and halt are identical.
     */
    public void pulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void beat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void halt() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
