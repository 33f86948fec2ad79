package app.timing4;

import java.util.Date;

import TextDecoders.StringDecoder;

/**
 * This class reads the current time value of the system and compares successive readings.
 */
public class DelayProbe
	{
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
	 * @return a {@code Date} object holding the current date and time
	 */
	public Date getEndDate()
		{
		return new Date();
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
	public void throwWrapped1()
		{
		try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
		catch(Exception cause)
			{ throw new RuntimeException(cause); }
		}

	/**
	 * @return a {@code Date} object holding the current date and time
	 */
	public Date getStartDate()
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
	 * @return a {@code Date} object holding the current date and time
	 */
	public Date getCurrentDate()
		{
		return new Date();
		}

	/**
	 * @return a {@code Date} object holding the current date and time
	 */
	public Date getCreatedDate()
		{
		return new Date();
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
	 * @return a {@code Date} object holding the current date and time
	 */
	public Date getUpdatedDate()
		{
		return new Date();
		}

	/**
	 * Reads the clock twice and prints a message depending on how the readings compare.
	 */
	public void checkClock4()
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
	 * @return a {@code Date} object holding the current date and time
	 */
	public Date getExpiryDate()
		{
		return new Date();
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

	/**
	 * This method iterates a few times without doing anything.
	 */
	public void idleLoop3()
		{
		final int iterations = 10;
		for(int i=0; i < iterations; i++)
			{
			}
		}
	}
