/*
 * Holds stateless workload methods: the clock checks take a System.currentTimeMillis start value
 * and print one of three decoded messages depending on whether later readings fall before, on or
 * after it, the raise methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, the make methods return new Date objects for the current time, and the loops
 * run ten empty iterations. There are no fields, so no call depends on another running first.
 */
package app.timing7;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockWorkload {

    /**
     * Ignores args and prints the value StringDecoder.decode returns for two empty byte arrays,
     * followed by a line separator.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinLoopB() {
        // Counts i from 0 to 9 with an empty body, producing no result and touching no state.
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // Each condition takes its own clock reading, so this branch runs only if the second
        // reading is earlier than start, the next test compares a third reading with start, and
        // the else runs otherwise; for example start 1000, second read 1000, third read 1001
        // reaches the else.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDrift() {
        // Same three-way test as checkClockMonotonic; which message prints depends only on clock
        // timing between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause and can reach the decoded message
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseWrappedError, as are the other raiseWrapped methods here: every call ends in a
     * RuntimeException and never returns normally.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeEpoch() {
        // Captures the current time at construction, not a fixed epoch value; each call returns a
        // separate instance, so a caller mutating it affects no other.
        Date tempValue3 = new Date();
        return tempValue3;
    }

    public Date makeNow() {
        Date tempValue1 = new Date();
        return tempValue1;
    }

    public Date makeStamp() {
        Date tempValue2 = new Date();
        return tempValue2;
    }

    public void spinLoopA() {
        // Same ten empty iterations as spinLoopB, like busyLoop, idleLoop and emptyLoop below.
        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
