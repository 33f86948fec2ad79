/*
 * Prints status text and offers stateless time and error helpers. Seven static printers each write
 * one decoded line and ignore their argument array. Instance methods compare successive
 * System.currentTimeMillis readings to pick one of three decoded lines, return a fresh
 * java.util.Date, wrap a checked Exception in a RuntimeException, or run a ten-step empty loop.
 * With no fields, calls share no state and can be made in any order.
 */
package app.timing16;

import java.util.Date;

import TextDecoders.StringDecoder;

public class StatusReporter {

    /**
     * Output goes through System.out.println, so each printer adds a line separator after the
     * decoded text.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public StatusReporter() {
    }

    // Each comparison reads the clock again.
    public void checkTimeDrift() {
        long delta;
        // This is the baseline for both comparisons. The first branch needs a later read below it,
        // which only a backward wall-clock adjustment produces.
        delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Equality uses a new read, not the one just tested. With baseline 200 and later reads
            // of 200 then 201, this branch is skipped.
            if (System.currentTimeMillis() == delta) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void checkTimeSkew() {
        long value;
        value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Throws on every call. The RuntimeException's message is the wrapped Exception's toString(),
     * which is its class name followed by the decoded text.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date per call, set to the time of construction. Each caller gets its own
     * instance and may change it freely.
     */
    public Date nowDate() {
        Date stamp;
        stamp = new Date();
        return stamp;
    }

    /**
     * Makes the same three-read comparison as checkTimeDrift, with a as the baseline.
     */
    public void compareTime() {
        long a;
        a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date createDate() {
        Date stamp;
        stamp = new Date();
        return stamp;
    }

    public Date todayDate() {
        Date todayStamp;
        todayStamp = new Date();
        return todayStamp;
    }

    public Date currentStamp() {
        Date timestamp;
        timestamp = new Date();
        return timestamp;
    }

    public Date dateNow() {
        Date moment;
        moment = new Date();
        return moment;
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs ten iterations with an empty body; it touches no fields and reads no clock.
     */
    public void waitBriefly() {
        for (int countLoop = 0; countLoop < 10; countLoop++) {}
    }

    public void busyWait() {
        for (int idleCycle = 0; idleCycle < 10; idleCycle++) {}
    }

    public void sleepLoop() {
        for (int sleepLoop = 0; sleepLoop < 10; sleepLoop++) {}
    }
}
