/*
 * Writes short console diagnostics about the system wall clock. Static print methods each write
 * one line holding whatever StringDecoder.decode returns. Instance checks take a millisecond start
 * reading, compare it with later readings and print one of three lines, depending on whether time
 * went back, stood still or moved on. Other methods return fresh Date objects, run ten-step empty
 * loops, or throw a RuntimeException wrapping a checked Exception. No fields exist, so calls share
 * no state and may come in any order.
 */
package app.timing13;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockDiagnostics {

    /**
     * The static print methods need no instance, and println ends each line with the platform line
     * terminator.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    /**
     * Reads a start time, then classifies later reads against it. currentTimeMillis follows the
     * wall clock, so the first branch can only fire if the system time is stepped back between the
     * reads.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == start) {
            // The equality test makes a third read, not the one compared above, so the two tests
            // can disagree. With start 1000, a second read of 1000 fails the first test, and a
            // third read of 1001 then lands in the last branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            // Reached when the second read was not below start and the third read differs from
            // start in either direction.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Uses the same three-read comparison as checkClockDrift, and checkClockSkew, checkClockOrder
     * and checkClockOffset repeat it line for line.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Each Date-returning method builds a new Date set to the current time in milliseconds. Two
     * calls give distinct objects whose values are equal when made within the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Throws a checked Exception and catches it at once, so it leaves as a RuntimeException with
     * the original as its cause. Callers need no throws clause, and the method never returns
     * normally.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public Date createTimestamp() {
        return new Date();
    }

    
    public Date createStartTime() {
        return new Date();
    }

    
    public Date createEndTime() {
        return new Date();
    }

    
    /**
     * Runs ten iterations with an empty body and returns. It neither sleeps nor yields the thread,
     * so it gives no dependable delay.
     */
    public void spinDelay() {
        for(int i = 0; i < 10; i++) {}
    }

    
    public void idleWait() {
        for(int i = 0; i < 10; i++) {}
    }

    
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date getTickDate() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as failWithWrappedError, and signalProblem, signalFault and
     * raiseIssue follow it too.
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nests the equality test in an else instead of using else-if. The reads still happen in the
     * same order, so the outcome matches checkClockDrift.
     */
    public void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on since the first reading
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Is line for line the same as compareClockTicks.
     */
    public void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on since the first reading
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void signalProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getBeatDate() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * busyWait and the five loop methods after it match spinDelay: ten empty iterations and no
     * wait.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
