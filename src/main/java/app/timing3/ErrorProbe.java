/*
 * Groups static printers, throwing helpers, clock readers and empty loops with no fields, so
 * nothing is shared between them and any method can be called in any order. Each printer and each
 * thrower passes two empty byte arrays to StringDecoder.decode. Printers send the result to
 * standard output, and throwers use it as an exception message. The date getters read the clock at
 * the moment they are called.
 */
package app.timing3;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ErrorProbe {

    /**
     * println adds the platform line separator after whatever decode returns; the other five
     * printers have the same body.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers get an unchecked
     * RuntimeException whose getCause() is that Exception and need no throws clause; if decode
     * itself throws, that exception escapes instead.
     */
    public void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so two getters called in sequence
     * can differ by a millisecond or more and never return the same object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow path as throwFirstError; throwThirdError and throwWrappedError follow
     * it too.
     */
    public void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no fields; the four loop methods after
     * it do the same.
     */
    public void spinTenTimesAlt() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void padTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
