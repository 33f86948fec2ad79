/*
 * Provides clock-related console helpers like those in ClockVerifier. They are two static
 * printers, one drift check that compares successive System.currentTimeMillis readings, Date
 * factories, always-throwing methods and counting loops. The class declares no fields, so calls
 * share no state and may come in any order. Messages are produced by StringDecoder.decodeB from
 * two byte arrays and printed to System.out.
 */
package app.diagnostics5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TickSampler
{
    /**
     * The args parameter is not read.
     */
    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
    }
    
    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
    }
    
    public Date newBaseline()
    {
        return new Date();
    }
    
    public void checkTickDrift()
    {
        // The comparisons below each call currentTimeMillis again rather than reusing a single
        // second reading.
        long baseline = System.currentTimeMillis();
        
        // Only a wall clock stepped backwards since the baseline makes this true.
        if (System.currentTimeMillis() < baseline)
        {
            System.out.println(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
        }
        else if (System.currentTimeMillis() == baseline)
        {
            // This needs the third reading to equal the baseline. A second reading of 1000 and a
            // third of 1001 against a baseline of 1000 skip this and reach the else branch.
            System.out.println(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
        }
        else
        {
            System.out.println(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
        }
    }
    
    /** Creates new reading. */
    public Date newReading()
    {
        // Each call returns a distinct mutable Date set to the current millisecond.
        return new Date();
    }
    
    public void failOnBoot()
    {
        try
        {
            // The checked Exception is caught at once and wrapped in RuntimeException, so callers
            // get an unchecked exception carrying the original as its cause. Anything decodeB
            // throws is wrapped the same way.
            throw new Exception(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnLoad()
    {
        try
        {
            // Same throw-and-wrap, so the method never completes normally.
            throw new Exception(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public Date newWindow()
    {
        return new Date();
    }
    
    public Date newCheckpoint()
    {
        return new Date();
    }
    
    public void failOnSync()
    {
        try
        {
            // Same throw-and-wrap as failOnBoot.
            throw new Exception(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /** Creates new sample. */
    public Date newSample()
    {
        return new Date();
    }
    
    public void failOnFlush()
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
    
    public void failOnReset()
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
    
    public Date newSession()
    {
        return new Date();
    }
    
    public void pauseBriefly()
    {
        // Ten empty iterations with no sleep. The pause lasts only as long as the loop overhead,
        // and it is the same for every pause method here.
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void pauseLonger()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void pauseMedium()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void pauseShort()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void pauseExtended()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void pauseIdle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
