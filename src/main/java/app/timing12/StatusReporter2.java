/*
 * Reports the current moment as Date values, prints text from StringDecoder to standard output,
 * throws that text inside unchecked exceptions, compares successive readings of the wall clock and
 * runs short counting loops. The methods share no state, so each one works on its own and they can
 * be called in any order.
 */
package app.timing12;

import java.util.Date;

import TextDecoders.StringDecoder;

public class StatusReporter2 {

    /**
     * Builds a new Date from the current time at each call, so this method and getModifiedDate
     * return separate objects for nearly the same instant.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Prints one line whose text comes wholly from StringDecoder.decode on the two arrays given
     * here; printLine, showMessage and writeMessage follow the same path.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void writeMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can read the
     * decoded text through getCause; the next three methods behave the same way.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first reading, then compares later readings against it; each comparison calls the
     * clock again, so the equality test uses a third reading, not the second.
     */
    public void trackClockShift() {
        long oldTimer = System.currentTimeMillis();
        // For example, with a first reading of 1000, a second reading of 1000 fails the less-than
        // test, and a third reading of 1001 fails the equality test, so the final message prints.
        if (System.currentTimeMillis() < oldTimer)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == oldTimer)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void watchClockTick() {
        long oldTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimer)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == oldTimer)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void inspectClockDelta() {
        long oldTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimer)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == oldTimer)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void probeClockSync() {
        long oldTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimer)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == oldTimer)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Counts i from 0 to 9 with an empty body; the next five methods run the same loop.
     */
    public void spinCycle() {
        for (int i=0; i<10; i++) ;
    }

    public void idleLoop() {
        for (int i=0; i<10; i++) ;
    }

    public void busyWait() {
        for (int i=0; i<10; i++) ;
    }

    public void pauseBetweenRuns() {
        for (int i=0; i<10; i++);
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void delayShort() {
        for (int i = 0; i<10; i++) ;
    }
}
