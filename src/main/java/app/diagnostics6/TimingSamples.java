/*
 * Combines static printers, clock-comparison methods, exception wrappers, Date getters and empty
 * loops, each building its own local byte arrays for StringDecoder.decode where a message is
 * needed. The printers and clock methods send decoded text to standard output, while the
 * throwWrapped methods deliver it inside a RuntimeException's cause. The class keeps no fields, so
 * the methods are independent and may be called in any order.
 */
package app.diagnostics6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingSamples {

    /**
     * The argument array is ignored; output comes only from decoding the two local arrays,
     * followed by a line separator.
     */
    public static void printMessageA(String[] unusedArgs) {
        byte[] hiddenCipher = {};
        byte[] keyCipher = {};

        String message = StringDecoder.decode(hiddenCipher, keyCipher);
        System.out.println(message);
    }

    /**
     * Same steps as printMessageA.
     */
    public static void printMessageB(String[] unusedArgs) {
        byte[] hiddenCipher = {};
        byte[] keyCipher = {};

        String message = StringDecoder.decode(hiddenCipher, keyCipher);
        System.out.println(message);
    }

    public static void printMessageC(String[] unusedArgs) {
        byte[] hiddenCipher = {};
        byte[] keyCipher = {};

        String message = StringDecoder.decode(hiddenCipher, keyCipher);
        System.out.println(message);
    }

    /**
     * Picks one of three branches by comparing fresh clock readings with t0. Example: t0 = 2000,
     * the first test reads 2000 and the second reads 2001, so the else branch runs.
     */
    public void checkClockOrderH() {
        long t0 = System.currentTimeMillis();

        // The clock is read again for each comparison
        if (System.currentTimeMillis() < t0) {
            byte[] hiddenCipher = {};
            byte[] keyCipher = {};

            // Only a backward adjustment of the system clock between readings leads here.
            System.out.println(StringDecoder.decode(hiddenCipher, keyCipher));
        } else if (System.currentTimeMillis() == t0) {
            byte[] hiddenCipher = {};
            byte[] keyCipher = {};

            // The second reading still equals t0, so no millisecond boundary has passed since t0
            // was taken.
            System.out.println(StringDecoder.decode(hiddenCipher, keyCipher));
        } else {
            byte[] hiddenCipher = {};
            byte[] keyCipher = {};

            // Chosen when the second reading is not t0, whether it is later or, after a clock
            // setback, earlier.
            System.out.println(StringDecoder.decode(hiddenCipher, keyCipher));
        }
    }

    /**
     * Same three-way clock comparison as checkClockOrderH.
     */
    public void checkClockOrderI() {
        long t0 = System.currentTimeMillis();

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

    public void checkClockOrderJ() {
        long t0 = System.currentTimeMillis();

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

    public void checkClockOrderK() {
        long t0 = System.currentTimeMillis();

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
     * Always ends in a RuntimeException. The checked Exception carrying the decoded text, or any
     * exception from decode, becomes its cause.
     */
    public void throwWrappedD() {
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
     * Returns a new Date holding the current time; each call yields a separate object.
     */
    public Date snapshotDateD() {
        return new Date();
    }

    public Date snapshotDateE() {
        return new Date();
    }

    public Date snapshotDateF() {
        return new Date();
    }

    public Date snapshotDateG() {
        return new Date();
    }

    public void checkClockOrderL() {
        long t0 = System.currentTimeMillis();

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

    public Date snapshotDateH() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow steps as throwWrappedD.
     */
    public void throwWrappedE() {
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
     * Runs ten empty iterations, i from 0 to 9, and has no observable result.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
