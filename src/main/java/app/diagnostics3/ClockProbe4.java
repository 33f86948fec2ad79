/*
 * Groups stateless timing probes that print decoded text to standard output, rethrow a checked
 * exception as an unchecked one, return fresh Date objects, or run an empty ten-step loop. The
 * class has no fields, so no state is shared, and the methods can be called in any order or from
 * separate instances. Each clock comparison reads System.currentTimeMillis three times and prints
 * one of three decoded messages depending on how the later reads relate to the first. All printed
 * and exception text comes from StringDecoder.decode over the inline byte arrays.
 */
package app.diagnostics3;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe4
{
	/**
	 * The argument array is never read, so an empty or null array gives the same output: one
	 * decoded line.
	 */
	public static void printBanner(String[] paramArrayOfString)
	{
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	
	/**
	 * The second and third clock reads happen in separate calls, so the two tests compare
	 * different samples. With l = 1000, a second read of 1000 fails the first test, and a third
	 * read of 1001 then falls to the last branch. The first branch runs only if the wall clock
	 * steps back between reads, because currentTimeMillis follows system time adjustments.
	 */
	public void compareTime()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	
	/**
	 * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
	 * clause. Callers find the decoded text on getCause().
	 */
	public void throwWrapped()
	{
		try
		{
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
		catch (Exception localException)
		{
			throw new RuntimeException(localException);
		}
	}
	
	public void throwAlert()
	{
		try
		{
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
		catch (Exception localException)
		{
			throw new RuntimeException(localException);
		}
	}
	
	public void compareTicks()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	
	public void verifyClock()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	
	public void throwFailure()
	{
		try
		{
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
		catch (Exception localException)
		{
			throw new RuntimeException(localException);
		}
	}
	
	/**
	 * Returns a new Date on each call, so a caller can change its copy without affecting another
	 * caller's.
	 */
	public Date currentDate()
	{
		Date localDate = new Date();
		return localDate;
	}
	
	public Date clockDate()
	{
		Date localDate = new Date();
		return localDate;
	}
	
	public void compareStamp()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	
	public void throwError()
	{
		try
		{
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
		catch (Exception localException)
		{
			throw new RuntimeException(localException);
		}
	}
	
	public void compareMillis()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	
	public void throwIssue()
	{
		try
		{
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
		catch (Exception localException)
		{
			throw new RuntimeException(localException);
		}
	}
	
	public void scanClock()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body. It neither sleeps nor yields, so it gives no
	 * dependable delay.
	 */
	public void busyWait()
	{
		for (int i = 0; i < 10; i++) {}
	}
	
	public void idleWait()
	{
		for (int i = 0; i < 10; i++) {}
	}
	
	public void pause()
	{
		for (int i = 0; i < 10; i++) {}
	}
	
	public void stall()
	{
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spin()
	{
		for (int i = 0; i < 10; i++) {}
	}
	
	public void delay()
	{
		for (int i = 0; i < 10; i++) {}
	}
}
