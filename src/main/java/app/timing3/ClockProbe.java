/*
 * Groups stateless probes of the system clock and of exception wrapping. Static print methods each
 * write one decoded message to standard output. Compare and check methods take a millisecond
 * reading and print one of three decoded messages, chosen by how later readings relate to it. Fail
 * and throw methods always end by throwing a RuntimeException, and date methods return a new Date
 * for the current moment. No method reads or writes a field, so methods are independent and may be
 * called in any order. Every message text is the value StringDecoder.decode returns for the arrays
 * given to it.
 */
package app.timing3;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe {
    /**
     * The args array is never read, so null or empty input makes no difference; the printed line
     * is whatever StringDecoder.decode returns for the two arrays passed.
     */
    public static void printFirst(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Same single println as printFirst; only the name differs.
     */
    public static void printSecond(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printThird(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printFourth(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    
    /**
     * Always throws: the checked Exception built in the try block is caught at once and rethrown
     * inside an unchecked RuntimeException. Callers therefore need no throws clause and can reach
     * the decoded message through getCause().getMessage().
     */
    public void failWithCauseA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (final Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable from the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Reads the clock once into snapshot_one, then each branch test takes a fresh reading, so up
     * to three readings are used in order. currentTimeMillis follows the wall clock, so a system
     * time adjustment can make a later reading smaller than an earlier one.
     */
    public void compareClockA() {
        final long snapshot_one = System.currentTimeMillis();
        
        // Second reading: true only when the clock was set back between the first two calls, e.g.
        // snapshot 5000 and reading 4990.
        if (System.currentTimeMillis() < snapshot_one) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == snapshot_one) {
            // Reached only if the clock did not go back and a third reading still equals the
            // snapshot, which happens when all three readings fall in the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            // Reached when the third reading differs from the snapshot, e.g. snapshot 1000, second
            // reading 1000, third 1001. Because the backwards test used the second reading, this
            // also covers a clock set back between the second and third reading.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Returns a new mutable Date for the moment of the call; each call yields a separate object,
     * so changing one does not affect another.
     */
    public Date snapshotDate() {
        return new Date();
    }
    
    
    /**
     * Same three-reading sequence as compareClockA with its own snapshot_two; moving the equality
     * test before the less-than test would change which reading each branch sees.
     */
    public void compareClockB() {
        final long snapshot_two = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshot_two) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == snapshot_two) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Returns a fresh Date, exactly as snapshotDate does.
     */
    public Date sampleDate() {
        return new Date();
    }
    
    
    /**
     * Same wrap-and-rethrow as failWithCauseA; it never returns normally.
     */
    public void failWithCauseB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Same ordered readings and three outcomes as compareClockA, using snapshot_three.
     */
    public void compareClockC() {
        final long snapshot_three = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshot_three) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == snapshot_three) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    
    /**
     * Same ordered readings and three outcomes as compareClockA, using snapshot_four.
     */
    public void compareClockD() {
        final long snapshot_four = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshot_four) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == snapshot_four) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    
    /**
     * Same ordered readings and three outcomes as compareClockA, using snapshot_five.
     */
    public void compareClockE() {
        final long snapshot_five = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshot_five) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == snapshot_five) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    
    /**
     * Always throws a RuntimeException whose cause is the checked Exception.
     */
    public void failWithCauseC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date for the current moment.
     */
    public Date stampDate() {
        return new Date();
    }
    
    
    public void failWithCauseD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts ind from 0 to 9 with an empty body and returns nothing; no state changes.
     */
    public void spinLoopA() {
        for (int ind = 0; ind < 10; ++ind) {}
    }
    
    public void spinLoopB() {
        for (int ind = 0; ind < 10; ++ind) {}
    }
    
    public void spinLoopC() {
        for (int ind = 0; ind < 10; ++ind) {}
    }
    
    public void spinLoopD() {
        for (int ind = 0; ind < 10; ++ind) {}
    }

    /**
     * Prints one decoded message; args is never read, so null is accepted.
     */
    public static void printSummary(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void printStatus(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void printResult(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void printDetails(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwProbeAlert() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * startMillis is not final but is never reassigned, so the branches behave as in
     * compareClockA: second reading against the start, then a third reading for equality.
     */
    public void checkClockShift() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }


    /**
     * Same three-reading comparison as checkClockShift.
     */
    public void checkClockLead() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    /**
     * Same three-reading comparison as checkClockShift; the middle branch needs all three readings
     * within one millisecond.
     */
    public void checkClockHold() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    /**
     * Same wrap-and-rethrow as throwProbeAlert.
     */
    public void throwProbeCrash() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockShift.
     */
    public void checkClockSync() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockShift; the else branch covers any third reading
     * that differs from startMillis.
     */
    public void checkClockSpan() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * Ten empty iterations of i; the method has no result or side effect.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like spinLong; it does not wait on any condition.
     */
    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
