/*
 * Groups static printers, clock-comparison checks, Date getters, an exception wrapper and empty
 * counting loops. There are no fields, so calls share no state and can run in any order. Every
 * printed or thrown text comes from StringDecoder.decode given two byte arrays. Each clock check
 * takes one System.currentTimeMillis reading as a base and prints one of three texts, depending on
 * the readings that follow.
 */
package app.timing12;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe {
	/**
	 * Each of the four static printers writes one decoded line to standard output and does not
	 * read its argument array.
	 */
	public static void printGreeting(String args[]) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
	public static void printNotice(String args[]) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
	public static void printSummary(String args[]) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
	public static void printStatus(String args[]) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}

	public void checkClockOrder() {
		// The base is a wall-clock reading in milliseconds. This clock follows system time, so a
		// later reading can be smaller if the time is set back, and the first branch reports that
		// case.
		long startTime = System.currentTimeMillis();
		// Each test takes its own fresh reading. With base 1000, a second read of 1000 fails this
		// test, and if the third read gives 1001, control reaches the last branch.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	/**
	 * Runs the same three-way comparison as checkClockOrder, on its own base reading.
	 */
	public void sampleClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	/**
	 * Returns a new Date holding the current time to the millisecond. Each call makes a separate
	 * object, so a caller that changes it affects no one else.
	 */
	public java.util.Date getCurrentDate() {
		return new java.util.Date();
	}
	/**
	 * Always throws. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the decoded message through
	 * getCause().
	 */
	public void throwWrappedError() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (java.lang.Exception error) {
			throw new RuntimeException(error);
		}
	}
	public void compareClockTicks() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	/**
	 * Like getCurrentDate, two calls in the same millisecond give equal but distinct Date objects.
	 */
	public java.util.Date getTimestamp() {
		return new java.util.Date();
	}
	public java.util.Date getNowDate() {
		return new java.util.Date();
	}
	/**
	 * Runs the same comparison again with a new base, so its output depends only on readings taken
	 * during this call.
	 */
	public void logClockState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public void traceClockDelta() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	/**
	 * Repeats the three-branch comparison and reports no result other than the printed line.
	 */
	public void verifyClockMonotonic() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	/**
	 * Counts idx from 0 to 9 with an empty body, so it changes no state and returns after ten
	 * iterations. The loop methods below behave the same way.
	 */
	public void spinBriefly() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	public void spinLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	public void busyWait() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	public void idleSpin() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	public void runEmptyLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	/**
	 * Like the other loops, it takes no time value and leaves nothing behind.
	 */
	public void waitTicks() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
}
