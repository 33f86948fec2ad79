package app.timing10;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe11 {
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Throws an exception and rethrows it wrapped in a
	 * {@code RuntimeException}.
	 */
	public void raiseFlaw() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Samples {@code System.currentTimeMillis()} and prints a message
	 * depending on whether a later reading is earlier than, equal to or
	 * later than the sample.
	 */
	public void checkDelay() {
		long timeSourceA_sample1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeSourceA_sample1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timeSourceA_sample1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Throws an exception and rethrows it wrapped in a
	 * {@code RuntimeException}.
	 */
	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws an exception and rethrows it wrapped in a
	 * {@code RuntimeException}.
	 */
	public void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates and returns a {@code java.util.Date} representing the current
	 * time.
	 *
	 * @return the current date/time instance
	 */
	public Date createDate() {
		return new Date();
	}

	/**
	 * Samples {@code System.currentTimeMillis()} and prints a message
	 * depending on whether a later reading is earlier than, equal to or
	 * later than the sample.
	 */
	public void checkClock() {
		long timeSourceA_sample1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeSourceA_sample1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timeSourceA_sample1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Creates and returns a {@code java.util.Date} representing the current
	 * time.
	 *
	 * @return the current date/time instance
	 */
	public Date createStamp() {
		return new Date();
	}

	/**
	 * Throws an exception and rethrows it wrapped in a
	 * {@code RuntimeException}.
	 */
	public void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates and returns a {@code java.util.Date} representing the current
	 * time.
	 *
	 * @return the current date/time instance
	 */
	public Date createMoment() {
		return new Date();
	}

	/**
	 * Samples {@code System.currentTimeMillis()} and prints a message
	 * depending on whether a later reading is earlier than, equal to or
	 * later than the sample.
	 */
	public void checkTicks() {
		long timeSourceA_sample1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeSourceA_sample1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timeSourceA_sample1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Throws an exception and rethrows it wrapped in a
	 * {@code RuntimeException}.
	 */
	public void raiseBreak() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates and returns a {@code java.util.Date} representing the current
	 * time.
	 *
	 * @return the current date/time instance
	 */
	public Date createInstant() {
		return new Date();
	}

	/**
	 * Throws an exception and rethrows it wrapped in a
	 * {@code RuntimeException}.
	 */
	public void raiseHalt() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Samples {@code System.currentTimeMillis()} and prints a message
	 * depending on whether a later reading is earlier than, equal to or
	 * later than the sample.
	 */
	public void checkDrift() {
		long timeSourceA_sample1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeSourceA_sample1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timeSourceA_sample1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Samples {@code System.currentTimeMillis()} and prints a message
	 * depending on whether a later reading is earlier than, equal to or
	 * later than the sample.
	 */
	public void checkTiming() {
		long timeSourceA_sample1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeSourceA_sample1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timeSourceA_sample1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void spin() {
		for (int i = 0; i < 10; i++) { /* intentionally empty */ }
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void idle() {
		for (int i = 0; i < 10; i++) { /* intentionally empty */ }
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void pause() {
		for (int i = 0; i < 10; i++) { /* intentionally empty */ }
	}

}
