/*
 * Provides stateless helpers that print decoded lines from static methods, wrap a thrown checked
 * exception in a RuntimeException, hand out new Date objects for the current instant, and compare
 * successive clock readings. Without fields, nothing is shared between calls or instances.
 */
package app.diagnostics3;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingSampler
{
	/**
	 * Each of the five static print methods ignores the passed array and prints one decoded line
	 * to standard output.
	 */
	public static void printMessage(String[] paramArrayOfString)
	{
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	
	public static void printNotice(String[] paramArrayOfString)
	{
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	
	public static void printStatus(String[] paramArrayOfString)
	{
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	
	public static void printReport(String[] paramArrayOfString)
	{
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	
	public static void printSummary(String[] paramArrayOfString)
	{
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	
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
	
	/**
	 * Each Date method creates its own instance at call time, so two calls return distinct objects
	 * whose getTime() values may differ.
	 */
	public Date currentDate()
	{
		Date localDate = new Date();
		return localDate;
	}
	
	public Date nowDate()
	{
		Date localDate = new Date();
		return localDate;
	}
	
	public Date todayDate()
	{
		Date localDate = new Date();
		return localDate;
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
	
	public void throwFault()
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
	
	public Date timestamp()
	{
		Date localDate = new Date();
		return localDate;
	}
	
	public Date dateValue()
	{
		Date localDate = new Date();
		return localDate;
	}
	
	/**
	 * Compares a baseline against two further reads, one in each test. With baseline 500, a read
	 * of 501 fails the first test and a read of 501 fails the equality test, so the else branch
	 * prints.
	 */
	public void checkClock()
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
	
	public void compareClock()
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
	
	public Date snapshotDate()
	{
		Date localDate = new Date();
		return localDate;
	}
	
	/**
	 * Counts i up to 10 with an empty body and no sleep, so it provides no measured wait.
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
}
