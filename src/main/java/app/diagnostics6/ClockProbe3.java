/*
 * Prints lines, reads the clock and raises exceptions, with no fields, so the methods share no
 * state and may be called in any order. The print and clock-check methods write lines built by
 * StringDecoder.decode from two byte arrays, the fail methods always end in a RuntimeException,
 * and the Date methods return the current time.
 */
package app.diagnostics6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe3 {
	/**
	 * The args parameter is never read, so null or any array prints the same line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFarewell(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Each call builds a new mutable Date holding the wall-clock time in milliseconds, so a caller
	 * can change it without affecting later calls.
	 */
	public Date dateStamp() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public Date timestamp() {
		return new Date();
	}

	public void checkClockDrift() {
		// Each test below takes a fresh reading rather than reusing one: with t0 = 1000, a second
		// read of 1000 fails the first test, and a third read of 1001 then reaches the else
		// branch.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void failWithMessage() {
		try {
			// The checked Exception is caught at once and wrapped, so callers get an unchecked
			// RuntimeException whose getCause() is that Exception, and the method never returns
			// normally.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public Date systemDate() {
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitC() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
