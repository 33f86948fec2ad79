/*
 * Probe routines that report clock ordering, return the current date, throw wrapped exceptions, or
 * run short empty loops. The five clock methods reportClockState, checkClockForward,
 * checkClockBackward, checkClockOmega, logClockOrder and compareClockTicks all follow one pattern:
 * store one reading from currentTimeMillis, then compare fresh readings against it and print one
 * of three decoded messages. The four throwing methods each create a checked Exception with a
 * decoded message and rethrow it as a RuntimeException. The class keeps no fields, so its methods
 * are independent and the order of calls does not matter.
 */
package app.diagnostics8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeProbe2
{
    /**
     * Prints one line built by StringDecoder.decode from the two arrays passed to it.
     */
    public static void printMessage(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call creates a new Date holding the time of that call; nowDate and createdDate do the
     * same.
     */
    public Date currentDate()
    {
        return new Date();
    }

    /**
     * Never returns normally; the caller always gets a RuntimeException.
     */
    public void failWithError()
    {
        try
        {
            // Throwing a checked Exception here and catching it just below lets the method skip a
            // throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        }
        catch (Exception e)
        {
            // The first exception is kept as the cause, so its decoded message is still available
            // through getCause().
            throw new RuntimeException(e);
        }
    }

       /**
        * Compares t1 with two separate fresh readings. When t1 is 5000 and the clock ticks to 5001
        * between the two fresh reads, the first test sees 5000 and fails, and the second sees 5001
        * and fails, so the else branch prints.
        */
       public void reportClockState()
    {
        long t1 = System.currentTimeMillis();

        // True only if the system clock was set back after t1 was read, because currentTimeMillis
        // follows wall-clock time.
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t1)
        {
            // Usually reached, because two reads within the same millisecond return the same
            // value.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            // Reached once a fresh reading is greater than t1.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison, with x as the first reading; the branch chosen depends only on
     * the readings, not on the method name.
     */
    public void checkClockForward()
    {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == x)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison, with start as the first reading.
     */
    public void checkClockBackward()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception, as failWithError does.
     */
    public void throwWrapped()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date object.
     */
    public Date nowDate()
    {
        return new Date();
    }

    /**
     * Same three-way comparison, with t0 as the first reading.
     */
    public void checkClockOmega()
    {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so every call ends in an unchecked throw.
     */
    public void throwFailure()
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
     * Same wrap-and-rethrow behaviour as throwFailure, with its own decoded message.
     */
    public void throwAlert()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison, with now as the first reading.
     */
    public void logClockOrder()
    {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the time of this call, not a stored creation time, since the class keeps no fields.
     */
    public Date createdDate()
    {
        return new Date();
    }

    /**
     * Same three-way comparison, with n1 as the first reading.
     */
    public void compareClockTicks()
    {
        long n1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < n1)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == n1)
        {
            // Reached when the fresh reading taken for the equality test matches n1.
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Each pause method runs an empty loop ten times; this changes no state and produces no
     * output.
     */
    public void pauseBriefly()
        {
            for (int i = 0; i < 10; i++)
            {
                // no-op
            }
        }
        public void pauseShortly()
        {
            for (int i = 0; i < 10; i++)
            {
                // no-op
            }
        }
        public void pauseMomentarily()
        {
            for (int i = 0; i < 10; i++)
            {
                // no-op
            }
        }

        public void pauseAwhile()
        {
            for (int i = 0; i < 10; i++)
            {
                // no-op
            }
        }
        public void pauseInterval()
        {
            for (int i = 0; i < 10; i++)
            {
                // no-op
            }
        }
        /**
         * Same ten-pass empty loop as the other pause methods.
         */
        public void pauseBetween()
        {
            for (int i = 0; i < 10; i++)
            {
                // no-op
            }
        }
    }
