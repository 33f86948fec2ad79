/*
 * Prints decoded header, footer, title and notice lines, checks which way the wall clock moved
 * between consecutive reads, returns current-time Date objects, and throws unchecked exceptions
 * with decoded messages. Nothing is stored in fields, so the methods share no state and need no
 * call order. Six pause methods each run a counter from 0 to 10 without sleeping.
 */
package app.timing6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingReporter {

    /**
     * Prints one line to standard output; the text comes from StringDecoder.decode over the arrays
     * written at this call.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * date1 is the baseline reading; each branch condition reads the clock again rather than
     * reusing one second sample. Reads of 2000 then 1999 take the first branch; 2000, 2000, 2000
     * take the second; 2000, 2000, 2001 reach the else.
     */
    public void checkClockStep() {
        long date1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < date1)
        {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        else if (System.currentTimeMillis() == date1)
        {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }


    /**
     * Cannot complete normally: the checked Exception thrown here is caught by the next block and
     * rethrown as the cause of a RuntimeException, so callers catch RuntimeException.
     */
    public void raiseFailure() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        catch (Exception error)
        {
            throw new RuntimeException(error);
        }
    }

    public void raiseError() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        catch (Exception error)
        {
            throw new RuntimeException(error);
        }
    }

    public void raiseAlert() {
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
     * Returns a fresh Date on every call, precise to the millisecond; currentTime and currentStamp
     * behave the same.
     */
    public Date currentDate() {
        Date d2 = new Date();
        return d2;

    }

    /**
     * Repeats the checkClockStep comparison, printing its own decoded lines.
     */
    public void reportClockSkew() {
        long date1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < date1)
        {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        else if (System.currentTimeMillis() == date1)
        {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }

    }

    public void reportClockJitter() {
        long date1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < date1)
        {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        else if (System.currentTimeMillis() == date1)
        {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void reportClockOffset() {
        long date1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < date1)
        {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        else if (System.currentTimeMillis() == date1)
        {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public Date currentTime() {
        Date d1 = new Date();
        return d1;

    }

    public Date currentStamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Increments s1 ten times and returns; the loop has no effect beyond its own locals.
     */
    public void pauseBriefly() {
        long stop = 10;
        long s1 = 0L;
        while (s1 < stop) s1++;
    }

    public void pauseShortly() {
        long stop = 10;
        long s1 = 0L;
        while (s1 < stop) s1++;
    }

    public void pauseAwhile() {
        long stop = 10;
        long s1 = 0L;
        while (s1 < stop) s1++;
    }

    public void pauseMomentarily() {
        long stop = 10;
        long s1 = 0L;
        while (s1 < stop) s1++;
    }

    public void pauseQuietly() {
        long stop = 10;
        long s1 = 0L;
        while (s1 < stop) s1++;
    }

    /**
     * Same ten-step loop as pauseBriefly.
     */
    public void pauseBriefly2() {
        long stop = 10;
        long s1 = 0L;
        while (s1 < stop) s1++;
    }
}
