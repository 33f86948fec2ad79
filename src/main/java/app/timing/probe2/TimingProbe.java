/*
 * Two kinds of probe method, sharing no state. Static printers each write one decoded line to
 * standard output. Instance methods either spin an empty ten-step loop, compare fresh
 * System.currentTimeMillis reads against a starting read to choose one of three decoded lines, or
 * throw a checked Exception and rethrow it wrapped in a RuntimeException. No method depends on
 * another having run first, so callers may invoke them singly or in any sequence. The only outward
 * effects are console output and exceptions.
 */
package app.timing.probe2;

import TextDecoders.StringDecoder;

public class TimingProbe
{
    public static void printFirstMessage( String[] args )
    {
        // Builds the message with StringDecoder.decode on every call rather than caching it, then
        // prints it on its own line.
        System.out.println( StringDecoder.decode( new byte[]{},
                new byte[]{} ) );
    }

    public static void printSecondMessage( String[] args )
    {
        // Same pattern as printFirstMessage: decode, then println to standard output.
        System.out.println( StringDecoder.decode( new byte[]{},
                new byte[]{} ) );
    }

    public static void printThirdMessage( String[] args )
    {
        System.out.println( StringDecoder.decode( new byte[]{},
                new byte[]{} ) );
    }

    public void idleLoopFirst()
    {
        // Ten passes with an empty body; the method has no result and changes no state.
        final int iIdle = 10;
        for( int i = 0; i < iIdle; i++ ){}
    }

    public void idleLoopSecond()
    {
        final int iIdle = 10;
        for( int i = 0; i < iIdle; i++ ){}
    }

    public void reportClockDriftA()
    {
        // The starting read that every comparison in this method is measured against.
        long nStartTime = System.currentTimeMillis();
        // Trace with start 5000: a reread of 4999 takes this branch. Otherwise the else-if makes a
        // third read, giving the second message at 5000 and the third at 5001 or more. So 5000
        // here and then 5001 there still lands in the third branch.
        if( System.currentTimeMillis() < nStartTime )
            System.out.println( StringDecoder.decode( new byte[]{},
                    new byte[]{} ) );
        else if( System.currentTimeMillis() == nStartTime )
            System.out.println( StringDecoder.decode( new byte[]{},
                    new byte[]{} ) );
        else
            System.out.println( StringDecoder.decode( new byte[]{},
                    new byte[]{} ) );
    }

    public void reportClockDriftB()
    {
        // Each drift reporter takes its own starting read, so results from separate calls are not
        // compared with each other.
        long nStartTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < nStartTime )
            System.out.println( StringDecoder.decode( new byte[]{},
                    new byte[]{} ) );
        else if( System.currentTimeMillis() == nStartTime )
            System.out.println( StringDecoder.decode( new byte[]{},
                    new byte[]{} ) );
        else
            System.out.println( StringDecoder.decode( new byte[]{},
                    new byte[]{} ) );
    }

    public void reportClockDriftC()
    {
        // Ordering matters: the less-than test must come first, because the equality test reads
        // the clock again and can only see the same or a later value.
        long nStartTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < nStartTime )
            System.out.println( StringDecoder.decode( new byte[]{},
                    new byte[]{} ) );
        else if( System.currentTimeMillis() == nStartTime )
            System.out.println( StringDecoder.decode( new byte[]{},
                    new byte[]{} ) );
        else
            System.out.println( StringDecoder.decode( new byte[]{},
                    new byte[]{} ) );
    }

    public void rethrowWrappedErrorA()
    {
        try
        {
            // The checked Exception exists only to be caught by the handler below, so this method
            // always exits by throwing.
            throw new Exception( StringDecoder.decode( new byte[]{},
                    new byte[]{} ) );
        }
        catch( Exception e )
        {
            // Wrapping converts the checked Exception into an unchecked one and keeps it as the
            // cause for getCause and stack traces.
            throw new RuntimeException( e );
        }
    }

    public void rethrowWrappedErrorB()
    {
        try
        {
            // Same throw-catch-wrap sequence as rethrowWrappedErrorA; callers should expect a
            // RuntimeException on every call.
            throw new Exception( StringDecoder.decode( new byte[]{},
                    new byte[]{} ) );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void rethrowWrappedErrorC()
    {
        try
        {
            throw new Exception( StringDecoder.decode( new byte[]{},
                    new byte[]{} ) );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void rethrowWrappedErrorD()
    {
        try
        {
            // The decoded text becomes the inner exception's message; the outer RuntimeException
            // built from it takes its message from the cause's toString.
            throw new Exception( StringDecoder.decode( new byte[]{},
                    new byte[]{} ) );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void reportClockDriftD()
    {
        // A read from currentTimeMillis is wall-clock time, not monotonic, which is why an
        // earlier-than result is possible at all.
        long nStartTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < nStartTime )
            System.out.println( StringDecoder.decode( new byte[]{},
                    new byte[]{} ) );
        else if( System.currentTimeMillis() == nStartTime )
            System.out.println( StringDecoder.decode( new byte[]{},
                    new byte[]{} ) );
        else
            System.out.println( StringDecoder.decode( new byte[]{},
                    new byte[]{} ) );
    }

    public void reportClockDriftE()
    {
        long nStartTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < nStartTime )
            System.out.println( StringDecoder.decode( new byte[]{},
                    new byte[]{} ) );
        else if( System.currentTimeMillis() == nStartTime )
            System.out.println( StringDecoder.decode( new byte[]{},
                    new byte[]{} ) );
        else
            System.out.println( StringDecoder.decode( new byte[]{},
                    new byte[]{} ) );
    }

    public void rethrowWrappedErrorE()
    {
        try
        {
            // The catch clause takes any Exception, but only the one thrown just above can reach
            // it.
            throw new Exception( StringDecoder.decode( new byte[]{},
                    new byte[]{} ) );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void reportClockDriftF()
    {
        // Which line is printed depends on timing alone, so repeated calls can print different
        // lines.
        long nStartTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < nStartTime )
            System.out.println( StringDecoder.decode( new byte[]{},
                    new byte[]{} ) );
        else if( System.currentTimeMillis() == nStartTime )
            System.out.println( StringDecoder.decode( new byte[]{},
                    new byte[]{} ) );
        else
            System.out.println( StringDecoder.decode( new byte[]{},
                    new byte[]{} ) );
    }

    public void rethrowWrappedErrorF()
    {
        try
        {
            throw new Exception( StringDecoder.decode( new byte[]{},
                    new byte[]{} ) );
        }
        catch( Exception e )
        {
            // The RuntimeException is the only thing that leaves this method, so a caller that
            // wants the decoded text reads it from getCause.
            throw new RuntimeException( e );
        }
    }

    public void reportClockDriftG()
    {
        // With millisecond granularity, back-to-back reads often return the same value, which
        // leads to the middle branch.
        long nStartTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < nStartTime )
            System.out.println( StringDecoder.decode( new byte[]{},
                    new byte[]{} ) );
        else if( System.currentTimeMillis() == nStartTime )
            System.out.println( StringDecoder.decode( new byte[]{},
                    new byte[]{} ) );
        else
            System.out.println( StringDecoder.decode( new byte[]{},
                    new byte[]{} ) );
    }

    public void reportClockDriftH()
    {
        long nStartTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < nStartTime )
            System.out.println( StringDecoder.decode( new byte[]{},
                    new byte[]{} ) );
        else if( System.currentTimeMillis() == nStartTime )
            System.out.println( StringDecoder.decode( new byte[]{},
                    new byte[]{} ) );
        else
            System.out.println( StringDecoder.decode( new byte[]{},
                    new byte[]{} ) );
    }

    public void reportClockDriftI()
    {
        // The last drift reporter follows the same three-branch logic; changing one reporter
        // leaves the others unchanged.
        long nStartTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < nStartTime )
            System.out.println( StringDecoder.decode( new byte[]{},
                    new byte[]{} ) );
        else if( System.currentTimeMillis() == nStartTime )
            System.out.println( StringDecoder.decode( new byte[]{},
                    new byte[]{} ) );
        else
            System.out.println( StringDecoder.decode( new byte[]{},
                    new byte[]{} ) );
    }
}
