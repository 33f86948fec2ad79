/*
 * Prints text from StringDecoder, compares repeated System.currentTimeMillis readings, builds Date
 * objects for the current moment, throws wrapped runtime exceptions and runs short empty loops.
 * The class declares no fields, so its instance methods share no state and can be called in any
 * order, and the static print methods need no instance. Every printed or thrown message is
 * whatever StringDecoder.decode returns for a pair of byte arrays, and printed text goes out
 * through System.out.println.
 */
package app.timing9;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockDiagnostics3 {

    /**
     * Each static print method writes one line holding the result of StringDecoder.decode for its
     * two byte arrays.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is created and caught in the same method, so it never escapes; callers
     * instead get a RuntimeException whose cause is that Exception, and the method never returns
     * normally.
     */
    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockState() {
        // Only this first reading is stored; each branch test calls the clock again, so the two
        // comparisons use later readings. With readings 1000, 1000 and 1001, the first test sees
        // 1000 and is false, the second sees 1001 and is false, and the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    /**
     * Each call builds a new Date holding the time of that call, so callers never share a mutable
     * instance.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateCopy() {
        return new Date();
    }

    public Date createDateSnapshot() {
        return new Date();
    }


    public void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    public Date createDateValue() {
        return new Date();
    }

    public Date createDateInstance() {
        return new Date();
    }


    /**
     * Same three-way comparison as reportClockState, with a fresh clock read in each branch test.
     */
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    /**
     * Like failWithMessage, this always ends by throwing a RuntimeException that wraps the checked
     * Exception.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay() {
        // Runs ten iterations, i from 0 through 9, with an empty body, and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
