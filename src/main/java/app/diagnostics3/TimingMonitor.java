/*
 * Groups helpers that share no fields and never call each other, so they can run in any order.
 * Static methods print one decoded string. Some instance methods return a new Date for the current
 * instant. Clock checks compare System.currentTimeMillis readings and print one of three decoded
 * messages. Error methods raise a decoded message wrapped in a RuntimeException, and two loops
 * count to ten. Every message comes from StringDecoder.decode on two byte arrays.
 */
package app.diagnostics3;

import java.util.Date;

import TextDecoders.StringDecoder;

/**
 * Clock-order checks, date helpers and wrapped exceptions that print or
 * throw decoded messages.
 */
public class TimingMonitor
{
	/**
	 * Writes the decoded string plus a line separator to System.out; runPrintFifth to
	 * runPrintSeventh do the same.
	 */
	public static void runPrintFourth( String[] args )
	{
		System.out.println( StringDecoder.decode(new byte[] {},
				new byte[] {}) );
	}

	public static void runPrintFifth( String[] args )
	{
		System.out.println( StringDecoder.decode(new byte[] {},
				new byte[] {}) );
	}

	public static void runPrintSixth( String[] args )
	{
		System.out.println( StringDecoder.decode(new byte[] {},
				new byte[] {}) );
	}

	public static void runPrintSeventh( String[] args )
	{
		System.out.println( StringDecoder.decode(new byte[] {},
				new byte[] {}) );
	}

	/**
	 * Each call builds a distinct Date set to the current millisecond, so a caller that mutates it
	 * cannot affect any other caller.
	 */
	public Date currentDateE()
	{
		return new Date();
	}

	public Date currentDateF()
	{
		return new Date();
	}

	// Always ends in a RuntimeException wrapping the decoded message.
	public void throwWrappedErrorD()
	{
		try {
			throw new Exception( StringDecoder.decode(new byte[] {},
							new byte[] {}) );
		} catch (Exception e) {
			// The caught Exception becomes the cause, so getCause().getMessage() returns the
			// decoded text; a RuntimeException thrown by decode itself is also caught and wrapped
			// here.
			throw new RuntimeException(e);
		}
	}

	// Prints one of three messages depending on whether the clock went back, stood still or advanced.
	public void checkClockOrderG()
	{
		long t1 = System.currentTimeMillis();
		// Each condition reads the clock again, so the equality test compares t1 with a later
		// reading than this one; the first branch needs the system clock to be set back between
		// reads.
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

	public void throwWrappedErrorE()
	{
		try {
			throw new Exception( StringDecoder.decode(new byte[] {},
							new byte[] {}) );
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorF()
	{
		try {
			throw new Exception( StringDecoder.decode(new byte[] {},
							new byte[] {}) );
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateG()
	{
		return new Date();
	}

	public Date currentDateH()
	{
		return new Date();
	}

	public void checkClockOrderH()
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

	public void checkClockOrderI()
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

	public void throwWrappedErrorG()
	{
		try {
			throw new Exception( StringDecoder.decode(new byte[] {},
							new byte[] {}) );
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateI()
	{
		return new Date();
	}

	public Date currentDateJ()
	{
		return new Date();
	}

	public Date currentDateK()
	{
		return new Date();
	}

	// Counts to ten without any other effect.
	public void spinWaitE()
	{
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinWaitF()
	{
		// i is local and dropped at return, so this loop leaves no trace after exactly ten
		// iterations.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
