/*
 * Collects independent diagnostics: three static printers, five exception wrappers, five clock
 * checks, two Date factories and five empty loops. No field or other shared state links them, and
 * none needs another to have run first. Text for output and for exception messages comes from
 * StringDecoder.decode, applied to two byte arrays built at the call site.
 */
package app.diagnostics7;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbeB
{
    public static void printReportOne(String[] args)
    {
        // The decoded result goes to standard output with a trailing line separator, and new
        // arrays are allocated on every call, so repeated calls share no buffers.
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
    
    public void throwWrappedFailure() 
    {
        // Because the throw sits inside the try, the catch receives either this Exception or any
        // exception that StringDecoder.decode itself raises while building the message.
        try 
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } 
        catch (Exception e) 
        {
            // The caught exception becomes the cause of a new RuntimeException, so a caller sees
            // an unchecked failure and can reach the original through getCause(); the four later
            // wrapper methods repeat this.
            throw new RuntimeException(e);        }
    }
    public void checkClockOne()
    {
        // Only this first reading is stored. Each condition below calls System.currentTimeMillis()
        // again, so the two comparisons may use different later readings.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only when a later reading is smaller, as when the clock is set
        // back from 500 to 499. An equal reading of 500 at the second test prints the middle
        // message, and 501 falls through to the else.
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

    public void throwWrappedFailureFive() 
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
     * A new Date is made on each call, and it captures the time at construction in milliseconds
     * since the epoch.
     */
    public Date currentDate() 
    {
        return new Date();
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

    public Date currentDateTwo() 
    {
        return new Date();
    }

    public void checkClockFour()
    {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way comparison as checkClockOne; the outcome depends only on the
        // clock readings taken during this call.
        if (System.currentTimeMillis() < currentTimeMillis) 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockFive()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinLoopOne()
    {
        // Runs ten iterations, with i going from 0 to 9, and changes nothing; spinLoopTwo through
        // spinLoopFive repeat it.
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
    public void spinLoopFour()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
    public void spinLoopFive()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }
}
