/*
 * Holds independent helpers that read the current time, compare successive clock readings, raise
 * wrapped exceptions and run short empty loops, plus two static printers. No fields are declared,
 * so the methods share no state and can be called in any order. The clock checks and printers
 * write text from StringDecoder.decode to standard output. The throw methods pass that text inside
 * an unchecked exception instead.
 */
package app.timing12;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeProbe2 {

	/**
	 * Returns a new Date each call, so two calls give separate objects whose times can differ by
	 * the milliseconds between them; the other five getters build their result the same way.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public Date getUtcDate() {
		return new Date();
	}

	public Date getLocalDate() {
		return new Date();
	}

	public Date getRealDate() {
		return new Date();
	}

	public Date getWallDate() {
		return new Date();
	}

	public Date getMomentDate() {
		return new Date();
	}

	/**
	 * Stores one reading, but each comparison below calls System.currentTimeMillis again, so the
	 * branch taken depends on when each later read happens.
	 */
	public void checkClockLag() {
		long __heartbeat_t1 = System.currentTimeMillis();
		// Reached only if the wall clock went backwards after the first read; with t1 = 1000, a
		// read of 999 lands here, a read of 1000 on the next test prints the middle line, and any
		// other value falls through to the last branch.
		if (System.currentTimeMillis() < __heartbeat_t1) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == __heartbeat_t1) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void checkClockDrop() {
		long __heartbeat_t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < __heartbeat_t1) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == __heartbeat_t1) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void checkClockGap() {
		long __heartbeat_t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < __heartbeat_t1) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == __heartbeat_t1) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void checkClockOffset() {
		long __heartbeat_t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < __heartbeat_t1) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == __heartbeat_t1) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void checkClockSpan() {
		long __heartbeat_t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < __heartbeat_t1) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == __heartbeat_t1) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	/**
	 * Throws a checked Exception and catches it at once, so no call returns normally; callers get
	 * a RuntimeException whose cause is the caught exception and need no throws clause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	public void throwWrappedAlarm() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	/**
	 * Runs ten iterations of an empty body, changing nothing and returning nothing.
	 */
	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinRest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints one line built by StringDecoder.decode from the two byte arrays.
	 */
	public static void printBanner(String[] lines) {
		System.out
				.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void printDetails(String[] lines) {
		System.out
				.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

}
