/*
 * Collects stateless helpers. Two static printers write a StringDecoder message to System.out, and
 * some methods return the current time as a new Date. Others compare a baseline
 * System.currentTimeMillis reading against later readings and print one of three decoded messages.
 * Some always throw a wrapped unchecked exception, and the rest loop ten times doing nothing. No
 * method calls another, so nothing constrains call order.
 */
package app.timing16;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ShutdownProbe {

    /**
     * Neither printer reads args; each prints a single decoded line.
     */
    public static void printStartupNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printShutdownNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throwing a checked Exception and catching it right away lets the method surface it as the
     * cause of a RuntimeException without a throws clause; it never returns normally.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date method returns a new object with millisecond precision, so results from separate
     * calls can be ordered with before or after.
     */
    public Date sampleMoment() {
        return new Date();
    }

    /**
     * Baseline reading for the comparisons below. Each condition reads the clock again, so with
     * now at 2000, a second read of 2000 skips the first branch, and a third read of 2000 picks
     * the middle message.
     */
    public void verifyClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureMoment() {
        return new Date();
    }

    public Date stampMoment() {
        return new Date();
    }

    public void raiseFlare() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotMoment() {
        return new Date();
    }

    public void inspectClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date freshMoment() {
        return new Date();
    }

    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops from 0 to 9 with an empty body and no side effects; stallRound, waitRound and
     * dwellRound match it.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwellRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
