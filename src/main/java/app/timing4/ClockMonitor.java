/*
 * Groups stateless helpers that print decoded messages, read the system clock, build Date objects
 * and throw wrapped exceptions. No fields are held, so the methods can be called in any order with
 * no setup. The static print methods ignore their array argument and print one decoded line each.
 * The clock checks take a baseline from System.currentTimeMillis and print one of three decoded
 * messages depending on how later readings compare with it.
 */
package app.timing4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockMonitor 
{
	/**
	 * The param array is never read, so null or empty input changes nothing; the printed line is
	 * whatever StringDecoder.decode returns for the two arrays.
	 */
	public static void printHeader(String[] param) 
	{
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}
	
	public static void printFooter(String[] param) 
	{
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}
	
	public static void printSummary(String[] param)
	{
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}
	
	public static void printDetail(String[] param)
	{
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}
	
	public static void printHint(String[] param)
	{
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}
	
	public static void printLine(String[] param)
	{
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}
	
	/**
	 * A checked Exception is thrown and caught at once, then rethrown inside a RuntimeException,
	 * so callers need no throws clause; every call ends by throwing, with the decoded text as the
	 * cause's message.
	 */
	public void raiseIssue() 
	{
		try {
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call returns a new Date holding the current time in milliseconds since the epoch.
	 */
	public Date createInstant() {
		return new Date();
	}
	
	
	/**
	 * Each condition reads the clock again, so the two tests compare different readings with the
	 * baseline x. With x = 1000, a first later read of 1000 fails the "earlier" test; if the next
	 * read is also 1000 the middle message prints, and if it is 1001 the last one does.
	 */
	public void compareTime() 
	{
		long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if(System.currentTimeMillis()==x)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
	}

	/**
	 * Same three-way check as compareTime, printing exactly one message per call.
	 */
	public void logClockState() 
	{
		long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if(System.currentTimeMillis()==x)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
	}

	public void traceClock() 
	{
		long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if(System.currentTimeMillis()==x)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
	}

	public void sampleClock() 
	{
		long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if(System.currentTimeMillis()==x)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
	}

	/**
	 * Works like raiseIssue: the call always ends in a RuntimeException whose cause carries the
	 * decoded message.
	 */
	public void raiseCrash() 
	{
		try{
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		} catch (Exception e) { 
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current moment on every call.
	 */
	public Date createDate() {
		
		return new Date();
	}

	/**
	 * Uses the same baseline-then-reread comparison, so which message prints depends on whether
	 * the clock ticks between reads.
	 */
	public void verifyClock() 
	{
		long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if(System.currentTimeMillis()==x)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
	}

	public Date createMoment() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns; nothing is stored or printed.
	 */
	public void waitBriefly() 
	{
        for(int i=0; i<10; i++)
        {
            ;
        }
	}

	public void idleCycle() {
        for(int i=0; i<10; i++)
        {
            ;
        }
	}
	
	public void stallCycle() 
	{
        for(int i=0; i<10; i++)
        {
            ;
        }
	}

	public void delayCycle() 
	{
        for(int i=0; i<10; i++)
        {
            ;
        }
	}	
}
