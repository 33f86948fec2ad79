/*
 * Produces timestamps, checks how successive wall-clock readings relate, throws wrapped failures
 * with decoded messages and runs short empty loops. There are no fields or shared state; each
 * method finishes its own work in one call. Printed and thrown texts are the results of
 * StringDecoder.decode on two byte arrays written inline.
 */
package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeChecker {
    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     */
    public Date makeInstant() {
        return new Date();
    }

    public void checkClockPhase() {
        // The first reading is held in ref and compared against later readings taken inside the
        // conditions.
        final long ref = System.currentTimeMillis();

        // True only if system time moves backward between these two calls, for example after a
        // manual or synchronised clock change.
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ref) {
            // This is a further reading, so reaching it needs the second reading to be at least
            // ref and the third to equal ref. With ref = 2000, readings 2000 then 2000 land here,
            // while 2000 then 2001 reach the else branch.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        }
    }

    public void checkClockRate() {
        // Same three-way comparison as checkClockPhase, each branch printing its own decoded line.
        final long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        }
    }

    public void throwCrash() {
        try {
            // Message creation sits inside the try, so a failure in decode is caught and wrapped
            // in the same way.
            throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } catch (Exception e) {
            // Rethrowing as RuntimeException drops the need for a throws clause; the caught
            // Exception stays available as the cause. Execution never reaches the end of the
            // method.
            throw new RuntimeException(e);
        }
    }

    public void throwStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date object per call, so the caller owns it and may change it freely.
     */
    public Date takeTimestamp() {
        return new Date();
    }

    public void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwDenial() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBlock() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOverflow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // ref fixes the starting point; the later readings may differ from it and from each other.
        final long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            // Printed only when the clock reads earlier than ref, which needs a backward change in
            // system time.
            System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Runs whenever the third reading is not equal to ref, which includes a third reading
            // earlier than ref if the clock moved back after the second one.
            System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        }
    }

    public void throwBounce() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Runs the counter from 0 to 9 with an empty statement as the body and returns with no effect
     * outside the loop.
     */
    public void spinStep() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
