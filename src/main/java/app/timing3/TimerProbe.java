/*
 * Stateless helpers with no fields. Two static printers and two clock-comparison reporters write
 * StringDecoder.decode output for empty byte arrays to standard output. Four throwers turn a
 * checked Exception into a RuntimeException, and four date getters return the current time. No
 * method depends on another, so call order does not matter. The eight spinOnce methods each run an
 * empty ten-step loop.
 */
package app.timing3;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimerProbe {

    public static void printStartup(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printShutdown(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps the just-thrown checked Exception in a RuntimeException, so callers receive an
     * unchecked exception with the original as its cause; throwLoadError, throwStopError and
     * throwSyncError behave the same.
     */
    public void throwLaunchError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call yields a distinct Date for the instant of the call; getPollDate, getRetryDate and
     * getDeadlineDate have the same body.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void throwStopError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once as the reference, then again for each comparison it reaches, so there
     * are two or three reads in all, taken one after another.
     */
    public void reportClockDrift() {
        // Capture current time
        long initialTimeMillis = System.currentTimeMillis();

        // Only reachable when the wall clock is set back between reads, since currentTimeMillis
        // follows system time and is not guaranteed to increase.
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getPollDate() {
        return new Date();
    }

    public Date getRetryDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as reportClockDrift, with the same branch bodies.
     */
    public void reportClockSkew() {
        // Capture current time
        long initialTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Loop variable i runs from 0 to 9 with nothing in the body, so the only work is the counter;
     * the same holds for spinOnceB through spinOnceH.
     */
    public void spinOnceA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinOnceB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinOnceC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinOnceD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinOnceE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinOnceF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinOnceG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinOnceH() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
