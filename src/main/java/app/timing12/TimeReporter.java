/*
 * Offers current-time getters, clock-comparison checks that print one decoded line each, methods
 * that end by throwing a wrapped exception, an empty loop and three static printers. No fields are
 * declared, so nothing is shared between calls and no call order is required. Every printed or
 * thrown message comes from StringDecoder.decode applied to two byte arrays.
 */
package app.timing12;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeReporter {

	/**
	 * Each getter in this class returns a fresh Date set to the moment of the call.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getClockDate() {
		return new Date();
	}

	/**
	 * Keeps one millisecond reading; each test below reads the clock anew, so the else branch runs
	 * whenever the second read differs from the stored value.
	 */
	public void checkClockStall() {
		long __silence_t0 = System.currentTimeMillis();
		// Taken only when the clock is set back between reads, for example a stored 5000 followed
		// by a read of 4990.
		if (System.currentTimeMillis() < __silence_t0) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == __silence_t0) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void checkClockJitter() {
		long __silence_t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < __silence_t0) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == __silence_t0) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void checkClockDrift() {
		long __silence_t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < __silence_t0) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == __silence_t0) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void checkClockRate() {
		long __silence_t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < __silence_t0) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == __silence_t0) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	/**
	 * Wraps a checked Exception in a RuntimeException so the failure propagates unchecked;
	 * getCause() on what callers catch returns the caught exception, normally the one built from
	 * the decoded message.
	 */
	public void throwWrappedTrouble() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception nope) {
			throw new RuntimeException(nope);
		}
	}

	/**
	 * Uses the same three-way comparison as checkClockStall and prints one decoded line per call.
	 */
	public void checkClockTick() {
		long __silence_t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < __silence_t0) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == __silence_t0) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void checkClockSkew() {
		long __silence_t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < __silence_t0) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == __silence_t0) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void checkClockPhase() {
		long __silence_t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < __silence_t0) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == __silence_t0) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	/**
	 * Like throwWrappedTrouble, no call returns normally.
	 */
	public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception nope) {
			throw new RuntimeException(nope);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception nope) {
			throw new RuntimeException(nope);
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception nope) {
			throw new RuntimeException(nope);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception nope) {
			throw new RuntimeException(nope);
		}
	}

	/**
	 * Ten empty iterations; nothing is changed or returned.
	 */
	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Writes one decoded line to standard output each call.
	 */
	public static void printHeader(String[] info) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void printFooter(String[] info) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	/**
	 * Gives the same single-line output as printHeader and printFooter, built from
	 * StringDecoder.decode.
	 */
	public static void printSummary(String[] info) {
		System.out.println(
				StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

}
