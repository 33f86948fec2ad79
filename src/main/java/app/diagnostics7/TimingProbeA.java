/*
 * Holds static methods that print decoded text, and instance methods that throw wrapped
 * exceptions, compare clock readings, return the current Date or run empty loops. The class
 * declares no fields, and no method calls another method of the class, so each can be called alone
 * and in any order. Every printed line and every exception message comes from
 * StringDecoder.decode, called with two byte arrays made anew at each call site.
 */
package app.diagnostics7;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbeA
{
    public static void printReportOne(String[] args)
    {
        // Both byte arrays are created fresh on each call, and whatever StringDecoder.decode
        // returns is written to standard output followed by a line separator; the other print
        // methods through printReportEight have the same shape.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printReportTwo(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printReportThree(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printReportFour(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printReportFive(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printReportSix(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printReportSeven(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printReportEight(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public void throwWrappedFailure() 
    {
        // The try covers the decode call as well as the throw, so an exception raised inside
        // decode is also caught below and wrapped the same way.
        try 
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } 
        catch (Exception e) 
        {
            // Wrapping turns the checked Exception into an unchecked RuntimeException whose
            // getCause() returns it, so callers need no throws clause; throwWrappedFailureTwo to
            // Four follow this path.
            throw new RuntimeException(e);        }
    }
    public void checkClockOne()
    {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again. If the first reading is 1000 and the next is also 1000,
        // the middle message prints, while a reading of 1001 reaches the else. Only a clock that
        // is set back, for example to 999, takes the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public void checkClockTwo()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public void checkClockThree()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedFailureTwo() 
    {
        try 
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);        }
    }

    /**
     * Each call builds a new Date that holds the millisecond time of its construction, so changing
     * one returned object does not affect later results.
     */
    public Date currentDate() 
    {
        return new Date();
    }

    public void throwWrappedFailureThree() 
    {
        try 
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);        }
    }

    public void throwWrappedFailureFour() 
    {
        try 
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);        }
    }

    public Date currentDateTwo() 
    {
        return new Date();
    }
    
    public void spinLoopOne()
    {
        // Counts i from 0 through 9 with an empty body, then returns without output or a result.
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
    
    public void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
    public void spinLoopThree()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
}
