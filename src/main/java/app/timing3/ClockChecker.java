package app.timing3;

import java.util.Date;

import TextDecoders.StringDecoder;

/**
 * Helpers that print decoded messages, compare System.currentTimeMillis() readings,
 * create Dates and throw wrapped exceptions.
 */
public class ClockChecker
{
	/** Prints a decoded message. */
	public static void printInfo(String[ ] args)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/** Prints a decoded message. */
	public static void printWarning(String[ ] args)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/** Prints a decoded message. */
	public static void printError(String[ ] args)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/** Compares fresh System.currentTimeMillis() readings against a first one and prints a message for backward, identical or forward time. */
	public void checkClockLag()
	{
		long sampleX = System.currentTimeMillis();

		if (System.currentTimeMillis() < sampleX)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == sampleX)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/** Same check as checkClockLag(). */
	public void checkClockGap()
	{
		long fromTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < fromTime)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == fromTime)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/** Creates a new Date representing now. */
	public Date getNowDate()
	{
		return new Date();
	}

	/** Throws an exception with a decoded message, wrapped in RuntimeException. */
	public void throwFault()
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

	/** Creates a new Date representing now. */
	public Date getDeadlineDate()
	{
		return new Date();
	}

	/** Creates a new Date representing now. */
	public Date getStampDate()
	{
		return new Date();
	}

	/** Same check as checkClockLag(). */
	public void checkClockShift()
	{
		long s1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < s1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == s1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/** Same check as checkClockLag(). */
	public void checkClockDelta()
	{
		long d1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < d1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == d1)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/** Same check as checkClockLag(). */
	public void checkClockSkewAlt()
	{
		long referenceTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < referenceTime)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == referenceTime)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/** Same check as checkClockLag(). */
	public void checkClockPhase()
	{
		long phaseStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < phaseStart)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == phaseStart)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/** Same check as checkClockLag(). */
	public void checkClockRate()
	{
		long rateMarkA = System.currentTimeMillis();

		if (System.currentTimeMillis() < rateMarkA)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == rateMarkA)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/** Runs an empty ten-step loop. */
	public void spinPause()
	{
		for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) { ; }
	}

	/** Runs an empty ten-step loop. */
	public void spinHold()
	{
		for (int holdCount = 0; holdCount < 10; holdCount++) { ; }
	}

	/** Runs an empty ten-step loop. */
	public void spinIdle()
	{
		for (int idleStep = 0; idleStep < 10; idleStep++) { ; }
	}

	/** Runs an empty ten-step loop. */
	public void spinRest()
	{
		for (int restStep = 0; restStep < 10; restStep++) { ; }
	}

	/** Runs an empty ten-step loop. */
	public void spinBrief()
	{
		for (int briefIdx = 0; briefIdx < 10; briefIdx++) { ; }
	}

	/** Runs an empty ten-step loop. */
	public void spinYield()
	{
		for (int yieldIdx = 0; yieldIdx < 10; yieldIdx++) { ; }
	}
}
