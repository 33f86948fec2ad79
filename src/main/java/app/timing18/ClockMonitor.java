/*
 * Writes fixed lines to standard output, reads the wall clock, creates Date objects and throws
 * wrapped exceptions. No method here keeps state between calls, so the methods can be called in
 * any order on any instance. Every printed or thrown message is whatever StringDecoder.decode
 * returns for its two byte arrays. Each clock check saves one System.currentTimeMillis() reading
 * and compares it with later readings to pick one of three lines to print.
 */
package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockMonitor {
	/**
	 * Static, so it can be called without an instance; it writes exactly one line built by
	 * StringDecoder.decode.
	 */
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printHeading(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * The checked Exception is thrown and caught in the same block, so this method always ends by
	 * throwing a RuntimeException whose getCause() is that Exception; callers need no throws
	 * clause.
	 */
	public void throwChained() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseChained() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortChained() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so changing one
	 * returned Date never changes another.
	 */
	public Date createDateLocal() {
		return new Date();
	}

	public Date createDateRecord() {
		return new Date();
	}

	public void checkClockOffset() {
		final long currentTimeMillis = System.currentTimeMillis();
		// Each test reads the clock again, so the two tests compare against different readings.
		// With a saved 1000, a first re-read of 1000 fails this test, and a second re-read of 1001
		// then selects the last branch. This branch runs only if the system clock is set back
		// between readings.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
	}

	public void checkClockLag() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
	}

	public Date createDateMark() {
		return new Date();
	}

	public void checkClockLead() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
	}

	public void checkClockJitter() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
	}

	public void failChained() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failNested() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockSteps() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
	}

	/**
	 * The counter takes the values 0 through 9; the body has no statements, so the method returns
	 * with nothing changed.
	 */
	public void sleepCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
