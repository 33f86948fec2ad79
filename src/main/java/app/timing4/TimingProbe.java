/*
 * Collects stateless probes that print decoded status lines, compare successive clock readings,
 * create Date snapshots and throw exceptions wrapped as unchecked ones. No instance state exists,
 * so any method may run alone and in any sequence. Clock comparisons take one baseline millisecond
 * reading and re-read the clock in each test, printing one decoded message chosen by the result.
 * Every raise method ends by throwing a RuntimeException.
 */
package app.timing4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbe 
{
	/**
	 * The param argument is never used; only the decoded string is printed.
	 */
	public static void printBanner(String[] param) 
	{
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}
	
	public static void printNotice(String[] param) 
	{
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}
	
	public static void printStatus(String[] param)
	{
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}
	
	public static void printWarning(String[] param)
	{
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}

	
	/**
	 * Reads x first, then compares fresh readings in each condition. With x = 2000, a read of 1999
	 * prints the first message; reads of 2000 then 2000 print the second; reads of 2000 then 2001
	 * print the third.
	 */
	public void checkClockDrift() 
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
	 * Wrapping the checked Exception in a RuntimeException lets the method declare no throws
	 * clause; the original is kept as the cause.
	 */
	public void raiseWrappedError() 
	{
		try {
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseWrappedFault() 
	{
		try {
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date for the current time in milliseconds.
	 */
	public Date createTime() {
		return new Date();
	}
	

	public Date createStamp() {
		return new Date();
	}
	
	
	
	/**
	 * Always throws; the decoded message is on the wrapped cause, not on the RuntimeException
	 * itself.
	 */
	public void raiseRuntimeError() 
	{
		try {
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseFailure() 
	{
		try {
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Repeats the baseline-and-reread comparison, so its output depends on whether the millisecond
	 * changes between reads.
	 */
	public void compareTicks() 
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
	
	
	
	public void raiseFault() 
	{
		try {
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a fresh Date per call, never a shared instance.
	 */
	public Date createMarker() {
		return new Date();
	}

	public Date createToken() {
		return new Date();
	}

	public void compareClock() 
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
	 * Prints exactly one of three decoded lines per call, chosen by the same comparisons as
	 * checkClockDrift.
	 */
	public void monitorClock() 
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

	public Date createSnapshot() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9, and returns without side effects.
	 */
	public void spinWait() 
	{
        for(int i=0; i<10; i++)
        {
            ;
        }
	}
	
	
	public void pauseBriefly() 
	{
        for(int i=0; i<10; i++)
        {
            ;
        }
	}
}
