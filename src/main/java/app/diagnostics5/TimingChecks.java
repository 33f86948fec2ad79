/*
 * Supplies timing-report helpers for the console. Five static printers each emit one line. Three
 * checks compare a baseline System.currentTimeMillis reading with later readings and print one of
 * three messages. Failure methods always throw an unchecked exception, Date factories capture the
 * current moment, and two spin loops only count. No fields exist, so methods share no state and
 * need no call order. Each printed or thrown message is the result of StringDecoder.decodeB on two
 * byte arrays.
 */
package app.diagnostics5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingChecks
{
    /**
     * The args parameter is ignored by this and the other static printers.
     */
    public static void printSummary(String[] args)
    {
        System.out.println(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
    }
    
    public static void printDetails(String[] args)
    {
        System.out.println(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
    }
    
    public static void printReport(String[] args)
    {
        System.out.println(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
    }
    
    public static void printStatus(String[] args)
    {
        System.out.println(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
    }
    
    public static void printWarning(String[] args)
    {
        System.out.println(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
    }
    
    public void reportClockSkew()
    {
        // Each test below reads the clock again, so the two comparisons do not share one reading.
        long baseline = System.currentTimeMillis();
        
        // True only when the wall clock moved backwards between the baseline and the second
        // reading.
        if (System.currentTimeMillis() < baseline)
        {
            System.out.println(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
        }
        else if (System.currentTimeMillis() == baseline)
        {
            // Taken when the third reading still equals the baseline. With a baseline of 1000,
            // readings of 1000 then 1000 land here, while readings of 1000 then 1001 go to the
            // else branch.
            System.out.println(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
        }
        else
        {
            // Covers any third reading different from the baseline, later or, after a clock step
            // back, earlier.
            System.out.println(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
        }
    }
    
    public void reportClockDrift()
    {
        // Same three-way comparison as reportClockSkew with its own baseline.
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline)
        {
            System.out.println(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
        }
        else if (System.currentTimeMillis() == baseline)
        {
            System.out.println(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
        }
        else
        {
            System.out.println(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
        }
    }
    
    /** Creates new timestamp. */
    public Date newTimestamp()
    {
        // A new mutable Date set to the current millisecond on every call.
        return new Date();
    }
    
    public Date newDeadline()
    {
        // No offset is added, so the returned deadline is the current moment, not a time in the
        // future.
        return new Date();
    }
    
    /** Fails with message. */
    public void failWithMessage()
    {
        try
        {
            // The checked Exception is caught immediately and rethrown as a RuntimeException whose
            // cause is the original. Callers need no throws clause, and any exception from decodeB
            // is wrapped the same way.
            throw new Exception(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /** Fails with error. */
    public void failWithError()
    {
        try
        {
            // Same throw-and-wrap as failWithMessage; the call never returns normally.
            throw new Exception(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithAlert()
    {
        try
        {
            // Same throw-and-wrap; only the decoded message can differ.
            throw new Exception(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /** Creates new snapshot. */
    public Date newSnapshot()
    {
        // Same as newTimestamp: a fresh Date for the moment of the call.
        return new Date();
    }
    
    public void checkClockSkew()
    {
        // Same reading pattern as reportClockSkew; exactly one message is printed per call.
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline)
        {
            System.out.println(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
        }
        else if (System.currentTimeMillis() == baseline)
        {
            System.out.println(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
        }
        else
        {
            System.out.println(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
        }
    }
    
    public void failOnStart()
    {
        try
        {
            // Same throw-and-wrap as failWithMessage.
            throw new Exception(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnStop()
    {
        try
        {
            throw new Exception(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnResume()
    {
        try
        {
            // Same throw-and-wrap; the method always ends by throwing.
            throw new Exception(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnTimeout()
    {
        try
        {
            // Same throw-and-wrap as the other failure methods.
            throw new Exception(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void spinWait()
    {
        // Counts from 0 to 9 with an empty body and no sleep, so it returns after only the loop
        // overhead.
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void idleSpin()
    {
        // Same ten empty iterations as spinWait.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
