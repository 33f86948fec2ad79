/*
 * Groups console helpers around the system clock. The static print methods write one decoded line
 * each. The clock-check methods read System.currentTimeMillis and print one of three decoded
 * messages depending on how later readings compare. The raise methods always end in an unchecked
 * exception, the date methods return the current instant, and the loop methods do no work. No
 * fields exist, so nothing is shared and the methods can be called in any order on any instance;
 * every message comes from a fresh StringDecoder.decode call.
 */
package app.timing17;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe2
{
    /**
     * args is never read, so a null or empty array behaves the same; the printed line is whatever
     * StringDecoder.decode returns for the two arrays.
     */
    public static void printStatus(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is created and caught in the same block so it can be rethrown as the
     * cause of a RuntimeException, which needs no throws clause; this method never returns
     * normally.
     */
    public void raiseFailure() {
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

    /**
     * Each condition reads the clock again, so three readings are involved. Example: tick 1000,
     * first reread 1000 (not less), second reread 1001 (not equal), so the last branch prints. The
     * first branch prints only if the wall clock stepped backwards between reads, since
     * currentTimeMillis follows system time changes.
     */
    public void checkClockDrift() {
        long measuredTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < measuredTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == measuredTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so callers may change the result
     * without affecting later calls.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClockDrift; which message prints depends on
     * clock movement during the call, not on any input.
     */
    public void inspectClockDrift() {
        long observedTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < observedTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == observedTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void verifyClock() {
        long startTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void watchClock() {
        long capturedTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == capturedTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void monitorClock() {
        long recordedTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordedTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == recordedTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like raiseFailure, this always throws a RuntimeException that wraps a checked Exception
     * whose message is the decoded text.
     */
    public void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long snapshotTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshotTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body; nothing is computed, stored or returned, and no sleep
     * occurs, so the time spent is not a fixed delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Spin without doing anything
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Pause without action
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // Idle loop with no work
        }
    }

    /**
     * Runs the same empty ten-step loop as spinWait; callers get no timing guarantee from it.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // Loop without action
        }
    }

}
