/*
 * Holds stateless helpers that print decoded messages, return newly allocated Date objects, throw
 * a RuntimeException wrapping a checked Exception, compare two wall-clock readings, and run
 * ten-iteration empty loops. The class declares no fields, so its methods are independent and have
 * no required call order.
 */
package app.timing13;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ReportProbe {

    /**
     * The args parameter is never read. Each call prints the decode result for its arrays on one
     * line.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 
     * @return current time
     */
    public Date getCreationDate() {
        // Each call allocates a new mutable Date, so callers never share one returned instance.
        return new Date();
    }

    /** 
     * @return current time
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /** 
     * @return current time
     */
    public Date getAccessDate() {
        return new Date();
    }

    /** 
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void failFast() {
        try {
            // The checked exception is caught immediately and becomes the cause of the
            // RuntimeException that escapes.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This follows the same pattern as failFast, so it always throws a RuntimeException.
     */
    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 
     * @return current time
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /** 
     * @return current time
     */
    public Date getUpdateDate() {
        return new Date();
    }

    /** 
     * Reads the clock twice and prints one of three messages depending on
     * whether the second reading is earlier, equal or later.
     */
    public void checkClockShift() {
        // The equality test reads the clock again. With readings 500, 500 and 501, neither the
        // "earlier" nor the "equal" test holds, so the last message prints.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 
     * Runs an empty loop of ten iterations.
     */
    public void idleLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void busyWait() {
        // The loop has an empty body and changes no state.
        for (int n = 0; n < 10; n++) {
        }
    }

    public void pauseLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void waitLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void stallLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
