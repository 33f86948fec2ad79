/*
 * Holds stateless timing probes: the class has no fields, so its methods share nothing and may be
 * called in any order. Static print methods and the clock checks write lines to standard output,
 * and their text comes from StringDecoder.decode. The clock checks compare a baseline
 * System.currentTimeMillis reading with later readings and print one of three lines. The Date
 * methods each return the current time, every throw method ends in a RuntimeException wrapping a
 * checked Exception, and the loop methods run ten empty iterations.
 */
package app.timing4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe {
    /**
     * Prints one line to standard output, built by StringDecoder.decode from two byte arrays;
     * printRecord and printReport work the same way.
     */
    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes a baseline millisecond reading, then prints one of three decoded lines depending on
     * how later readings compare with it. System.currentTimeMillis follows the wall clock, which
     * the system can set back, and that is the only way the first branch can be reached.
     */
    public void checkSkewForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call allocates its own
     * object, so a caller that mutates it cannot affect other callers.
     */
    public Date getPivotDate() {
        return new Date();
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void throwCrash() {
        try {
            // The checked Exception is thrown and caught inside the method, so the method needs no
            // throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Callers see the RuntimeException; the decoded message is on its cause, reached
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void throwHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkSkewForward, with a new baseline on each call;
     * nothing is kept between calls.
     */
    public void checkSkewBackward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkSkewSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwSpike() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSkewJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it does not sleep, read the clock or touch any
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Like getPivotDate, each call returns its own Date for the moment of the call.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public void throwWrappedError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {}
            ,new byte[] {}
            ));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {}
            ,new byte[] {}
            ));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date probeDate()
    {
        return new Date();
    }

    /**
     * Prints exactly one of three decoded lines per call, chosen by how later readings compare
     * with s1.
     */
    public void reportClockDrift()
    {
        long s1 = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < s1)
        {
            System.out.println(StringDecoder.decode(new byte[] {}
            ,new byte[] {}
            ));
        }

        else if (System.currentTimeMillis() == s1)
        {
            System.out.println(StringDecoder.decode(new byte[] {}
            ,new byte[] {}
            ));
        }

        else
        {
            System.out.println(StringDecoder.decode(new byte[] {}
            ,new byte[] {}
            ));
        }
    }

    public Date sampleDate()
    {
        return new Date();
    }

    public void reportClockSkew()
    {
        // If the clock stays on the same millisecond through both checks, the equality branch
        // prints; the else branch needs the clock to have moved on by the last read.
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1)
        {
            System.out.println(StringDecoder.decode(new byte[] {}
            ,new byte[] {}
            ));
        }

        else if (System.currentTimeMillis() == s1)
        {
            System.out.println(StringDecoder.decode(new byte[] {}
            ,new byte[] {}
            ));
        }

        else
        {
            System.out.println(StringDecoder.decode(new byte[] {}
            ,new byte[] {}
            ));
        }
    }

    /**
     * Works like reportClockSkew: one baseline read, then up to two more reads inside the
     * conditions.
     */
    public void reportTimeOrder()
    {
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1)
        {
            System.out.println(StringDecoder.decode(new byte[] {}
            ,new byte[] {}
            ));
        }

        else if (System.currentTimeMillis() == s1)
        {
            System.out.println(StringDecoder.decode(new byte[] {}
            ,new byte[] {}
            ));
        }

        else
        {
            System.out.println(StringDecoder.decode(new byte[] {}
            ,new byte[] {}
            ));
        }
    }

    /**
     * Like throwCrash, this wraps a checked Exception carrying a decoded message and rethrows it
     * unchecked.
     */
    public void raiseFailure()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {}
            ,new byte[] {}
            ));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp()
    {
        return new Date();
    }

    public Date stampDate()
    {
        return new Date();
    }

    /**
     * Always propagates a RuntimeException whose cause is the Exception built in the try block.
     */
    public void wrapAndThrow()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {}
            ,new byte[] {}
            ));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate()
    {
        return new Date();
    }

    public Date currentTime()
    {
        return new Date();
    }

    public void throwChained()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {}
            ,new byte[] {}
            ));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwChained, the cause chain is one level deep: a RuntimeException over an Exception.
     */
    public void throwNested()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {}
            ,new byte[] {}
            ));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no waiting on time; idleSpin and pauseLoop do the same.
     */
    public void busyWait()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleSpin()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLoop()
    {
        for (int i = 0; i < 10; i++) ;
    }
}
