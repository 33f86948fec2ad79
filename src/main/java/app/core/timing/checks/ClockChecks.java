/*
 * Groups stateless clock helpers that need no Activity: static printers of decoded strings, Date
 * factories, checks that read System.currentTimeMillis and print one of three decoded messages
 * depending on whether a later read was earlier, equal or later, methods that always end by
 * throwing RuntimeException, and fixed ten-step counting loops. The class has no fields, so no
 * call depends on another or on the order of calls. Each check only prints and each factory only
 * allocates, so calling any of them repeatedly is harmless apart from output.
 */
package app.core.timing.checks;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockChecks
{


    /**
     * Static entry taking a String array; it prints whatever StringDecoder.decode yields for its
     * two byte arrays, as printInfoTwo does.
     */
    public static void printInfoOne(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfoTwo(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns a newly built Date for the moment of the call; getSessionDate and getStartDate work
     * the same way, so no stored session or start time is kept.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }


    public Date getSessionDate()
    {
        return new Date();
    }


    /**
     * Compares a first wall-clock reading with fresh ones and prints one of three decoded
     * messages. System.currentTimeMillis follows the system clock, which can be set back, so the
     * first branch is reachable.
     */
    public void verifyClockMonotonic()
    {
        long currentTimeMillis = System.currentTimeMillis();
        // The backwards test and the equality test each take their own reading. If the first read
        // is 5000 and the backwards test also reads 5000, that test fails; if the clock has
        // reached 5001 by the equality test, the else branch prints even though the first two
        // reads matched.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            // Time went backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same three-way comparison as verifyClockMonotonic, with its own local reading; nothing is
     * stored between calls.
     */
    public void verifyClockStable()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            // Time went backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Always throws: a checked Exception carrying a decoded message is caught immediately and
     * rethrown as RuntimeException, so this method never returns normally.
     */
    public void raiseFailureOne()
    {

        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            // Wrapping keeps the checked Exception as the cause, so a caller catching
            // RuntimeException can still read the decoded message via getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwo()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same read-and-compare pattern; at most three clock reads happen, and only standard output is
     * affected.
     */
    public void verifyClockOrder()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            // Time went backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Identical logic to verifyClockOrder; which branch prints depends only on timing between
     * reads.
     */
    public void verifyClockRate()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            // Time went backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public Date getStartDate()
    {
        return new Date();
    }


    /**
     * Same three-way check; two calls can print different messages because each one depends on how
     * the clock ticks between its reads.
     */
    public void verifyClockSkew()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            // Time went backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same structure again; a clock step backwards between the first two reads is the only way
     * into the first branch.
     */
    public void verifyClockJitter()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            // Time went backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Behaves like raiseFailureOne: the caller always receives a RuntimeException whose cause
     * holds the decoded text.
     */
    public void raiseFailureThree()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way clock comparison as the other verify methods, using only its own local
     * reading.
     */
    public void verifyClockSync()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            // Time went backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Also always throws; the try block exists only so the checked Exception can be converted
     * before it leaves the method.
     */
    public void raiseFailureFour()
    {

        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }


    /**
     * Last of the clock checks here, with the same three possible outcomes and no return value.
     */
    public void verifyClockDelay()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            // Time went backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Runs exactly ten increments, i from 0 to 10, with no sleep or yield, so it returns almost at
     * once; spinWaitTwo and spinWaitThree are the same.
     */
    public void spinWaitOne()
    {
        int i = 0;
        while (i < 10)
        {
            // Wait
            i++;
        }
    }

    public void spinWaitTwo()
    {
        int i = 0;
        while (i < 10)
        {
            // Wait
            i++;
        }
    }

    public void spinWaitThree()
    {
        int i = 0;
        while (i < 10)
        {
            // Wait
            i++;
        }
    }



}
