/*
 * Writes fixed lines of decoded text to standard output, reports how the system clock moved
 * between back-to-back readings, hands out fresh Date timestamps, raises unchecked exceptions
 * carrying decoded text, and runs short counting loops. The class has no fields, so its methods
 * share no state and can be called in any order. Every printed or thrown message comes from
 * StringDecoder.decode applied to the two byte arrays written at that call.
 */
package app.timing6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ConsoleReporter {

    /**
     * Prints one decoded line to standard output; printHeading, printBanner and printNote below do
     * the same with their own byte arrays.
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Takes a first clock reading, then each branch condition calls currentTimeMillis again, so
     * the equality test uses a third reading. With origin 1000, a second read of 1000 and a third
     * of 1001, neither the backward branch nor the same-millisecond branch matches, and the last
     * line prints.
     */
    public void reportSkewLine() {
        long origin = System.currentTimeMillis();

        // This branch runs only if the wall clock stepped backward between the two reads, for
        // example after the system time was set back.
        if (System.currentTimeMillis() < origin)
        {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        else if (System.currentTimeMillis() == origin)
        {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call builds its own
     * object, so a caller that mutates it affects no other caller.
     */
    public Date currentMarker() {
        Date marker = new Date();
        return marker;

    }

    public Date currentSample() {
        Date sample = new Date();
        return sample;
    }

    public Date currentTick() {
        Date tick = new Date();
        return tick;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void raiseNotice() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        catch (Exception error)
        {
            throw new RuntimeException(error);
        }
    }

    public void raiseWarning() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        catch (Exception error)
        {
            throw new RuntimeException(error);
        }
    }

    public void raiseCaution() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        catch (Exception error)
        {
            throw new RuntimeException(error);
        }
    }

    public void raiseStop() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        catch (Exception error)
        {
            throw new RuntimeException(error);
        }
    }

    /**
     * Uses the same three-way clock comparison as reportSkewLine, with its own messages.
     */
    public void reportCadence() {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin)
        {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        else if (System.currentTimeMillis() == origin)
        {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void reportRhythm() {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin)
        {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        else if (System.currentTimeMillis() == origin)
        {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void reportSpan() {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin)
        {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        else if (System.currentTimeMillis() == origin)
        {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public Date currentSlot() {
        Date slot = new Date();
        return slot;
    }

    public void raiseSpill() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        catch (Exception error)
        {
            throw new RuntimeException(error);
        }
    }

    public Date currentFrame() {
        Date frame = new Date();
        return frame;
    }

    /**
     * Counts a local long from 0 up to 10 and returns; it does not sleep or yield, so the delay is
     * only the time of ten increments.
     */
    public void pauseLong() {
        long stop = 10;
        long s1 = 0L;
        while (s1 < stop) s1++;
    }

    public void pauseMid() {
        long stop = 10;
        long s1 = 0L;
        while (s1 < stop) s1++;
    }
}
