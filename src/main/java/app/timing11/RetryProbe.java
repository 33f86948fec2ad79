/*
 * Gathers independent probes of the system clock and of exception wrapping in a class with no
 * fields, so no method relies on another having run. The four static printers each send one
 * decoded string to standard output and ignore their argument. The getters hand back a new Date
 * stamped at the call. The clock checks take System.currentTimeMillis readings and choose one of
 * three decoded messages from how they compare. The wrapping methods end every call by throwing a
 * RuntimeException, and the spin methods only loop ten times.
 */
package app.timing11;

import java.util.Date;

import TextDecoders.StringDecoder;

public class RetryProbe {

    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A fresh Date per call, holding the current millisecond, so callers each get their own
     * object.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void verifyClockForward() {
        // compares a second clock reading against the first one
        long beforeMillis = System.currentTimeMillis();
        // The first reading is stored, but each branch test makes its own clock call: the
        // less-than test uses a second reading and the equality test a third one. With
        // beforeMillis 5000, readings of 5000 then 5000 print the middle message, while 5000 then
        // 5001 fall through to the last one.
        if (System.currentTimeMillis()<beforeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==beforeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockStable() {
        // compares a second clock reading against the first one
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==beforeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockBackward() {
        // compares a second clock reading against the first one
        long beforeMillis = System.currentTimeMillis();
        // This branch is taken only when the wall clock has been set back between the first two
        // reads, since currentTimeMillis otherwise does not decrease.
        if (System.currentTimeMillis()<beforeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==beforeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedFault() {
        // The thrown checked Exception is caught on the next line and wrapped, so the method never
        // completes normally and callers see an unchecked RuntimeException whose cause is that
        // Exception.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void checkClockTick() {
        // compares a second clock reading against the first one
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==beforeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockJitter() {
        // compares a second clock reading against the first one
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==beforeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowAsRuntime() {
        // Same wrapping as the other failure methods: a caller catching RuntimeException can reach
        // the inner message through getCause().
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void wrapAndThrow() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the time of this call, not a stored value; calling it twice yields two separate Date
     * objects.
     */
    public Date getLastSeen() {
        return new Date();
    }

    public void throwWrapped() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockRegression() {
        // compares a second clock reading against the first one
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==beforeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinRound() {
        // An empty loop with i going from 0 to 9; it changes no state and produces no result.
        for (int i = 0; i<10; i++) {}
    }

    public void spinPass() {
        for (int i = 0; i<10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i<10; i++) {}
    }
}
