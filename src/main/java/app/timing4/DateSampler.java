/*
 * Provides stateless helpers for printing decoded lines, sampling the current time as Date
 * objects, checking clock ordering and ending work with an unchecked exception. With no fields,
 * nothing is shared between calls and no call order is required. Each capture method builds a
 * fresh Date from the system clock, while the check methods compare repeated millisecond readings
 * with one baseline and print one of three decoded messages.
 */
package app.timing4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DateSampler 
{
	/**
	 * The argument is ignored, so a null array is accepted; one decoded line goes to standard
	 * output.
	 */
	public static void printEntry(String[] param) 
	{
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}
	
	public static void printExit(String[] param) 
	{
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}
	
	public static void printTrace(String[] param)
	{
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}
	
	public static void printMessage(String[] param)
	{
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}
	
	public static void printInfo(String[] param)
	{
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}
	
	public static void printNote(String[] param)
	{
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}
	
	public static void printLog(String[] param)
	{
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}
	
	/**
	 * Each call allocates a new Date set to the current millisecond, so two calls may return equal
	 * or differing times.
	 */
	public Date captureDate() 
	{
		return new Date();
	}
	
	public Date captureTime() {
		return new Date();
	}
	
	
	
	/**
	 * The baseline x is compared against a fresh reading in each test; a clock moving backwards
	 * selects the first message, an unchanged millisecond the second, otherwise the third.
	 */
	public void checkOrder() 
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
	
	
	
	public Date captureStamp() {
		return new Date();
	}
	
	
	
	/**
	 * The checked exception is wrapped right away, so the method never returns normally and
	 * callers see only a RuntimeException.
	 */
	public void raiseError() 
	{
		try {
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	public Date captureMoment() {
		return new Date();
	}
	

	
	public Date captureInstant() {
		return new Date();
	}
	
	
	
	/**
	 * Same throw-and-wrap pattern as raiseError; the cause's message is the decoded string.
	 */
	public void abortJob() 
	{
		try{
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	
	
	public Date captureClockDate() {
		return new Date();
	}
	

	
	public void abortTask() 
	{
		try {
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	
	/**
	 * Follows the same three-branch comparison as checkOrder.
	 */
	public void checkTiming() 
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
	
	
	
	public void abortStep() 
	{
		try {
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Loops ten times, i from 0 to 9, with an empty body; no state changes.
	 */
	public void spinDelay() 
	{
        for(int i=0; i<10; i++)
        {
            ;
        }
	}

}
