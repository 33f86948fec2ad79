/*
 * Helper with no fields that imports no Android types and offers the same kinds of routines as the
 * activity: fresh Date stamps, three-way wall-clock checks that print text returned by
 * StringDecoder.decode, methods that always end by throwing a wrapped RuntimeException, and empty
 * ten-step loops. Every method is an instance method but reads no instance state, so any number of
 * instances behave the same and calls can be made in any order.
 */
package app.timing10;

import java.util.Date;

import TextDecoders.StringDecoder;

public class WorkHelper {
    /**
     * Returns a separate Date on every call, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date newStampOne() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws: the text from StringDecoder.decode becomes a checked Exception's message, and
     * the catch turns it into a RuntimeException with that Exception as cause, so callers need no
     * throws clause.
     */
    public void throwWrappedOne() {
        try {
            // The decode call is inside the try, so an Exception it raises is wrapped the same way
            // instead of escaping unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newStampTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Same wrap-and-rethrow as throwWrappedOne, with its own arrays.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading, then compares up to two fresh readings against it to pick one of
     * three messages.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // Reached only if the wall clock went back between reads, for example after a manual time
        // change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            // Runs when the third read, taken by the else-if test, equals the baseline: baseline
            // 5000, second read 5000, third read 5000 lands here; a third read of 5001 moves on to
            // the next branch.
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            // Also taken if the third read is earlier than the baseline, not only when it is
            // later.
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClock; which branch runs depends on timing, so repeated calls can print
     * different messages.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    /**
     * Identical to newStampOne and newStampTwo.
     */
    public Date newStampThree() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other checks, the three branches exclude one another, so one branch runs per call.
     */
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    /**
     * Last of eight wrap-and-rethrow methods here; each leaves the caller with a RuntimeException
     * whose cause is the checked Exception.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop of ten empty iterations with no side effects; it does not sleep or yield, so it is not
     * a timed wait.
     */
    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
