/*
 * Groups small timing helpers that share no state. Two static printers write the text returned by
 * StringDecoder.decode to standard output. Nine methods never return normally, two clock checks
 * branch on successive System.currentTimeMillis readings, two methods hand out new Date objects,
 * and five are empty ten-step loops. No method calls another, so they can be called in any order.
 */
package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbe3 {
	/**
	 * The args parameter is never read, so any array, including null, gives the same output.
	 */
	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void printText(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	/**
	 * Throws a checked Exception and catches it at once, so the method never returns normally; the
	 * caller gets an unchecked RuntimeException whose cause holds the message.
	 */
	public void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedNotice() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedWarning() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockCheck() {
		// Each test below reads the clock again, so the == test sees a later reading than the <
		// test. The first branch runs only if the wall clock is set back after t1 is taken. The
		// second runs when the read still falls in t1's millisecond, as with t1=1000 and a read of
		// 1000; otherwise the third runs.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void raiseWrappedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedCondition() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date set to the current time, so a caller can change it without
	 * affecting others.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentTime() {
		return new Date();
	}

	public void printClockNote() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == t3) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void raiseWrappedAbort() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedStop() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations; it reads or changes no field and returns nothing.
	 */
	public void spinTen() {
		for (int cycle = 0; cycle < 10; cycle++) {

		}
	}

	public void pauseTen() {
		for (int cycle = 0; cycle < 10; cycle++) {

		}
	}

	public void busyWaitTen() {
		for (int cycle = 0; cycle < 10; cycle++) {

		}
	}

	public void idleWaitTen() {
		for (int cycle = 0; cycle < 10; cycle++) {

		}
	}

	public void waitBriefly() {
		for (int cycle = 0; cycle < 10; cycle++) {

		}
	}
}
