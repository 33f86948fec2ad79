/*
 * Holds independent, field-free helpers: static methods that print a decoded string, methods
 * returning a new Date for now, and six clock checks comparing fresh System.currentTimeMillis
 * readings against one saved value. Three more methods wrap a decoded checked Exception in a
 * RuntimeException, and four loops count to ten. All text comes from StringDecoder.decode on pairs
 * of byte arrays. No method calls another or needs a prior call.
 */
package app.diagnostics3;

import java.util.Date;

import TextDecoders.StringDecoder;

/**
 * Clock-order checks, date helpers and wrapped exceptions that print or
 * throw decoded messages.
 */
public class TimingProbe5
{
	/**
	 * Static and tied to no instance; prints the decoded string and a line separator on
	 * System.out, as runPrintSecond and runPrintThird do.
	 */
	public static void runPrintFirst( String[] args )
	{
		System.out.println( StringDecoder.decode(new byte[] {},
				new byte[] {}) );
	}

	public static void runPrintSecond( String[] args )
	{
		System.out.println( StringDecoder.decode(new byte[] {},
				new byte[] {}) );
	}

	public static void runPrintThird( String[] args )
	{
		System.out.println( StringDecoder.decode(new byte[] {},
				new byte[] {}) );
	}

	// Prints one of three messages depending on whether the clock went back, stood still or advanced.
	public void checkClockOrderA()
	{
		// t1 is taken once; the if test and the else-if test each call currentTimeMillis again, so
		// the branch is decided by two separate later readings rather than one.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println( StringDecoder.decode(new byte[] {},
					new byte[] {}) );
		} else if (System.currentTimeMillis() == t1) {
			// Reached only when the first re-read is not below t1 and the second re-read still
			// equals t1, e.g. t1 = 1000 with both re-reads returning 1000.
			System.out.println( StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			// Taken whenever the second re-read differs from t1, e.g. t1 = 1000, first re-read
			// 1000, second re-read 1001.
			System.out.println( StringDecoder.decode(new byte[] {},
					new byte[] {}) );
		}
	}

	/**
	 * Returns a new Date on each call, so two results are different objects even when their times
	 * are equal.
	 */
	public Date currentDateA()
	{
		return new Date();
	}

	public void checkClockOrderB()
	{
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println( StringDecoder.decode(new byte[] {},
					new byte[] {}) );
		} else if (System.currentTimeMillis() == t1) {
			System.out.println( StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println( StringDecoder.decode(new byte[] {},
					new byte[] {}) );
		}
	}

	public void checkClockOrderC()
	{
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println( StringDecoder.decode(new byte[] {},
					new byte[] {}) );
		} else if (System.currentTimeMillis() == t1) {
			System.out.println( StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println( StringDecoder.decode(new byte[] {},
					new byte[] {}) );
		}
	}

	public Date currentDateB()
	{
		return new Date();
	}

	public void checkClockOrderD()
	{
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println( StringDecoder.decode(new byte[] {},
					new byte[] {}) );
		} else if (System.currentTimeMillis() == t1) {
			System.out.println( StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println( StringDecoder.decode(new byte[] {},
					new byte[] {}) );
		}
	}

	public void checkClockOrderE()
	{
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println( StringDecoder.decode(new byte[] {},
					new byte[] {}) );
		} else if (System.currentTimeMillis() == t1) {
			System.out.println( StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println( StringDecoder.decode(new byte[] {},
					new byte[] {}) );
		}
	}

	// Always ends in a RuntimeException wrapping the decoded message.
	public void throwWrappedErrorA()
	{
		// Throwing and catching locally turns a checked Exception into an unchecked one, so
		// callers need no try block or throws clause.
		try {
			throw new Exception( StringDecoder.decode(new byte[] {},
							new byte[] {}) );
		} catch (Exception e) {
			// The RuntimeException's own message is the cause's toString, so callers wanting the
			// bare decoded text must read getCause().getMessage().
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorB()
	{
		try {
			throw new Exception( StringDecoder.decode(new byte[] {},
							new byte[] {}) );
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateC()
	{
		return new Date();
	}

	public Date currentDateD()
	{
		return new Date();
	}

	public void checkClockOrderF()
	{
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println( StringDecoder.decode(new byte[] {},
					new byte[] {}) );
		} else if (System.currentTimeMillis() == t1) {
			System.out.println( StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println( StringDecoder.decode(new byte[] {},
					new byte[] {}) );
		}
	}

	public void throwWrappedErrorC()
	{
		try {
			throw new Exception( StringDecoder.decode(new byte[] {},
							new byte[] {}) );
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Counts to ten without any other effect.
	public void spinWaitA()
	{
		// The loop runs with i from 0 to 9 and exits when i reaches 10; nothing outside the method
		// can observe i.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinWaitB()
	{
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinWaitC()
	{
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinWaitD()
	{
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
