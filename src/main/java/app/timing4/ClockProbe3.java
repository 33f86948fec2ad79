package app.timing4;

import java.util.Date;

import TextDecoders.StringDecoder;

/**
 * Timing-flavoured class that calls {@link System#currentTimeMillis()} and compares
 * the values.
 */
public class ClockProbe3
	{
	public ClockProbe3()
		{
		super();
		}

	/**
	 * 
	 * @param args command-line arguments
	 */
	public static void printBanner1(final String args[])
		{
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	/**
	 * 
	 * @param args command-line arguments
	 */
	public static void printBanner2(final String args[])
		{
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	/**
	 * 
	 * @param args command-line arguments
	 */
	public static void printBanner3(final String args[])
		{
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	/**
	 * 
	 * @param args command-line arguments
	 */
	public static void printBanner4(final String args[])
		{
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	/**
	 * 
	 * @param args command-line arguments
	 */
	public static void printBanner5(final String args[])
		{
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	/**
	 * 
	 * @param args command-line arguments
	 */
	public static void printBanner6(final String args[])
		{
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	/**
	 * @return the current date
	 */
	public Date getCurrentDate()
		{
		return new Date();
		}

	/**
	 * Reads the clock twice and prints a message depending on how the readings compare.
	 */
	public void checkClock1()
		{
		final long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if(System.currentTimeMillis() == time1)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	/**
	 * Reads the clock twice and prints a message depending on how the readings compare.
	 */
	public void checkClock2()
		{
		final long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if(System.currentTimeMillis() == time1)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	/**
	 * @return the current date
	 */
	public Date getStartDate()
		{
		return new Date();
		}

	/**
	 * This method always throws an exception
	 * @throws RuntimeException wrapping the exception thrown inside
	 */
	public void throwWrapped1()
		{
		try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
		catch(Exception cause)
			{ throw new RuntimeException(cause); }
		}

	/**
	 * @return the current date
	 */
	public Date getEndDate()
		{
		return new Date();
		}

	/**
	 * This method always throws an exception
	 * @throws RuntimeException wrapping the exception thrown inside
	 */
	public void throwWrapped2()
		{
		try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
		catch(Exception cause)
			{ throw new RuntimeException(cause); }
		}

	/**
	 * @return the current date
	 */
	public Date getCreatedDate()
		{
		return new Date();
		}

	/**
	 * This method always throws an exception
	 * @throws RuntimeException wrapping the exception thrown inside
	 */
	public void throwWrapped3()
		{
		try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
		catch(Exception cause)
			{ throw new RuntimeException(cause); }
		}

	/**
	 * This method always throws an exception
	 * @throws RuntimeException wrapping the exception thrown inside
	 */
	public void throwWrapped4()
		{
		try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
		catch(Exception cause)
			{ throw new RuntimeException(cause); }
		}

	/**
	 * Reads the clock twice and prints a message depending on how the readings compare.
	 */
	public void checkClock3()
		{
		final long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if(System.currentTimeMillis() == time1)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	/**
	 * This method always throws an exception
	 * @throws RuntimeException wrapping the exception thrown inside
	 */
	public void throwWrapped5()
		{
		try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
		catch(Exception cause)
			{ throw new RuntimeException(cause); }
		}

	/**
	 * This method iterates a few times without doing anything.
	 */
	public void idleLoop1()
		{
		final int iterations = 10;
		for(int i=0; i < iterations; i++)
			{
			}
		}

	/**
	 * This method iterates a few times without doing anything.
	 */
	public void idleLoop2()
		{
		final int iterations = 10;
		for(int i=0; i < iterations; i++)
			{
			}
		}
	}
