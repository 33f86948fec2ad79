/*
 * Groups helpers that stand outside any Android component: a static printer of a decoded message,
 * getters that return a new Date for the current moment, and clock checks. The clock checks
 * compare fresh System.currentTimeMillis readings against one saved reading and print one of three
 * decoded messages. There are also two helpers that throw a RuntimeException wrapping a checked
 * Exception, and loops that count to ten with empty bodies. The class declares no fields, so calls
 * share no state and need no particular order.
 */
package app.timing10;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingDemo {
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns a fresh Date each time, so callers can change the returned object without affecting
	 * later calls.
	 */
	public Date getCurrentDate() {
		return new Date();

	}

	public void checkClockOrder() {
		// Saved once; both comparisons below measure a newly taken reading against this value.
		long previousTimestamp = System.currentTimeMillis();
		// The equality test below takes a second fresh reading, so which message prints depends on
		// two reads. For example, saved 500, then 500 and 500, prints the middle message.
		if (System.currentTimeMillis() < previousTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

		} else if (System.currentTimeMillis() == previousTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));

		}
	}

	/**
	 * Behaves like getCurrentDate: a new Date for the moment of the call.
	 */
	public Date getTimestamp() {
		return new Date();

	}

	public void checkClockSkew() {
		long previousTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

		} else if (System.currentTimeMillis() == previousTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));

		}
	}

	public void checkClockDrift() {
		long previousTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));

		} else if (System.currentTimeMillis() == previousTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));

		}
	}

	public void checkClockJitter() {
		long previousTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

		} else if (System.currentTimeMillis() == previousTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));

		}
	}

	/**
	 * Always throws, so nothing after a call to it in the same block runs.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));

		} catch (Exception e) {
			// The RuntimeException keeps the checked Exception as its cause, so its decoded
			// message stays reachable through getCause().
			throw new RuntimeException(e);

		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	/**
	 * Repeats the same saved-reading comparison, with separate clock reads for the less-than and
	 * equality tests.
	 */
	public void checkClockDelta() {
		long previousTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));

		} else if (System.currentTimeMillis() == previousTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));

		}
	}

	public void checkClockStability() {
		long previousTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));

		} else if (System.currentTimeMillis() == previousTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));

		}
	}

	/**
	 * The empty body leaves only a local counter running from 0 to 9; the method returns without
	 * touching any state.
	 */
	public void spinTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnTime() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Works like the loops above it: ten empty iterations and no effect outside the method.
	 */
	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
