/*
 * Provides stateless helpers that throw an unchecked exception wrapping a checked one with a
 * decoded message, compare a stored wall-clock reading with later readings and print one of three
 * decoded messages, return new Date objects, print one decoded line, or run ten-step loops with
 * empty bodies. No fields are kept, so calls share no state and may come in any order.
 */
package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ThrowProbe {
    /**
     * Throws on every call: the Exception created in the try is caught and passed as the cause of
     * a RuntimeException. An Exception thrown by decode itself is wrapped the same way.
     */
    public void throwAsChecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime() {
        // Only this first reading is stored. Each condition below reads the clock anew, so
        // readings of 500, 500 and 501 skip the equality branch and print from else.
        long endMs = System.currentTimeMillis();
        // Holds only if the wall clock steps backwards, because currentTimeMillis follows
        // adjustable system time.
        if (System.currentTimeMillis() < endMs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void probeClockOrder() {
        long endMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * A new Date is built for the instant of each call, so successive calls return separate
     * objects.
     */
    public Date getCapturedDate() {
        return new Date();
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public Date getPendingDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * args is never read, and each call prints one decoded line.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void idleFrames() {
        // Runs i from 0 to 9 with nothing in the body and leaves no state changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void skipCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateSlots() {
        for (int i = 0; i < 10; i++) {}
    }
}
