/*
 * Holds static printers, five methods that always end by throwing a wrapped exception, Date
 * getters, clock comparisons and empty loops. There are no fields or shared state between calls.
 * Messages come from StringDecoder.decode over two byte arrays. The exception methods turn a
 * checked Exception into an unchecked RuntimeException, so any caller can invoke them without
 * declaring checked exceptions.
 */
package app.timing12;

import java.util.Date;

import TextDecoders.StringDecoder;

public class FaultProbe {
	/**
	 * Each static printer writes one decoded line to standard output and does not read the args
	 * array.
	 */
	public static void printHeader(String args[]) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
	public static void printBanner(String args[]) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
	public static void printDetail(String args[]) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
	public static void printRecord(String args[]) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}

	/**
	 * The try block only throws, so the catch always runs and the method never returns normally.
	 * The RuntimeException keeps the original exception as its cause, which shows in stack traces.
	 */
	public void throwFailure() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (java.lang.Exception error) {
			throw new RuntimeException(error);
		}
	}
	/**
	 * Uses the same wrap-and-rethrow as throwFailure. A caller catching RuntimeException also
	 * catches this.
	 */
	public void raiseFault() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (java.lang.Exception error) {
			throw new RuntimeException(error);
		}
	}
	public void triggerFault() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (java.lang.Exception error) {
			throw new RuntimeException(error);
		}
	}
	/**
	 * Each Date getter returns a new Date for the moment of the call. Start, end and run values
	 * are not tied to each other and are equal when taken in the same millisecond.
	 */
	public java.util.Date getStartDate() {
		return new java.util.Date();
	}
	public java.util.Date getEndDate() {
		return new java.util.Date();
	}
	public java.util.Date getRunDate() {
		return new java.util.Date();
	}
	public void checkClockDrift() {
		// Wall-clock base in milliseconds. A reading taken after the system time is set back falls
		// below it and selects the first message.
		long timerStart = System.currentTimeMillis();
		// The later tests read the clock again rather than reusing one value. With base 5000, a
		// second read of 5000 skips this branch, and the equality test passes only if its own read
		// is still 5000; otherwise the last message prints.
		if (System.currentTimeMillis() < timerStart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	/**
	 * Runs the same three-way comparison as checkClockDrift, with a new base reading.
	 */
	public void compareClockTicks() {
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	/**
	 * Raises and wraps just like throwFailure. Nothing here stops the program; the exception only
	 * propagates until some caller catches it.
	 */
	public void abortRun() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (java.lang.Exception error) {
			throw new RuntimeException(error);
		}
	}
	/**
	 * Runs the same comparison, and its printed line is its only result.
	 */
	public void verifyClockOrder() {
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public void logClockState() {
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	/**
	 * Prints one of the three messages chosen by readings taken inside this call.
	 */
	public void traceClockDelta() {
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timerStart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	/**
	 * Another wrap-and-rethrow, identical in effect to throwFailure.
	 */
	public void signalError() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (java.lang.Exception error) {
			throw new RuntimeException(error);
		}
	}
	/**
	 * Ten iterations with an empty body; it changes no state.
	 */
	public void spinBriefly() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	public void busyWait() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	/**
	 * Behaves like spinBriefly and busyWait: a loop from 0 to 9 that does nothing.
	 */
	public void pauseCycles() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
}
