/*
 * Groups console and time helpers in a class with no fields, so calls share no state and can come
 * in any order. The printMessage methods and the clock checks write the result of
 * StringDecoder.decode to standard output. The provideTimestamp methods return a new Date for the
 * current time, and the throwWrappedError methods always end in an unchecked exception. The
 * clock-check, timestamp and error methods have the same bodies as the methods with the same names
 * in ContentActivity.
 */
package app.timing7;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingChecker {

	/**
	 * Prints the StringDecoder.decode result for two empty byte arrays; the four other
	 * printMessage methods repeat this body exactly.
	 */
	public static void printMessageA(String args[]) {
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessageB(String args[]) {
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessageC(String args[]) {
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessageD(String args[]) {
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessageE(String args[]) {
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Each call returns a separate Date set to the moment of the call.
	 */
	public Date provideTimestampA() {
		return new Date();
	}

	/**
	 * Reads the clock once as a reference, then reads it again in each condition. Example: start
	 * is 500, the next reads are 500 and then 500, so the equality branch prints.
	 */
	public void checkClockDriftA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Runs only if the system clock was moved backwards between the two reads.
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			// Runs when the second re-read lands in the same millisecond as start.
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			// Runs when time moved forward before either comparison finished, so at least one
			// re-read exceeded start.
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Identical comparison, with a new reference reading on each call.
	 */
	public void checkClockDriftB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void checkClockDriftC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public Date provideTimestampB() {
		return new Date();
	}

	public void checkClockDriftD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Always throws. The checked Exception built from the decode result is caught straight away
	 * and rethrown as a RuntimeException, with the original kept as its cause.
	 */
	public void throwWrappedErrorA() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date provideTimestampC() {
		return new Date();
	}

	public void checkClockDriftE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same catch-and-wrap pattern as throwWrappedErrorA, ending in the same unchecked exception
	 * type.
	 */
	public void throwWrappedErrorB() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one line per call, chosen by the same three-way clock test as the other
	 * checks.
	 */
	public void checkClockDriftF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwWrappedErrorC() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last clock check in this class; its behaviour matches checkClockDriftA.
	 */
	public void checkClockDriftG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public Date provideTimestampD() {
		return new Date();
	}

	/**
	 * Returns the current time as a new Date, like every other provideTimestamp method here.
	 */
	public Date provideTimestampE() {
		return new Date();
	}

}
