/*
 * Holds clock probes with no fields, so calls share no state and need no order. Five while loops
 * and five empty for loops each spend ten iterations and return nothing. Nine getters return a new
 * Date for the moment of the call. Six reporters take successive System.currentTimeMillis readings
 * and print one StringDecoder.decode line, chosen by whether a later reading fell below, matched
 * or passed the first. Eight methods always end by throwing a RuntimeException around a checked
 * Exception, and six static printers each write one decoded line.
 */
package app.diagnostics8;

import java.util.Date;

import TextDecoders.StringDecoder;

// Probe for clock-related diagnostics.
public class ClockProbe {
    /**
     * Runs the while body ten times, leaving i at 10, and affects nothing else.
     */
    public void busyWait() {
        // no-op
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void spinWait() {
        // no-op
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void pauseBriefly() {
        // no-op
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * The body executes exactly ten times, for i = 0 through 9, before i < 10 fails.
     */
    public void countTenTimes() {
        // no-op
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void loopIdle() {
        // no-op
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Each call allocates a new Date from the current milliseconds, so returned objects are never
     * shared between callers.
     */
    public Date getTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    public Date getNow() {
        return new Date(System.currentTimeMillis());
    }

    public Date getCreationTime() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Returns the time of this call, not a start time stored earlier, since the class keeps no
     * fields.
     */
    public Date getStartTime() {
        return new Date(System.currentTimeMillis());
    }

    // Prints one of three messages depending on whether the clock went back, stood still or advanced
    public void reportClockDrift() {
        // The variable named last holds the first reading, and each following test makes its own
        // fresh reading, so up to three clock reads happen. Example: last 2000, then readings of
        // 2000 and 2000, gives the middle message.
        long last = System.currentTimeMillis();
        // Only a wall-clock adjustment between reads can make this true, since currentTimeMillis
        // reports system time.
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, with the same baseline and fresh readings.
     */
    public void reportClockSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same comparison again. A baseline of 2000 followed by 2001 for both later reads selects the
     * last message.
     */
    public void reportTimeOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    // Always fails with a RuntimeException wrapping the checked exception
    public void raiseAlert() {
        try {
            // The Exception is thrown and caught within this method, so it only serves as the
            // cause of the RuntimeException below. An Exception from decode itself is wrapped the
            // same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Callers can reach the checked Exception and its decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing path as raiseAlert.
     */
    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; the method prints a single decoded line to System.out.
     */
    static public void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Static and independent of any instance. The argument array is never read.
     */
    public static void printCheckpoint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSnapshot(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores args, like the other static printers.
     */
    public static void printTickSnapshot(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The variable named elapsed holds an absolute millisecond reading, not a duration. The
     * else-if chain picks the same branch as the nested form in reportClockDrift. Example: elapsed
     * 3000, then readings of 3000 and 3002, is neither less nor equal, so the third message
     * prints.
     */
    public void logClockTicks() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The no-argument Date constructor sets the current time, so this yields the same kind of
     * value as getTimestamp.
     */
    public Date createdAt() {
        Date ts = new Date();
        return ts;
    }

    public Date startedAt() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Same as createdAt: a new Date for the moment of the call.
     */
    public Date createdAt2() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Same else-if comparison as logClockTicks. A second reading below elapsed selects the first
     * message.
     */
    public void auditClockState() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * No offset is added, so the value is the current time rather than a future one.
     */
    public Date expiresAt() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Same three-way check against one baseline reading as logClockTicks.
     */
    public void auditClockDrift() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A new Date on each call; no record of any modification is kept.
     */
    public Date modifiedAt() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Same throwing path as raiseFailure, so every call ends in a RuntimeException.
     */
    public void raiseFailure2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to raiseFailure3; the wrapped cause carries the decoded message.
     */
    public void raiseFailure4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The for loop has an empty body, so it only steps j from 0 to 10 and then returns.
     */
    public void pause() {
        for (int j = 0; j < 10; j++) {
        }

    }

    public void pause2() {
        for (int j = 0; j < 10; j++) {
        }

    }

    public void pause3() {
        for (int j = 0; j < 10; j++) {
        }

    }

    public void pause4() {
        for (int j = 0; j < 10; j++) {
        }

    }

    /**
     * Same empty ten-step loop as pause; none of these loops reads or writes any state.
     */
    public void pause5() {
        for (int j = 0; j < 10; j++) {
        }

    }

}
