/*
 * Has no fields, so its methods need no setup or call order. Several methods raise a checked
 * Exception built from decoded text and rethrow it as a RuntimeException carrying the original as
 * cause. Others print decoded lines, return a new Date for the current moment, or compare
 * successive System.currentTimeMillis readings to choose one of three decoded messages to print.
 */
package app.timing6;

import java.util.Date;

public class ErrorTrigger {
	public static void showBanner(String[] args)
	{
	  // Writes the string TextDecoders.StringDecoder.decode returns for the two arrays, plus a
	  // line separator, to System.out.
	  System.out.println(TextDecoders.StringDecoder.decode(
	      new byte[] {}, new byte[] {}));
	}
	public static void showNotice(String[] args)
	{
	  System.out.println(TextDecoders.StringDecoder.decode(
	      new byte[] {}, new byte[] {}));
	}
	public static void showStatus(String[] args)
	{
	  System.out.println(TextDecoders.StringDecoder.decode(
	      new byte[] {}, new byte[] {}));
	}
	public void wrapAndThrow() {
		// The throw is always caught at once by the handler below. The checked Exception exists
		// only to become the cause of the unchecked one the caller receives.
		try {
			throw new Exception(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date buildDate() {
		return new Date();
	}
	public void inspectClock() {
		// timeStart is the first of three readings. The less-than test uses the second reading and
		// the equality test the third. For timeStart 2000, readings of 2001 then 2002 reach the
		// final branch.
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else {
			System.out.println(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		}
	}
	public void propagateChain() {
		try {
			// Because catch takes any Exception, a failure inside decode is wrapped the same way
			// as the Exception thrown here.
			throw new Exception(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void checkClockTick() {
		long stamp = System.currentTimeMillis();
		// Uses the same three-way branching as inspectClock, with stamp as the saved reading.
		if (System.currentTimeMillis() < stamp) {
			System.out.println(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else {
			System.out.println(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		}
	}
	/**
	 * Gives the same kind of result as buildDate: a new Date for the instant of the call.
	 */
	public Date provideDate() {
		return new java.util.Date();
	}
	public void escalateError() {
		try {
			// The caller receives a RuntimeException, never a checked one. Catch RuntimeException
			// and inspect getCause() to reach the original.
			throw new Exception(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date currentDateTime() {
		return new Date();
	}
	public void trackClock() {
		// clock_start is compared with later readings, not with a single saved second value, so
		// the equality branch needs both later readings inside the same millisecond.
		long clock_start = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock_start) {
			System.out.println(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == clock_start) {
			System.out.println(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else {
			System.out.println(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		}
	}
	public void abortWithCause() {
		try {
			// Ends like the other wrapping methods: a RuntimeException whose cause is the
			// exception caught here.
			throw new Exception(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void examineClock() {
		long beginning = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginning) {
			System.out.println(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == beginning) {
			System.out.println(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else {
			System.out.println(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		}
	}
	public void propagateError() {
		try {
			// The try block always throws, so control passes straight to the catch. Nothing after
			// the throw inside the try could run.
			throw new Exception(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void reportError() {
		try {
			throw new Exception(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date generateDate() {
		return new Date();
	}
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void yieldLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
