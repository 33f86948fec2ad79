/*
 * Holds clock helpers with no fields or shared state. Three methods compare a saved millisecond
 * reading with fresh reads and print one of three decoded lines. Several always throw an unchecked
 * exception that wraps a checked one, and three return a new Date. Three run a ten-step empty
 * loop, and static methods each print one decoded line. Since nothing is stored between calls, the
 * methods can be used in any order.
 */
package app.timing.probe2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe3 {

    /**
     * The throw is caught in the same method and rethrown as a RuntimeException, so the checked
     * Exception becomes its cause and never reaches callers directly. Failures inside decode are
     * wrapped the same way.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, but each branch test takes its own reading. With start = 5000 and reads
     * of 5000 then 5001, neither the less nor the equal test holds and the last message prints. A
     * reading below start needs the wall clock to be set back between calls.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        else if(System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        else
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body and nothing visible changed, so the loop does not wait for
     * any set time.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        else if(System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        else
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Same logic as checkClockDrift, and the if/else chain prints exactly one decoded line per
     * call.
     */
    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        else if(System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        else
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Each call builds a fresh Date for the current instant. currentTimestamp and currentInstant
     * do the same, so no two calls share an object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be used without an instance, and each call prints one decoded line to
     * standard output.
     */
    public static void printGreeting(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    public static void printMessage(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    public static void printSummary(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    public static void printNotice(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }
}
