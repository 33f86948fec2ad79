/*
 * Offers four static printers, three clock reports, two exception raisers, five Date factories and
 * six counting loops, with no shared fields. Printers and reports each write one line to standard
 * output, its text produced by StringDecoder.decode from a pair of byte arrays. Each Date method
 * builds a new Date at call time, so calling startDate and then endDate gives two separate objects
 * whose times may differ.
 */
package app.timing4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockReporter
{
    public static void printBanner(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}
        ,new byte[] {}
        ));
    }

    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}
        ,new byte[] {}
        ));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}
        ,new byte[] {}
        ));
    }

    public static void printNotice(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}
        ,new byte[] {}
        ));
    }

    /**
     * With s1 = 5000, reads of 5001 and then 5001 fail both tests and reach the last branch, while
     * a clock set back to 4990 on the first read takes the first branch.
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

    /**
     * Each call allocates its own mutable Date, so a caller changing the returned object does not
     * affect later calls.
     */
    public Date startDate()
    {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping the checked Exception, so callers need no catch
     * or throws for a checked type and find the decoded message through getCause.
     */
    public void raiseError()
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

    public Date endDate()
    {
        return new Date();
    }

    /**
     * Same baseline-versus-later-readings comparison as reportClockDrift.
     */
    public void reportClockSkew()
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
     * Same throw-and-wrap as raiseError, with its own message.
     */
    public void failOnPurpose()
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

    public Date lastDate()
    {
        return new Date();
    }

    /**
     * Same three-branch clock comparison as reportClockDrift and reportClockSkew.
     */
    public void reportClockOrder()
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
     * Like startDate, returns a new Date for the moment of the call.
     */
    public Date updateDate()
    {
        return new Date();
    }

    public Date rawDate()
    {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; the loop methods below do the same.
     */
    public void countLoop()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void tickLoop()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void delayLoop()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitLoop()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void hotLoop()
    {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same ten-iteration empty loop as countLoop.
     */
    public void stallLoop()
    {
        for (int i = 0; i < 10; i++) ;
    }
}
