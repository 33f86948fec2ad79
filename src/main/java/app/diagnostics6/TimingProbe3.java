/*
 * Independent helpers with no fields. Three static printers output decoded text, and five getters
 * each return a fresh Date of the current moment. Two clock methods print one of three decoded
 * messages after comparing a saved reading with later ones. Four methods always throw an unchecked
 * exception wrapping a checked one, and six short counting loops finish without side effects.
 */
package app.diagnostics6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbe3 {

    /**
     * Prints one decoded line; args is not read.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public Date getCurrentDate() {
        // Every call allocates a new Date, so values from two getters can differ by the
        // milliseconds between the calls.
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // Thrown and caught in the same method, so the only exit is the RuntimeException
            // below, which carries this exception as its cause.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        // The clock is read once per test, so a tick between the first and second test can send
        // control to the last branch even when the first reading equaled t0.
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void reportClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Runs ten iterations on a local counter; the caller sees no change.
        int n = 0; while (n < 10) n++;
    }

    public void idleLoop() {
        int n = 0; while (n < 10) n++;
    }

    public void pauseLoop() {
        int n = 0; while (n < 10) n++;
    }

    public void countLoop() {
        int n = 0; while (n < 10) n++;
    }

    public void delayLoop() {
        int n = 0; while (n < 10) n++;
    }

    public void waitLoop() {
        int n = 0; while (n < 10) n++;
    }

}
