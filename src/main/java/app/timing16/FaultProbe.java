/*
 * Holds independent helpers with no fields. Most methods build a message through StringDecoder and
 * throw it wrapped in a RuntimeException. Others return the current time as a fresh Date, or print
 * one of three decoded messages after comparing successive System.currentTimeMillis readings. The
 * rest run an empty ten-step loop. Nothing is shared between methods, so calls can come in any
 * order.
 */
package app.timing16;

import java.util.Date;

import TextDecoders.StringDecoder;

public class FaultProbe {

    /**
     * Wrapping keeps the original Exception as the cause, so getCause on the thrown
     * RuntimeException returns it with its decoded message. Every raise method in this class
     * follows the same path and never returns normally.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the current millisecond; the other Instant methods behave
     * the same way.
     */
    public Date captureInstant() {
        return new Date();
    }

    /**
     * There are three outcomes. A later reading below now means the clock moved back, an equal one
     * means the same millisecond, and anything above means time advanced. Each test reads the
     * clock afresh, so with now at 500 and readings of 500 then 502, the last branch prints.
     */
    public void inspectTickDrift() {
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

    public void compareTickOrder() {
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

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleInstant() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotInstant() {
        return new Date();
    }

    public Date stampInstant() {
        return new Date();
    }

    public Date freshInstant() {
        return new Date();
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no state changes; the same holds for each
     * round method down to tickRound.
     */
    public void spinRoundTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRoundTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayRoundTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRoundTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
