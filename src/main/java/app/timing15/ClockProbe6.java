package app.timing15;

import java.util.Date;

import TextDecoders.StringDecoder;

/**
 * Routines that print decoded messages, compare clock reads and create dates.
 */
public class ClockProbe6 {

    /**
     * Prints a decoded message.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Wraps a checked exception in a runtime exception.
     */
    public void failWithChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception checkedError) {
            throw new RuntimeException(checkedError);
        }
    }

    /**
     * Returns the current date.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Prints a message depending on how a second clock read compares to the first.
     */
    public void verifyClockOrder() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Wraps a checked failure in a runtime exception.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception checkedError) {
            throw new RuntimeException(checkedError);
        }
    }

    /**
     * Wraps a checked exception in a runtime exception.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception checkedError) {
            throw new RuntimeException(checkedError);
        }
    }

    /**
     * Wraps a checked exception in a runtime exception.
     */
    public void abortWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception checkedError) {
            throw new RuntimeException(checkedError);
        }
    }

    /**
     * Wraps a checked exception in a runtime exception.
     */
    public void propagateWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception checkedError) {
            throw new RuntimeException(checkedError);
        }
    }

    /**
     * Wraps a checked failure in a runtime exception.
     */
    public void signalWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception checkedError) {
            throw new RuntimeException(checkedError);
        }
    }

    /**
     * Prints a message depending on how a second clock read compares to the first.
     */
    public void checkClockDrift() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Prints a message depending on how a second clock read compares to the first.
     */
    public void verifyClockSkew() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Wraps a checked failure in a runtime exception.
     */
    public void escalateWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception checkedError) {
            throw new RuntimeException(checkedError);
        }
    }

    /**
     * Prints a message depending on how a second clock read compares to the first.
     */
    public void verifyClockJitter() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Returns the current date.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Prints a message depending on how a second clock read compares to the first.
     */
    public void checkClockRegression() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Wraps a checked exception in a runtime exception.
     */
    public void wrapWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception checkedError) {
            throw new RuntimeException(checkedError);
        }
    }

    /**
     * Prints a message depending on how a second clock read compares to the first.
     */
    public void checkClockStability() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinDelay() {
        for (int baseIndex = 0; baseIndex < 10; baseIndex++) {
        }
    }
}
