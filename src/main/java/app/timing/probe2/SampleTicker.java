package app.timing.probe2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class SampleTicker {
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Throws an exception and rethrows it wrapped in a
	 * {@code RuntimeException}.
	 */
	public void raiseAlarm() {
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
	public Date createTicket() {
		return new Date();
	}

	/**
	 * Throws an exception and rethrows it wrapped in a
	 * {@code RuntimeException}.
	 */
	public void raiseTrouble() {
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
	public void checkJitter() {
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
	public void raiseJam() {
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
	public Date createMark() {
		return new Date();
	}

	/**
	 * Samples {@code System.currentTimeMillis()} and prints a message
	 * depending on whether a later reading is earlier than, equal to or
	 * later than the sample.
	 */
	public void checkPulse() {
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
	public Date createTag() {
		return new Date();
	}

	/**
	 * Creates and returns a {@code java.util.Date} representing the current
	 * time.
	 *
	 * @return the current date/time instance
	 */
	public Date createSlot() {
		return new Date();
	}

	/**
	 * Samples {@code System.currentTimeMillis()} and prints a message
	 * depending on whether a later reading is earlier than, equal to or
	 * later than the sample.
	 */
	public void checkRhythm() {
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
	public void raiseSnag() {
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
	public void raiseSpike() {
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
	public Date createEpoch() {
		return new Date();
	}

	/**
	 * Creates and returns a {@code java.util.Date} representing the current
	 * time.
	 *
	 * @return the current date/time instance
	 */
	public Date createSnapshot() {
		return new Date();
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void stir() {
		for (int i = 0; i < 10; i++) { /* intentionally empty */ }
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void linger() {
		for (int i = 0; i < 10; i++) { /* intentionally empty */ }
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void stall() {
		for (int i = 0; i < 10; i++) { /* intentionally empty */ }
	}

}
