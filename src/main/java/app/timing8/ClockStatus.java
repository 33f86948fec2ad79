/*
 * Gathers status helpers that keep no fields and never call one another, so any order of calls
 * gives the same behavior: static print methods write one decoded message each, throw methods
 * raise a RuntimeException wrapping a checked Exception with a decoded message, get methods hand
 * back a new Date for the current moment, check methods choose among three decoded messages by
 * comparing successive clock readings, and wait methods count to ten. The methods mirror those of
 * ClockReport in the same package.
 */
package app.timing8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockStatus {
    public static void printAlert(String[] args) {
        // Decodes the message on every call from the two byte arrays and prints it with a newline;
        // args is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkStatusOrder()
    {
        // Baseline reading; the two tests below each take their own new reading rather than
        // reusing a single one.
        long start = System.currentTimeMillis();
        // Holds only when system time is set back between reads, since this clock is wall time,
        // not a monotonic timer.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Covers every later reading, such as 2001 for start 2000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Always fails: the decoded message is rethrown wrapped in a RuntimeException.
    public void throwStatusError()
    {
        try {
            // The checked exception is caught at once so the method can fail without declaring it.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // The cause chain keeps the decoded message reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    public Date getStatusDate()
    {
        // Each call builds a new Date for the current moment, so returned objects are never shared
        // between callers.
        return new Date();
    }

    // Always fails: the decoded message is rethrown wrapped in a RuntimeException.
    public void throwAlertError()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Always fails: the decoded message is rethrown wrapped in a RuntimeException.
    public void throwCodeError()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkStatusDrift()
    {
        long start = System.currentTimeMillis();
        // Same comparison as checkStatusOrder with its own independent readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkStatusTick()
    {
        long start = System.currentTimeMillis();
        // Reached only on a backward clock step between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getStatusStamp()
    {
        // Independent of getStatusDate; two calls in a row may differ by a millisecond or more.
        return new Date();
    }

    public Date getStatusBase()
    {
        // Returns a fresh Date per call, so a caller changing it leaves other results untouched.
        return new Date();
    }

    public void checkStatusSkew()
    {
        long start = System.currentTimeMillis();
        // Same backward-step test; which branch runs depends on how fast the reads follow one
        // another.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkStatusWindow()
    {
        long start = System.currentTimeMillis();
        // The equality branch is most likely when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkStatusPhase()
    {
        long start = System.currentTimeMillis();
        // One of three messages always prints, because the final else covers every remaining
        // reading.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void waitStatusA()
    {
        int j = 0;
        // Ten passes with no side effects; j ends at 10 and is then discarded.
        while (j < 10) {
            j = j + 1;
        }
    }

    public void waitStatusB()
    {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public void waitStatusC()
    {
        int j = 0;
        while (j < 10) {
            // Same ten-step count as waitStatusA and waitStatusB, with nothing changed outside the
            // method.
            j = j + 1;
        }
    }
}
