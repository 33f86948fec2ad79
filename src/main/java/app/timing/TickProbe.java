/*
 * Probes the system clock with independent, stateless pieces: comparisons of
 * System.currentTimeMillis readings that print one of three StringDecoder.decode results, methods
 * returning a new Date, static printers that ignore their arguments, ten-iteration empty loops,
 * and methods that always throw a RuntimeException wrapping a checked Exception. With no fields,
 * nothing carries over between calls.
 */
package app.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TickProbe {
    public Date dateNow() {
        // A fresh Date per call; dateBeforeTick and dateAfterTick work the same way, so any
        // ordering between them comes only from when the caller invokes them, and two calls in the
        // same millisecond hold equal times.
        return new Date();
    }

    public void checkClockMonotonic() {
        // Later readings are taken separately in each condition; if current is 500, the first
        // re-read is 500 and the second is 501, the less-than and equality tests both fail and the
        // else branch runs.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == current)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHeader(String[] args) {
        // args is ignored, as in printBanner and printFooter, so null input has no effect.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void failWithWrapped() {
        try {
            // Throwing and catching locally turns a checked Exception into a RuntimeException
            // carrying it as cause; the method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAtStart() {
        return new Date();
    }

    public void compareClockTicks() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == current)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Ten empty iterations; no time is measured or enforced.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public Date dateBeforeTick() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAfterTick() {
        return new Date();
    }

    public void compareClockSkew() {
        // Same three-way comparison as checkClockMonotonic: one baseline, then a separate clock
        // read per condition.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == current)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        // Ignores args and prints only the result of StringDecoder.decode.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public Date dateValue() {
        return new Date();
    }
}
