/*
 * Gathers stateless helpers around the current time. The static methods print one decoded message
 * each. Several methods return a new Date for the current moment, and the clock methods compare
 * later System.currentTimeMillis readings against a first one and print a matching message. The
 * throwing methods never return normally, and the loop methods count through ten empty iterations;
 * none of them depends on call order.
 */
package app.timing14;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DateSampler {
    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The freshly created checked Exception is caught at once and wrapped in a RuntimeException.
     * Callers get an unchecked failure whose cause keeps the decoded message.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, mutable Date set to the current millisecond on each call, so two calls never
     * share an instance.
     */
    public Date dateSnapshot() {
        Date d = new Date();
        return d;
    }

    /**
     * Each comparison takes its own clock reading after t0. With t0 = 500, a first reading of 500
     * and a second reading of 501 skip both tests and print the final message. A backward
     * adjustment of the wall clock between readings selects the first branch.
     */
    public void compareTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        Date d = new Date();
        return d;
    }

    public void rethrowAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        Date d = new Date();
        return d;
    }

    /**
     * This uses the same sampling order as compareTicks, so which message prints depends on timing
     * between the three reads.
     */
    public void reportClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date todayDate() {
        Date d = new Date();
        return d;
    }

    public Date captureDate() {
        Date d = new Date();
        return d;
    }

    public void monitorClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Iterates ten times with an empty body, as do the loop methods after it.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void blankWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
