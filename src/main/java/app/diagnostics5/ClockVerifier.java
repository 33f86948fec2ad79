/*
 * Groups console diagnostics around the system wall clock. Four static printers each print one
 * line. Instance checks compare successive System.currentTimeMillis readings and print one of
 * three messages. Failure methods always end in an unchecked exception, factories return fresh
 * Date objects, and short loops only count. The class declares no fields, so the methods share no
 * state and can be called in any order on any instance. Every message is the result of
 * StringDecoder.decodeB given two byte arrays, written straight to System.out.
 */
package app.diagnostics5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockVerifier
{
    /**
     * The args parameter is never read; the method prints one decoded line and returns.
     */
    public static void printIntro(String[] args)
    {
        System.out.println(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
    }
    
    /**
     * Like printIntro, it ignores args and prints a single line.
     */
    public static void printOutro(String[] args)
    {
        System.out.println(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
    }
    
    public static void printNotice(String[] args)
    {
        System.out.println(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
    }
    
    public static void printCaution(String[] args)
    {
        System.out.println(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
    }
    
    public void failOnInit()
    {
        try
        {
            // The checked Exception is thrown and caught within this method and then rethrown
            // inside a RuntimeException. Callers therefore see an unchecked exception whose
            // getCause() is the original, and they need no throws clause. The catch also wraps
            // anything decodeB itself throws, because that would be an Exception too.
            throw new Exception(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void verifyClockOrder()
    {
        // Each comparison below takes a new reading instead of reusing one, so the two tests look
        // at different moments against this single baseline.
        long baseline = System.currentTimeMillis();
        
        // True only if the wall clock went backwards between the first two readings, since
        // currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < baseline)
        {
            System.out.println(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
        }
        else if (System.currentTimeMillis() == baseline)
        {
            // Reached when the third reading equals the baseline. With a baseline of 1000, a
            // second read of 1000 and a third read of 1000 land here. If the third read is 1001
            // instead, control goes to the else branch even though the second read matched.
            System.out.println(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
        }
        else
        {
            // Reached whenever the third reading differs from the baseline. That is normally a
            // later millisecond, but it also covers a clock that stepped back after the second
            // reading.
            System.out.println(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
        }
    }
    
    public void verifyClockSync()
    {
        // Same three-way comparison as verifyClockOrder, with its own baseline and its own fresh
        // readings.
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
    
    /** Creates new stamp. */
    public Date newStamp()
    {
        // Date holds the current time as milliseconds since the epoch. Each call returns a new
        // mutable object, so changing one caller's Date leaves the others untouched.
        return new Date();
    }
    
    public void verifyClockTicks()
    {
        // Same reading pattern again; exactly one of the three lines is printed per call.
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
    
    public void failOnOpen()
    {
        try
        {
            // Same throw-and-wrap as failOnInit, so this call never returns normally.
            throw new Exception(StringDecoder.decodeB(new byte[] { }, new byte[] { }));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnClose()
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
    
    public void verifyClockRate()
    {
        // Same baseline-then-reread comparison as the other verify methods.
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
    
    public void verifyClockPhase()
    {
        // Same comparison again; only the decoded messages can differ between these methods.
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
    
    public void failOnShutdown()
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
    
    /** Creates new moment. */
    public Date newMoment()
    {
        // Same as newStamp: a fresh Date for the moment of the call.
        return new Date();
    }
    
    /** Creates new instant. */
    public Date newInstant()
    {
        return new Date();
    }
    
    public Date newEpoch()
    {
        return new Date();
    }
    
    public void waitBriefly()
    {
        // Counts i from 0 to 9 with an empty body and makes no sleep or blocking call, so the
        // thread is held only for the loop overhead.
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void waitLonger()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void waitShort()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
