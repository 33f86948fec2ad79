/*
 * Holds static printers that pass two local byte arrays to StringDecoder.decode and print the
 * result, and instance methods that raise a decoded message as a wrapped exception. Another
 * instance method compares clock readings to choose one of three decoded messages; the rest return
 * Date snapshots or run fixed ten-step empty loops. The class has no fields, so no method shares
 * state with another and calls may come in any order.
 */
package app.diagnostics6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ExceptionSamples {

    /**
     * The argument array is never read, so the printed text depends only on the two arrays passed
     * to decode; println appends the platform line separator.
     */
    public static void printNoticeA(String[] unusedArgs) {
        byte[] hiddenCipher = {};
        byte[] keyCipher = {};

        // Both arrays are new literals on every call, so nothing decoded here is kept between
        // calls or seen by other methods.
        String message = StringDecoder.decode(hiddenCipher, keyCipher);
        System.out.println(message);
    }

    /**
     * Same steps as printNoticeA, with its own pair of local arrays.
     */
    public static void printNoticeB(String[] unusedArgs) {
        byte[] hiddenCipher = {};
        byte[] keyCipher = {};

        String message = StringDecoder.decode(hiddenCipher, keyCipher);
        System.out.println(message);
    }

    public static void printNoticeC(String[] unusedArgs) {
        byte[] hiddenCipher = {};
        byte[] keyCipher = {};

        String message = StringDecoder.decode(hiddenCipher, keyCipher);
        System.out.println(message);
    }

    public static void printNoticeD(String[] unusedArgs) {
        byte[] hiddenCipher = {};
        byte[] keyCipher = {};

        String message = StringDecoder.decode(hiddenCipher, keyCipher);
        System.out.println(message);
    }

    public static void printNoticeE(String[] unusedArgs) {
        byte[] hiddenCipher = {};
        byte[] keyCipher = {};

        String message = StringDecoder.decode(hiddenCipher, keyCipher);
        System.out.println(message);
    }

    public static void printNoticeF(String[] unusedArgs) {
        byte[] hiddenCipher = {};
        byte[] keyCipher = {};

        String message = StringDecoder.decode(hiddenCipher, keyCipher);
        System.out.println(message);
    }

    public static void printNoticeG(String[] unusedArgs) {
        byte[] hiddenCipher = {};
        byte[] keyCipher = {};

        String message = StringDecoder.decode(hiddenCipher, keyCipher);
        System.out.println(message);
    }

    /**
     * Every call ends by throwing. The checked Exception built from the decoded text is caught by
     * the same try and rethrown as a RuntimeException whose cause is that Exception, so callers
     * need no throws clause and reach the text through getCause().getMessage(). Any exception
     * thrown by decode itself is also caught by the Exception handler and wrapped the same way.
     */
    public void throwWrappedF() {
        try {
            byte[] hiddenCipher = {};
            byte[] keyCipher = {};

            String message = StringDecoder.decode(hiddenCipher, keyCipher);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls return
     * distinct objects whose times can differ by the time elapsed between them.
     */
    public Date snapshotDateI() {
        return new Date();
    }

    public Date snapshotDateJ() {
        return new Date();
    }

    /**
     * t0 is the reference reading, and each branch test takes a fresh reading. Example: t0 = 1000.
     * If the first test reads 1000 it fails, and if the clock ticks before the second test reads
     * 1001, control falls to the else branch even though the first reading was equal.
     */
    public void checkClockOrderM() {
        long t0 = System.currentTimeMillis();

        // The clock is read again for each comparison
        if (System.currentTimeMillis() < t0) {
            byte[] hiddenCipher = {};
            byte[] keyCipher = {};

            System.out.println(StringDecoder.decode(hiddenCipher, keyCipher));
        } else if (System.currentTimeMillis() == t0) {
            byte[] hiddenCipher = {};
            byte[] keyCipher = {};

            System.out.println(StringDecoder.decode(hiddenCipher, keyCipher));
        } else {
            byte[] hiddenCipher = {};
            byte[] keyCipher = {};

            System.out.println(StringDecoder.decode(hiddenCipher, keyCipher));
        }
    }

    /**
     * Same wrap-and-rethrow steps as throwWrappedF, with its own local arrays.
     */
    public void throwWrappedG() {
        try {
            byte[] hiddenCipher = {};
            byte[] keyCipher = {};

            String message = StringDecoder.decode(hiddenCipher, keyCipher);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            byte[] hiddenCipher = {};
            byte[] keyCipher = {};

            String message = StringDecoder.decode(hiddenCipher, keyCipher);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            byte[] hiddenCipher = {};
            byte[] keyCipher = {};

            String message = StringDecoder.decode(hiddenCipher, keyCipher);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            byte[] hiddenCipher = {};
            byte[] keyCipher = {};

            String message = StringDecoder.decode(hiddenCipher, keyCipher);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedK() {
        try {
            byte[] hiddenCipher = {};
            byte[] keyCipher = {};

            String message = StringDecoder.decode(hiddenCipher, keyCipher);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9, and changes nothing outside the loop.
     */
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
