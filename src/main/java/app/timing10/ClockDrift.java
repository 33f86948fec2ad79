/*
 * Clock helpers with no fields and no shared state, so the methods can be called in any order. The
 * static print methods write the result of StringDecoder.decode to standard output and ignore
 * their args. The instance methods return a fresh Date, compare successive
 * System.currentTimeMillis readings and print one of three messages, throw a wrapped exception, or
 * run an empty ten-step loop.
 */
package app.timing10;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockDrift {

    /**
     * The args parameter is never read; printFooter, printSummary and printDetails have the same
     * shape.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and the original stays reachable through getCause(); signalFault,
     * throwFault, escalateFault and propagateFault work the same way.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTicks() {
        // Snapshot the clock, then compare fresh readings against it.
        long first = System.currentTimeMillis();

        // Each condition makes its own clock call, so the equality test below compares first with
        // a later reading than this one. For example, with first at 100, a reading of 100 here
        // fails the less-than test, a reading of 101 there fails equality, and the else branch
        // runs.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so separate calls never share one
     * object; the other Stamp methods behave alike.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date issueStamp() {
        return new Date();
    }

    public void confirmTicks() {
        // Snapshot the clock, then compare fresh readings against it.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildStamp() {
        return new Date();
    }

    public Date produceStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainStamp() {
        return new Date();
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty and the counter is local, so nothing outlives the ten iterations;
     * delayTick and idleTick match it.
     */
    public void settleLoop() {
        // Idle loop that runs a fixed number of empty iterations.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void delayTick() {
        // Idle loop that runs a fixed number of empty iterations.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleTick() {
        // Idle loop that runs a fixed number of empty iterations.
        for (int i = 0; i < 10; i++) {
        }

    }

}
