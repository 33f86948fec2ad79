/*
 * Groups helpers that read the system clock, print text from StringDecoder.decode, or raise
 * wrapped exceptions. The class has no fields, so its methods can be called in any order and on
 * any instance. Each clock check takes one System.currentTimeMillis reading, compares fresh
 * readings against it and prints one of three decoded messages. The failure methods throw a
 * checked Exception and at once turn it into an unchecked RuntimeException. The busy-wait methods
 * run a fixed ten-step empty loop and return.
 */
package app.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingChecks {

	/**
	 * Needs no instance. It prints one line holding whatever StringDecoder.decode returns for the
	 * two arrays given, and printSummary does the same.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Never returns normally. The checked Exception is caught by its own handler and rethrown as a
	 * RuntimeException whose cause is that Exception, so callers need no throws clause.
	 */
	public void failWithMessage() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Compares a second clock read against the first one.
	public void checkClockOrder() {
		// Each condition makes its own System.currentTimeMillis call, so the equality test
		// compares a third reading, not the second. For example, reads of 500, 500 and 501 fail
		// the first test and fail the equality test on 501, so the else branch prints.
		long currentTimeMillis = System.currentTimeMillis();
		// Wall-clock time can be set back between reads, which is the only way a later reading can
		// be smaller than the saved one.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Builds a new Date from the current time at millisecond precision, so every call returns a
	 * separate object.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Works like checkClockOrder, with the same fresh reading for each test.
	 */
	public void checkClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Uses the same catch-and-wrap steps as failWithMessage, so the caller sees a RuntimeException
	 * with the original Exception as its cause.
	 */
	public void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Works like checkClockOrder, so which of the three messages prints depends on when the clock
	 * ticks between reads.
	 */
	public void checkClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void checkClockJitter() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockLag() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwWrappedAlert() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, and nothing outside the loop is read or changed.
	 * The five busy-wait methods after it have the same body.
	 */
	public void busyWaitCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWaitRounds() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWaitPasses() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWaitSpins() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWaitLaps() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWaitTurns() {
		for (int i = 0; i < 10; i++) {}
	}
}
