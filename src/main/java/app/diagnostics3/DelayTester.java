/*
 * Collects stateless timing helpers. Static methods print one decoded line and ignore their
 * argument, clock comparisons print one of three decoded messages, and other methods turn a
 * checked exception into an unchecked one. There is also a Date factory and several ten-iteration
 * empty loops. No fields exist, so methods share nothing and need no call order.
 */
package app.diagnostics3;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DelayTester
{
	/**
	 * The argument array is never read. printNotice below works the same way with its own byte
	 * arrays.
	 */
	public static void printMessage(String[] paramArrayOfString)
	{
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	
	public static void printNotice(String[] paramArrayOfString)
	{
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	
	/**
	 * Takes a baseline reading, then samples the clock once more in each of the two conditions.
	 * The equal branch needs the third read to share the baseline millisecond. The first branch is
	 * reached only if the wall clock moved backward, as after a system time change.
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
	
	/**
	 * The inner Exception is caught at once and becomes the cause of the RuntimeException, so a
	 * caller catching RuntimeException reads the decoded message through getCause().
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
	
	public Date currentDate()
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
	
	public void compareSpan()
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
	 * With an empty body, nothing happens beyond incrementing i ten times. The loops from here
	 * through doze behave the same.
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
	
	public void hold()
	{
		for (int i = 0; i < 10; i++) {}
	}
	
	public void rest()
	{
		for (int i = 0; i < 10; i++) {}
	}
	
	public void linger()
	{
		for (int i = 0; i < 10; i++) {}
	}
	
	public void doze()
	{
		for (int i = 0; i < 10; i++) {}
	}
}
