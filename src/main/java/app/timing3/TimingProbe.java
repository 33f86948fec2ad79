package app.timing3;

import java.util.Date;

import TextDecoders.StringDecoder;

/**
 * Helpers that print decoded messages, compare System.currentTimeMillis() readings,
 * create Dates and throw wrapped exceptions.
 */
public class TimingProbe
{
	/** Prints a decoded message. */
	public static void printBanner(String[ ] args)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/** Prints a decoded message. */
	public static void printHeader(String[ ] args)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/** Prints a decoded message. */
	public static void printFooter(String[ ] args)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/** Prints a decoded message. */
	public static void printLabel(String[ ] args)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/** Compares fresh clock readings against a first one and prints a message for backward, identical or forward time. */
	public void checkClockDrift()
	{
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/** Throws an exception with a decoded message, wrapped in RuntimeException. */
	public void throwFailure() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception err) { if (true) throw new RuntimeException(err); } }

	/** Throws an exception with a decoded message, wrapped in RuntimeException. */
	public void throwIssue() {      try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception err) { if (true) throw new RuntimeException(err); } }

	/** Throws an exception with a decoded message, wrapped in RuntimeException. */
	public void throwProblem() {    try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception err) { if (true) throw new RuntimeException(err); } }

	/** Same check as checkClockDrift(). */
	public void checkClockSkew()
	{
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == before)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/** Throws an exception with a decoded message, wrapped in RuntimeException. */
	public void throwTrouble()
	{
		try
		{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception err)
		{
			throw new RuntimeException(err);
		}
	}

	/** Creates a new Date representing the current time. */
	public Date getCurrentDate()
	{
		return new Date();
	}

	/** Throws an exception with a decoded message, wrapped in RuntimeException. */
	public void throwError()
	{
		try
		{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception err)
		{
			throw new RuntimeException(err);
		}
	}

	/** Creates a new Date representing the current time. */
	public Date getStartDate()
	{
		return new Date();
	}

	/** Same check as checkClockDrift(). */
	public void checkClockJitter()
	{
		long n1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < n1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == n1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/** Creates a new Date representing the current time. */
	public Date getEndDate()
	{
		return new Date();
	}

	/** Same check as checkClockDrift(). */
	public void checkClockOffset()
	{
		long startStamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < startStamp)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == startStamp)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/** Runs an empty ten-step loop. */
	public void spinWaitShort()
	{
		for (int spn = 0; spn < 10; spn++) { ; }
	}

	/** Runs an empty ten-step loop. */
	public void spinWaitLong()
	{
		for (int ix = 0; ix < 10; ix++) { ; }
	}

	/** Runs an empty ten-step loop. */
	public void spinWaitMedium()
	{
		for (int idx = 0; idx < 10; idx++) { ; }
	}

	/** Runs an empty ten-step loop. */
	public void spinWaitIdle()
	{
		for (int spinCount = 0; spinCount < 10; spinCount++) { ; }
	}
}
