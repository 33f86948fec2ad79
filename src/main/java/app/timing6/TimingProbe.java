/*
 * Offers the same kinds of stateless probe routines as FaultProbe, in greater number. Static
 * methods print one decoded line each, and Date accessors return a fresh current-time instance.
 * The raise and throw methods always end by throwing a RuntimeException wrapping a checked
 * Exception. Clock checks read System.currentTimeMillis up to three times and print one of three
 * decoded lines. The class has no fields, so instances carry no state and calls may come in any
 * order. Each printing or throwing method calls StringDecoder.decode again on every call.
 */
package app.timing6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbe {

    public static void printStatus(String[] args) {
        // Output goes to System.out, so tests that capture it must redirect that stream before
        // calling.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    /**
     * A new Date, not a cached instance, so the value is the wall-clock time at construction and
     * can jump if the system clock is reset.
     */
    public Date currentDate() {
        return new Date();
    }


    /* Compares a second clock reading against the first and reports the outcome. */
    public void checkClockDrift() {
        final long currentTimeMillis = System.currentTimeMillis();
        // With readings t0 = 5000 and then 4999, the clock stepped back and the first line prints.
        // Because the equality test below reads the clock yet again, a tie at the second read does
        // not guarantee the middle branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public void raiseWrapped() {
        // Wrapping turns the checked Exception into an unchecked one. The cause's stack trace
        // points into this method, and the outer exception's message is the cause's toString.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    /* Compares a second clock reading against the first and reports the outcome. */
    public void checkClockJitter() {
        final long currentTimeMillis = System.currentTimeMillis();
        // The middle branch needs a third read equal to t0, which happens when the calls fall
        // within the same clock tick, since currentTimeMillis has at best millisecond granularity.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /* Compares a second clock reading against the first and reports the outcome. */
    public void checkClockStep() {
        final long currentTimeMillis = System.currentTimeMillis();
        // t0 is final and read once, so every comparison uses the same start value while each
        // branch condition takes its own fresh reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /* Compares a second clock reading against the first and reports the outcome. */
    public void checkClockTrend() {
        final long currentTimeMillis = System.currentTimeMillis();
        // Exactly one of the three lines prints per call, because the branches form a single
        // if-else chain that ends in an unconditional else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /* Compares a second clock reading against the first and reports the outcome. */
    public void checkClockBias() {
        final long currentTimeMillis = System.currentTimeMillis();
        // Because the readings are wall-clock time, a system clock adjustment between the reads
        // can send execution into this first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /* Compares a second clock reading against the first and reports the outcome. */
    public void checkClockSkew() {
        final long currentTimeMillis = System.currentTimeMillis();
        // With t0 = 7000, a second read of 7000 and a third of 7002, the value is neither less nor
        // equal, so the last line prints even though the first two reads matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public void raiseNested() {
        try {
            // Callers catching this should inspect getCause(), since the decoded text sits on the
            // wrapped checked Exception rather than directly on the RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    /* Compares a second clock reading against the first and reports the outcome. */
    public void checkClockPhase() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /* Compares a second clock reading against the first and reports the outcome. */
    public void checkClockRate() {
        final long currentTimeMillis = System.currentTimeMillis();
        // The else branch covers any forward move, whether one millisecond or many, and the size
        // of the gap is neither measured nor printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public void raiseChained() {
        try {
            // The nesting is one level deep: the RuntimeException's cause is the checked
            // Exception, which has no cause of its own.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Returns a new Date just like the other accessors, so two calls in the same millisecond yield
     * equal but distinct objects.
     */
    public Date currentDateAlt() {
        return new Date();
    }


    public Date endDate() {
        return new Date();
    }


    /* Compares a second clock reading against the first and reports the outcome. */
    public void checkClockOffset() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public Date pollDate() {
        return new Date();
    }


    public void raiseLayered() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    /* Empty loop that does no work. */
    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Static methods
    public static void printNotice(String[] args) {
        // The decoded argument is built inline over several lines but behaves like the single-line
        // printers above.
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }
    // Instance methods
    
    public void throwWrappedError() {
        try {
            // Same wrap-and-rethrow shape as the raise methods: the throw inside try is always
            // caught by the matching catch, so only the RuntimeException leaves.
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockOrder() {
        // Here the start reading is a plain local rather than final, which changes nothing since
        // it is never reassigned.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        // Worked case: t0 = 2000 with second and third reads of 2000 selects the middle line, and
        // any later third read selects the last.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }
    
    public void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Gives the same result as FaultProbe.snapshotDate, a new Date for the moment of the call,
     * independent of the other class.
     */
    public Date snapshotDate() {
        return new Date();
    }
    
    public void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }
    
    public void checkClockStall() {
        long t0 = System.currentTimeMillis();
        // A clock that does not advance across calls shows up only through the middle branch, and
        // only if the third read still equals t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }
    
    public void checkClockRateAlt() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    public void throwProbeFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            // The unchecked exception propagates out of the method, so any code after a call to it
            // in the same block does not run.
            throw new RuntimeException(e);
        }
    }

    public void raiseProbeFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Branch selection mirrors the other checks, and no bound or threshold is applied to the
     * difference between readings.
     */
    public void checkClockBounds() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

}
