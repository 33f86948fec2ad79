/*
 * Holds static print helpers, three clock-comparison checks, five exception raisers and five
 * counting loops, with no fields, so no method depends on another's state or call order. Each
 * printer and check writes one line to standard output, its text produced by StringDecoder.decode
 * from two byte arrays, so the wording is set only by those arrays. The checks take one
 * millisecond reading and compare later readings with it to pick one of three messages. The
 * raisers throw a checked Exception and turn it into an unchecked RuntimeException.
 */
package app.timing4;

import TextDecoders.StringDecoder;

public class ClockDiagnostics
{
    /**
     * Has the shape of a main method, prints one decoded line and returns; the other print methods
     * below follow the same pattern, each with its own byte arrays.
     */
    public static void printWarning(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}
        ,new byte[] {}
        ));
    }

    public static void printStatus(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}
        ,new byte[] {}
        ));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}
        ,new byte[] {}
        ));
    }

    public static void printDetail(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}
        ,new byte[] {}
        ));
    }

    public static void printResult(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}
        ,new byte[] {}
        ));
    }

    public static void printMessage(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}
        ,new byte[] {}
        ));
    }

    public static void printLog(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}
        ,new byte[] {}
        ));
    }

    /**
     * Compares the baseline s1 with fresh readings: a smaller value means the wall clock was set
     * back, an equal one means no millisecond boundary passed, and anything else means time moved
     * forward. Because the two tests read separately, with s1 = 1000 a first read of 1000 fails
     * the first test, and a second read of 1001 fails equality, so the last branch runs.
     */
    public void checkClockOrder()
    {
        // currentTimeMillis follows the adjustable system wall clock, which is why a later reading
        // can come out smaller than s1.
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

    /**
     * Same three-way comparison as checkClockOrder, with its own message in each branch.
     */
    public void checkClockSkew()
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
     * The catch runs on every call, so the method never returns normally and always throws a
     * RuntimeException. Wrapping lets it declare no throws clause; the decoded text sits in
     * getCause().getMessage(), while the wrapper's own message is the cause's toString.
     */
    public void throwWrapped()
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
     * Same throw-and-wrap as throwWrapped, with its own message.
     */
    public void rethrowWrapped()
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

    public void raiseWrapped()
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

    public void throwNestedError()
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

    public void failWrapped()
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
     * Same comparison of one baseline against two later readings as checkClockOrder.
     */
    public void checkClockDrift()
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
     * Counts i from 0 to 10 with an empty body and returns, reading and changing no state.
     */
    public void spinCount()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void tickCount()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void delayCount()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitCount()
    {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same ten-iteration empty loop as spinCount.
     */
    public void stallCount()
    {
        for (int i = 0; i < 10; i++) ;
    }
}
