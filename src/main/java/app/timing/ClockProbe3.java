/*
 * Samples the wall clock and prints one of three decoded messages depending on whether later
 * readings are earlier than, equal to or later than the first, and also makes Date stamps, throws
 * wrapped exceptions and runs short empty loops. There are no fields, so methods share no state
 * and can be called in any order.
 */
package app.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe3 {
	/**
	 * Reads the clock up to three times, so the two tests look at different samples. For t = 1000,
	 * a second read of 1000 fails the first test, and a third read of 1001 falls through to the
	 * else branch.
	 */
	public void compareClockTicks() {
		long t = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch is taken only if the clock was
		// set back between the first two reads.
		if (System.currentTimeMillis() < t) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
		} else if (System.currentTimeMillis() == t) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
		} else {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
		}
	}

	/**
	 * Same three-way test as compareClockTicks, with separate clock reads for each test.
	 */
	public void compareClockSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void compareClockDelta() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void compareClockOffset() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void compareClockSync() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void compareClockJitter() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void compareClockGap() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Each call returns a new mutable Date holding the current time in milliseconds.
	 */
	public Date newDateStamp() {
		return new Date();
	}

	public Date newDateSample() {
		return new Date();
	}

	public Date newDateReading() {
		return new Date();
	}

	public Date newDateProbe() {
		return new Date();
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and reach the decoded text through
	 * getCause().getMessage().
	 */
	public void raiseFailure() {
	try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	 } catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void raiseAlert() {
	try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	 } catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void raiseCrash() {
	try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	 } catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void raiseFault() {
	try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	 } catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	/**
	 * Static and ignores args; it only prints one decoded line.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
	}

	/**
	 * Counts i from 0 to 9 with an empty body; nothing is read or changed.
	 */
	public void spinBackoff() {
		for (int i = 0; i < (10); i++) {
		}
	}

	public void spinPause() {
		for (int i = 0; i < (10); i++) {
		}
	}

}
