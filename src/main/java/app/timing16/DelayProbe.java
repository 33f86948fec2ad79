/*
 * Prints decoded text to standard output, compares wall-clock readings to print one of three
 * decoded lines, hands out fresh Date objects, wraps a checked exception in a RuntimeException,
 * and runs empty counting loops. No fields are declared, so instances share no state and methods
 * can be called in any order. Every printed or thrown text comes from StringDecoder.decode, called
 * anew at each use.
 */
package app.timing16;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DelayProbe {
    /**
     * Static, so callable without an instance; it decodes once per call and prints the result as
     * one line via println.
     */
    public static void showStatusOne(final String[] tokens) {
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void showStatusTwo(final String[] tokens) {
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Picks one of three branches by comparing a first clock reading with later ones; each branch
     * decodes its own text and prints it.
     */
    public void checkClockOne() {
        final long targetInstant = System.currentTimeMillis();
        // Each test takes a fresh reading, so the earlier branch runs only if the wall clock moved
        // back after the first read, such as on a system clock reset.
        if (System.currentTimeMillis() < targetInstant) {
            final String earlierText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == targetInstant) {
            final String sameText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(sameText);
        } else {
            final String laterText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(laterText);
        }
    }

    /**
     * Each call builds a new mutable Date at the current instant, so callers may change it without
     * touching other results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way test as checkClockOne; which line prints depends on timing, so repeated calls
     * can print different lines.
     */
    public void checkClockTwo() {
        final long targetInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetInstant) {
            final String earlierText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == targetInstant) {
            final String sameText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(sameText);
        } else {
            final String laterText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(laterText);
        }
    }

    public void checkClockThree() {
        final long targetInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetInstant) {
            final String earlierText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == targetInstant) {
            final String sameText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(sameText);
        } else {
            final String laterText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(laterText);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date refreshedDate() {
        return new Date();
    }

    public Date closedDate() {
        return new Date();
    }

    public void checkClockFour() {
        final long targetInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetInstant) {
            final String earlierText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == targetInstant) {
            final String sameText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(sameText);
        } else {
            final String laterText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(laterText);
        }
    }

    public Date openedDate() {
        return new Date();
    }

    /**
     * Branch choice here is independent of any earlier call, since nothing is stored between
     * calls.
     */
    public void checkClockFive() {
        final long targetInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetInstant) {
            final String earlierText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == targetInstant) {
            final String sameText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(sameText);
        } else {
            final String laterText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(laterText);
        }
    }

    public void checkClockSix() {
        final long targetInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetInstant) {
            final String earlierText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == targetInstant) {
            final String sameText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(sameText);
        } else {
            final String laterText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(laterText);
        }
    }

    public void checkClockSeven() {
        final long targetInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetInstant) {
            final String earlierText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == targetInstant) {
            final String sameText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(sameText);
        } else {
            final String laterText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(laterText);
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the inner Exception holding the
     * decoded message; the local catch turns the checked exception into an unchecked one, so no
     * throws clause is needed.
     */
    public void throwWrappedErrorOne() {
        try {
            // The decode call sits inside the try, so a runtime failure in decode is also caught
            // and wrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception techError) {
            throw new RuntimeException(techError);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void checkClockEight() {
        final long targetInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetInstant) {
            final String earlierText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == targetInstant) {
            final String sameText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(sameText);
        } else {
            final String laterText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(laterText);
        }
    }

    /**
     * Callers recover the decoded message through getCause().getMessage() on the thrown
     * RuntimeException.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception techError) {
            throw new RuntimeException(techError);
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body and returns; it reads and changes no state.
     */
    public void spinLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
            // busy
        }
    }

    /**
     * Same ten empty iterations; the count is fixed, so run time does not depend on any input.
     */
    public void spinLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
            // busy
        }
    }
}
