/*
 * Groups methods that share no state and need no call order. Static and instance printers write
 * the result of StringDecoder.decode to standard output, and the failWrapped methods throw that
 * result as the message of a wrapped exception. The reportClockOrder methods compare successive
 * system-clock readings and print one of three lines. The timestamp methods return fresh Date
 * objects, and the idleLoop methods count to ten with no effect.
 */
package app.core.timing.checks;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbeA {
	/**
	 * The args array is never read; the printed text depends only on the two byte arrays passed to
	 * StringDecoder.decode.
	 */
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public void failWrappedFirst() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			// Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
			// a throws clause, and every call ends by throwing with the original exception kept as
			// the cause.
			throw new RuntimeException(e);
		}
	}

	public void failWrappedSecond() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTimestamp() {
		// Each call builds a new Date set to the current time in milliseconds, so two calls never
		// return the same instance.
		return new Date();
	}

	public void failWrappedThird() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void reportClockOrderFirst() {
		long t = System.currentTimeMillis();
		// Each test reads the clock again instead of reusing one second reading. With t=1000, a
		// read of 1000 here fails the less-than test, and a later read of 1001 then fails the
		// equality test, so the final branch prints. This first branch is reached only if the wall
		// clock is set backwards.
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void failWrappedFourth() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrderSecond() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public Date newTimestamp() {
		return new Date();
	}

	public void reportClockOrderThird() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void reportClockOrderFourth() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void reportClockOrderFifth() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void idleLoopFirst() {
		// Runs exactly ten iterations with an empty body and changes no state.
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopSecond() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopThird() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopFourth() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopFifth() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopSixth() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopSeventh() {
		for (int x = 0; x < 10; x++) {
		}
	}
}
