package app.timing12;

import java.util.Date;

import TextDecoders.StringDecoder;

/**
 * Provides reporting facilities with timestamps and status messages
 */
public class TimingReporter {

    /** Obtains the current timestamp */
    public Date getTimestamp() {
        return new Date();
    }

    /** Obtains the current date (alias) */
    public Date getDateNow() {
        return new Date();
    }

    /** Obtains the current date */
    public Date getCurrentDate() {
        return new Date();
    }

    /** Prints a decoded message */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /** Prints a decoded message */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /** Prints a decoded message */
    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /** Prints a decoded message */
    public static void writeMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /** Prints a decoded message */
    public static void emitMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /** Throws a decoded message wrapped in a RuntimeException */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a decoded message wrapped in a RuntimeException */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a decoded message wrapped in a RuntimeException */
    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a decoded message wrapped in a RuntimeException */
    public void abortWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock twice and reports whether it went back, stood still or moved on */
    public void reportClockSkew() {
        long oldTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimer)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == oldTimer)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /** Checks whether the system clock is monotonic */
    public void verifyClockMonotonic() {
        long oldTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimer)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == oldTimer)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /** Checks the system clock and reports stability */
    public void checkClockStable() {
        long oldTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimer)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == oldTimer)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /** Compares prior and current clock tick and reports result */
    public void compareClockTick() {
        long oldTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimer)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == oldTimer)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /** Verifies the clock did not jump backwards and reports */
    public void detectClockRewind() {
        long oldTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimer)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == oldTimer)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /** Compares previous and current clock and reports stepping behaviour */
    public void verifyClockStep() {
        long oldTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimer)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == oldTimer)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /** Spins the CPU for a very short while */
    public void spinCycle() {
        for (int i=0; i<10; i++) ;
    }

    /** Burns a small number of CPU cycles as a short wait */
    public void busyWait() {
        for (int i=0; i<10; i++) ;
    }
}
