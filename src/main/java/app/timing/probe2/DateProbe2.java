/*
 * Independent probe methods that share no fields, so they can be called in any order on any
 * instance. The idle loops spin ten empty iterations. The drift reporters compare later
 * millisecond clock reads with a first one and print one of three decoded lines. The rethrow
 * methods always end by throwing an unchecked exception. The date accessors each return a fresh
 * Date for the moment of the call, and the static printers each write one decoded line.
 */
package app.timing.probe2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DateProbe2
{
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; every idle loop in this class
     * has this same body.
     */
    public void idleLoopThird()
    {
        final int iIdle = 10;
        for( int i = 0; i < iIdle; i++ ){}
    }

    public void idleLoopFourth()
    {
        final int iIdle = 10;
        for( int i = 0; i < iIdle; i++ ){}
    }

    public void reportClockDriftJ()
    {
        // This first read is the reference; each later currentTimeMillis call below is a separate
        // read taken after it.
        long nStartTime = System.currentTimeMillis();
        // Wall-clock millis can step backwards when the system clock is set back, and only then is
        // this branch taken, e.g. start 1000 and reread 998.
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

    public void idleLoopFifth()
    {
        final int iIdle = 10;
        for( int i = 0; i < iIdle; i++ ){}
    }

    public void rethrowWrappedErrorI()
    {
        try
        {
            // The checked Exception is caught at once and rewrapped, so callers need no throws
            // clause and the method never returns normally.
            throw new Exception( StringDecoder.decode( new byte[]{},
                    new byte[]{} ) );
        }
        catch( Exception e )
        {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause.
            throw new RuntimeException( e );
        }
    }

    public void idleLoopSixth()
    {
        final int iIdle = 10;
        for( int i = 0; i < iIdle; i++ ){}
    }

    public void idleLoopSeventh()
    {
        final int iIdle = 10;
        for( int i = 0; i < iIdle; i++ ){}
    }

    public void reportClockDriftK()
    {
        // Same three-way comparison as reportClockDriftJ: earlier than, equal to, or later than
        // this starting read.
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

    public Date currentDateA()
    {
        // Each call allocates a new Date set to the current millisecond, so two calls can differ
        // by the time elapsed between them.
        return new Date();
    }

    public Date currentDateB()
    {
        return new Date();
    }

    public Date currentDateC()
    {
        return new Date();
    }

    public void rethrowWrappedErrorJ()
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

    public Date currentDateD()
    {
        return new Date();
    }

    public Date currentDateE()
    {
        return new Date();
    }

    public static void printOpeningMessage( String[] args )
    {
        // Writes one decoded line to standard output; println appends the platform line separator.
        System.out.println( StringDecoder.decode( new byte[]{},
                new byte[]{} ) );
    }

    public static void printClosingMessage( String[] args )
    {
        System.out.println( StringDecoder.decode( new byte[]{},
                new byte[]{} ) );
    }

    public static void printExtraMessage( String[] args )
    {
        System.out.println( StringDecoder.decode( new byte[]{},
                new byte[]{} ) );
    }

    public static void printFinalMessage( String[] args )
    {
        System.out.println( StringDecoder.decode( new byte[]{},
                new byte[]{} ) );
    }

    public void rethrowWrappedErrorG()
    {
        try
        {
            throw new Exception( StringDecoder.decode( new byte[]{},
                    new byte[]{} ) );
        }
        catch( Exception e )
        {
            // Same wrap-and-rethrow as rethrowWrappedErrorI, ending with a RuntimeException whose
            // cause is the caught Exception.
            throw new RuntimeException( e );
        }
    }

    public void rethrowWrappedErrorH()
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
}
