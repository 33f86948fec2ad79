/*
 * Runs clock probes of the same kinds. Three methods compare successive currentTimeMillis readings
 * and print one of three decoded messages. Static printers ignore their args and print a decoded
 * message, and a few loops spin ten empty iterations. Two methods return the current time as a new
 * Date, and the rest throw a decoded message wrapped in a RuntimeException. No fields are shared,
 * so the methods need no call order.
 */
package app.timing14;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe {
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void busyWait() {
        // Ten empty iterations, k from 0 to 9; nothing outside the loop is read or written.
        for (int k = 0; k < 10; k++) { }
    }

    public void holdIdle() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void compareClock() {
        // The less-than branch can run only if the wall clock steps backward between reads, as
        // after a system time change, because currentTimeMillis follows wall time and is not
        // monotonic.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void abortRun() {
        // Wrapping in RuntimeException lets the method omit a throws clause; the original
        // Exception, carrying the decoded message, stays reachable as the cause.
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void checkOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void stallBriefly() {
        for (int k = 0; k < 10; k++) { }
    }

    public void throwFault() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        catch (Exception e) { throw new RuntimeException(e);}
    }

    public void failSilently() {
        // This throws to the caller as the other methods here do; nothing catches the
        // RuntimeException before it leaves the method.
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        catch (Exception e) { throw new RuntimeException(e);}
    }

    public Date readNowDate() {
        // Each call builds a separate Date set to the current time, to the millisecond.
        return new Date();
    }

    public void propagateError() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        catch (Exception e) { throw new RuntimeException(e);}
    }

    public void signalError() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        catch (Exception e) { throw new RuntimeException(e);}
    }

    public Date readTodayDate() {
        return new Date();
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void raiseError() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        catch (Exception e) { throw new RuntimeException(e);}
    }

    public void verifyClock() {
        long t0 = System.currentTimeMillis();
        // With t0 = 2000 and a later read of 1999 after a clock adjustment, this first branch
        // prints; a read of 2000 or more falls through to the equality test.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void abortSequence() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        catch (Exception e) { throw new RuntimeException(e);}
    }
}
