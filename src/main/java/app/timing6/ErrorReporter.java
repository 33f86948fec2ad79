/*
 * Prints one decoded alert line, raises unchecked exceptions with decoded messages, samples the
 * wall clock into Date objects, and reports whether the clock moved backward, stayed put or
 * advanced between successive reads. There are no fields, so each method works alone and call
 * order does not matter. The four pause methods only run a ten-step counter.
 */
package app.timing6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ErrorReporter {

    /**
     * Writes a single line to standard output, decoded from the two byte arrays passed to
     * StringDecoder.decode.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Always ends by throwing: the checked Exception is caught right away and wrapped, so the
     * caller sees a RuntimeException whose cause holds the decoded message.
     */
    public void raiseIssue() {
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
     * Each call returns a newly built Date at the current millisecond; the other current methods
     * in this class work the same way.
     */
    public Date currentMoment() {
        Date moment = new Date();
        return moment;
    }

    /**
     * The first branch needs a later read below origin, which happens only if the clock is set
     * back. The else-if reads the clock yet again, so with reads of 500, 500 and 501 the final
     * branch prints.
     */
    public void reportSkew() {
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

    public void raiseProblem() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        catch (Exception error)
        {
            throw new RuntimeException(error);
        }
    }

    public Date currentInstant() {
        Date instant = new Date();
        return instant;
    }

    public void raiseFault() {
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
     * Same comparison as reportSkew; only the printed bytes differ.
     */
    public void reportDelay() {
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

    public Date currentWhen() {
        Date when = new Date();
        return when;
    }

    public Date currentEpoch() {
        Date epoch = new Date();
        return epoch;
    }

    public Date currentSnapshot() {
        Date now = new Date();
        return now;

    }

    public void raiseFault2() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        catch (Exception error)
        {
            throw new RuntimeException(error);
        }
    }

    public void reportBacklog() {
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

    public Date currentReading() {
        Date reading = new Date();
        return reading;
    }

    public Date currentMark() {
        Date mark = new Date();
        return mark;
    }

    public void raiseTrouble() {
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
     * Busy loop of ten increments on a local counter; it neither sleeps nor touches shared state.
     */
    public void pauseTiny() {
        long stop = 10;
        long s1 = 0L;
        while (s1 < stop) s1++;
    }

    public void pauseTiny2() {
        long stop = 10;
        long s1 = 0L;
        while (s1 < stop) s1++;
    }

    public void pauseTiny3() {
        long stop = 10;
        long s1 = 0L;
        while (s1 < stop) s1++;
    }

    public void pauseTiny4() {
        long stop = 10;
        long s1 = 0L;
        while (s1 < stop) s1++;
    }
}
