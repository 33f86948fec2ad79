/*
 * Runs small stand-alone probes that share no fields: one static printer, five clock checks, four
 * methods that always throw, five methods that return a new Date for the current instant, and five
 * ten-step loops with empty bodies. Each clock check compares fresh System.currentTimeMillis
 * readings with a baseline and prints one of three texts decoded by StringDecoder.decode. No
 * method calls another or needs another to run first.
 */
package app.diagnostics3;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe {

    /**
     * Passes the tag and msg arrays to StringDecoder.decode and prints the result with println;
     * being static, it needs no instance.
     */
    public static void printStatus(String[] args) {
        byte[] tag = {};
        byte[] msg = {};
        System.out.println(StringDecoder.decode(tag, msg));
    }

    public void checkClockDrift() {
        // Baseline reading that the conditions below compare against.
        long startMillis = System.currentTimeMillis();

        // Holds only if the wall clock stepped backwards between two reads, as after a system time
        // change, because currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < startMillis) {
            byte[] tag = {};
            byte[] msg = {};
            System.out.println(StringDecoder.decode(tag, msg));
        } else if (System.currentTimeMillis() == startMillis) {
            byte[] tag = {};
            byte[] msg = {};
            System.out.println(StringDecoder.decode(tag, msg));
        } else {
            byte[] tag = {};
            byte[] msg = {};
            System.out.println(StringDecoder.decode(tag, msg));
        }
    }

    public Date newDate() {
        // Each call makes a new Date for the current millisecond, so callers never share a mutable
        // instance.
        return new Date();
    }

    public void logClockState() {
        // Same three-way comparison as checkClockDrift, with its own baseline.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            byte[] tag = {};
            byte[] msg = {};
            System.out.println(StringDecoder.decode(tag, msg));
        } else if (System.currentTimeMillis() == startMillis) {
            byte[] tag = {};
            byte[] msg = {};
            System.out.println(StringDecoder.decode(tag, msg));
        } else {
            byte[] tag = {};
            byte[] msg = {};
            System.out.println(StringDecoder.decode(tag, msg));
        }
    }

    public void raiseFailure() {
        byte[] tag = {};
        byte[] msg = {};
        // The checked Exception is caught at once and wrapped, so no throws clause is needed;
        // callers get a RuntimeException whose getCause() carries the decoded message and whose
        // own message is that cause's toString().
        try {
            throw new Exception(StringDecoder.decode(tag, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        // A separate copy of the clock comparison; editing one copy leaves the others unchanged.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            byte[] tag = {};
            byte[] msg = {};
            System.out.println(StringDecoder.decode(tag, msg));
        } else if (System.currentTimeMillis() == startMillis) {
            byte[] tag = {};
            byte[] msg = {};
            System.out.println(StringDecoder.decode(tag, msg));
        } else {
            byte[] tag = {};
            byte[] msg = {};
            System.out.println(StringDecoder.decode(tag, msg));
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void abortRun() {
        byte[] tag = {};
        byte[] msg = {};
        // Never returns normally; every call ends in a RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(tag, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        // Output depends only on the readings taken inside this call.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            byte[] tag = {};
            byte[] msg = {};
            System.out.println(StringDecoder.decode(tag, msg));
        } else if (System.currentTimeMillis() == startMillis) {
            byte[] tag = {};
            byte[] msg = {};
            System.out.println(StringDecoder.decode(tag, msg));
        } else {
            byte[] tag = {};
            byte[] msg = {};
            System.out.println(StringDecoder.decode(tag, msg));
        }
    }

    public void crashWithCause() {
        byte[] tag = {};
        byte[] msg = {};
        // Wraps the decoded text the same way as raiseFailure.
        try {
            throw new Exception(StringDecoder.decode(tag, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        byte[] tag = {};
        byte[] msg = {};
        // Same throw-and-wrap path; a catch for RuntimeException receives it.
        try {
            throw new Exception(StringDecoder.decode(tag, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // Counts i from 0 to 9 with nothing in the body: no sleep, output or state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        // Two calls in the same millisecond give equal but distinct Date objects.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void compareClock() {
        // Same three-way comparison, each branch printing its own decoded text.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            byte[] tag = {};
            byte[] msg = {};
            System.out.println(StringDecoder.decode(tag, msg));
        } else if (System.currentTimeMillis() == startMillis) {
            byte[] tag = {};
            byte[] msg = {};
            System.out.println(StringDecoder.decode(tag, msg));
        } else {
            byte[] tag = {};
            byte[] msg = {};
            System.out.println(StringDecoder.decode(tag, msg));
        }
    }

    public Date nowDate() {
        // Returns a new Date for the instant of the call.
        return new Date();
    }

}
