/*
 * Groups stateless helpers that print decoded messages, return the current time as Date objects,
 * turn a checked exception into an unchecked one, and report how readings of
 * System.currentTimeMillis compare. No field is shared, so each method can be called alone and in
 * any order. Each printed or thrown text comes from a fresh StringDecoder.decode call.
 */
package app.timing13;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DateReporter {
    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSixth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each Date method here, whatever its name, returns a new Date holding the clock time at the
     * moment of the call, so two calls give distinct objects.
     */
    public Date lastDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date oldestDate() {
        return new Date();
    }

    public Date newestDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, so callers get an unchecked
     * RuntimeException whose cause holds the decoded message; the method never returns normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a second clock reading against the first one and reports the outcome.
    public void reportClockPhase() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date firstDate() {
        return new Date();
    }

    public void reportClockSpan() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
