/*
 * Groups report helpers that share no state and never call one another, so they can be used in any
 * order: static print methods each write one decoded message to standard output, throw methods
 * turn a decoded message into an unchecked failure, get methods return the current time, check
 * methods pick one of three decoded messages by comparing clock readings, and wait methods run a
 * short fixed counting loop.
 */
package app.timing8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockReport {
    public static void printBody(String[] args) {
        // The message is decoded from the two byte arrays at each call and printed with a trailing
        // newline; args is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Always fails: the decoded message is rethrown wrapped in a RuntimeException.
    public void throwReportError()
    {
        try {
            // A checked Exception is built only to be caught below, so callers get a
            // RuntimeException whose cause holds the decoded message and need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    public void checkReportOrder()
    {
        // Baseline in milliseconds; each test below reads the clock again, so the less-than and
        // equality tests use two separate later readings.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set backwards after the baseline, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Any later reading lands here, including one after the clock is stepped forward.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Always fails: the decoded message is rethrown wrapped in a RuntimeException.
    public void throwFetchError()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getFetchTime()
    {
        // A new Date per call holds the moment of that call, so changing one returned object
        // leaves later results unaffected.
        return new Date();
    }

    public Date getReportTime()
    {
        return new Date();
    }

    public Date getParseTime()
    {
        return new Date();
    }

    public Date getSyncTime()
    {
        return new Date();
    }

    public void checkReportDrift()
    {
        long start = System.currentTimeMillis();
        // Same three-way clock comparison as checkReportOrder, with its own fresh readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Always fails: the decoded message is rethrown wrapped in a RuntimeException.
    public void throwParseError()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkReportJitter()
    {
        long start = System.currentTimeMillis();
        // Again, reaching this branch needs the system clock to move backwards between the two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void waitReportA()
    {
        int j = 0;
        // Runs exactly ten iterations and leaves j at 10; nothing outside the method changes, so
        // the call returns almost at once.
        while (j < 10) {
            j = j + 1;
        }
    }

    public void waitReportB()
    {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public void waitReportC()
    {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public void waitReportD()
    {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }
}
