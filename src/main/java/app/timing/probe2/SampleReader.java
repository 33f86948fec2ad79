package app.timing.probe2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class SampleReader {
	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Creates and returns a {@code java.util.Date} representing the current
	 * time.
	 *
	 * @return the current date/time instance
	 */
	public Date createReading() {
		return new Date();
	}

	/**
	 * Creates and returns a {@code java.util.Date} representing the current
	 * time.
	 *
	 * @return the current date/time instance
	 */
	public Date createSample() {
		return new Date();
	}

	/**
	 * Throws an exception and rethrows it wrapped in a
	 * {@code RuntimeException}.
	 */
	public void raiseDelay() {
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
	public void checkStep() {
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
	public void checkSkew() {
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
	public Date createBatch() {
		return new Date();
	}

	/**
	 * Samples {@code System.currentTimeMillis()} and prints a message
	 * depending on whether a later reading is earlier than, equal to or
	 * later than the sample.
	 */
	public void checkOffset() {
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
	public Date createWindow() {
		return new Date();
	}

	/**
	 * Samples {@code System.currentTimeMillis()} and prints a message
	 * depending on whether a later reading is earlier than, equal to or
	 * later than the sample.
	 */
	public void checkRate() {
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
	public void raiseGlitch() {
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
	public void checkBeat() {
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
	public Date createSpan() {
		return new Date();
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void nap() {
		for (int i = 0; i < 10; i++) { /* intentionally empty */ }
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void pauseShort() {
		for (int i = 0; i < 10; i++) { /* intentionally empty */ }
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void idleLong() {
		for (int i = 0; i < 10; i++) { /* intentionally empty */ }
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void hold() {
		for (int i = 0; i < 10; i++) { /* intentionally empty */ }
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void rest() {
		for (int i = 0; i < 10; i++) { /* intentionally empty */ }
	}

	/**
	 * Runs an empty loop of ten iterations.
	 */
	public void yieldCpu() {
		for (int i = 0; i < 10; i++) { /* intentionally empty */ }
	}

}
