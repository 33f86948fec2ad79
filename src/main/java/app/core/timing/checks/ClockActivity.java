/*
 * Hosts an Android screen whose onCreate installs a layout, alongside helpers that print decoded
 * strings, classify how the wall clock moved between successive reads, wrap a decoded message in
 * an unchecked exception, return fresh Date objects, or count through a short fixed loop. The
 * class declares no fields, so these helpers share no state and can be called in any order. Only
 * onCreate is driven by the Activity lifecycle; every other method runs only when something calls
 * it directly.
 */
package app.core.timing.checks;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockActivity extends Activity
{

    /**
     * Static, so it needs no Activity instance; it writes to standard output whatever
     * StringDecoder.decode returns for its two byte arrays, and printInfoFour through printInfoSix
     * below do the same.
     */
    public static void printInfoThree(String[] args)
    {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfoFour(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfoFive(String[] args)
    {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfoSix(String[] args)
    {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Takes one wall-clock reading, then compares later readings against it to print one of three
     * decoded messages: clock moved back, clock still in the same millisecond, or clock advanced.
     * For example, if the first read is 9000 and the system clock is then set back so the next
     * read is 8500, the first branch prints.
     */
    public void verifyClockOffset()
    {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition in this chain reads the clock again, so the equality test compares a
        // third reading, not the one the backwards test saw; a tick between those two reads sends
        // control to the else branch.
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
     * Builds a new Date for the instant of the call; nothing is cached, so two calls give distinct
     * objects.
     */
    public Date getCurrentTime()
    {
        return new Date();
    }


    /**
     * Never returns normally: the checked Exception thrown here is caught at once and rethrown
     * unchecked, so callers need no throws clause.
     */
    public void raiseFailureFive()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            // The original Exception becomes the cause, so its decoded message stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }


    public Date getBaseDate()
    {
        return new Date();
    }


    public void raiseFailureSix()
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
     * Same read-and-compare as verifyClockOffset; which message prints depends only on how the
     * clock moves between reads, and the method has no other effect.
     */
    public void verifyClockPhase()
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


    public void raiseFailureSeven()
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


    public void verifyClockDrift()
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

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires an onCreate override to call the superclass version; calling it first
        // lets base setup finish before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the activityLayout resource as this screen's content view.
        setContentView(R.layout.activityLayout);
    }


    /**
     * Like getCurrentTime and getBaseDate, this and getBootDate build a new Date at call time, so
     * their results differ only by when they are invoked.
     */
    public Date getStartDateAlt()
    {
        return new Date();
    }


    public Date getBootDate()
    {
        return new Date();
    }


    /**
     * Like the other raiseFailure methods, always ends in a RuntimeException wrapping a decoded
     * message.
     */
    public void raiseFailureEight()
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


    public void verifyClockBounds()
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


    public void raiseFailureNine()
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
     * Counts i from 0 to 10 in ten increments without sleeping or yielding, then returns;
     * spinWaitFive and spinWaitSix are identical and change nothing outside the method.
     */
    public void spinWaitFour()
    {
        int i = 0;
        while (i < 10)
        {
            // Wait
            i++;
        }
    }

    public void spinWaitFive()
    {
        int i = 0;
        while (i < 10)
        {
            // Wait
            i++;
        }
    }

    public void spinWaitSix()
    {
        int i = 0;
        while (i < 10)
        {
            // Wait
            i++;
        }
    }




}
