/*
 * Independent probes of the system clock and of error wrapping: static methods print one decoded
 * message each, while instance methods compare successive System.currentTimeMillis readings, throw
 * a wrapped exception, return new Date objects, or run an empty loop. No fields are declared, so
 * the methods share no state and need no call order.
 */
package app.core.timing.checks;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeAlpha {

	/**
	 * The args parameter is never read, and because the method is not named main the JVM will not
	 * use it as an entry point.
	 */
	public static void printStatusOne(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}));
	}

	public static void printStatusTwo(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}));
	}

	public static void printStatusThree(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printStatusFour(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}));
	}

	public static void printStatusFive(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}));
	}

	public static void printStatusSix(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}


	/**
	 * Each branch test reads currentTimeMillis again, so the two comparisons see different
	 * readings: with timeStart 1000 and a first recheck of 1000, the first branch is skipped, but
	 * if the clock reaches 1001 before the second recheck the else branch prints instead of the
	 * equal one.
	 */
	public void reportClockOrderOne() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Always ends by throwing: the catch turns the checked Exception into an unchecked
	 * RuntimeException carrying it as cause, so no throws clause is needed, and any Exception
	 * raised inside decode is wrapped the same way.
	 */
	public void failWithWrappedErrorOne() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date for the current millisecond, so one caller's setTime does not
	 * change another caller's value.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void reportClockOrderTwo() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void failWithWrappedErrorTwo() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void failWithWrappedErrorThree() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrappedErrorFour() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}
	
	public Date currentDateThree() {
		return new Date();
	}

	public void failWithWrappedErrorFive() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {}, 
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void reportClockOrderThree() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and touches no state.
	 */
	public void spinDelayOne() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinDelayTwo() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinDelayThree() {
		for (int i = 0; i < 10; ++i) {
		}
	}

}
