/*
 * Prints decoded introductions, summaries and status lines, gives out Date stamps and compares
 * consecutive clock readings, and throws wrapped exceptions. Decoding is done by
 * StringDecoder.decode on key and data arrays local to each method, and the result goes either to
 * System.out or into an Exception message. No fields exist, so the five static printers and the
 * instance methods share nothing and can run in any order.
 */
package app.core.demo.clock;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeReporter {

	/**
	 * Static entry point; args is unused, and the method prints exactly one decoded line and
	 * returns.
	 */
	public static void printIntro(String[] args) {
		final byte[] key = new byte[] {  };
		byte[] data = new byte[] {  };

		System.out.println(StringDecoder.decode(key, data));
	}

	public static void printOutro(String[] args) {
		final byte[] key = new byte[] {  };
		byte[] data = new byte[] {  };

		System.out.println(StringDecoder.decode(key, data));
	}

	public static void printDetails(String[] args) {
		final byte[] key = new byte[] {  };
		byte[] data = new byte[] {  };

		System.out.println(StringDecoder.decode(key, data));
	}

	public static void printStatus(String[] args) {
		final byte[] key = new byte[] {  };
		byte[] data = new byte[] {  };

		System.out.println(StringDecoder.decode(key, data));
	}

	public static void printSummary(String[] args) {
		final byte[] key = new byte[] {  };
		byte[] data = new byte[] {  };

		System.out.println(StringDecoder.decode(key, data));
	}

	/**
	 * Returns a new Date for the moment of the call. currentTimestamp, startTimestamp,
	 * lastTimestamp, nextTimestamp, previousTimestamp and createdTimestamp all behave the same
	 * way, and none of them keeps or compares earlier values.
	 */
	public Date currentTimestamp() {
		return new Date();
	}

	public void reportClockDrift() {
		// When the reads fall in the same millisecond, say start 2000 and both later reads 2000,
		// the equal branch prints. A third read of 2001 moves control to the else branch instead.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			System.out.println(StringDecoder.decode(key, data));
		} else if (System.currentTimeMillis() == start) {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			System.out.println(StringDecoder.decode(key, data));
		} else {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			System.out.println(StringDecoder.decode(key, data));
		}
	}

	public Date startTimestamp() {
		return new Date();
	}

	public void reportClockSkew() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			System.out.println(StringDecoder.decode(key, data));
		} else if (System.currentTimeMillis() == start) {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			System.out.println(StringDecoder.decode(key, data));
		} else {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			System.out.println(StringDecoder.decode(key, data));
		}
	}

	public Date lastTimestamp() {
		return new Date();
	}

	/**
	 * Wrapping in RuntimeException lets this method throw a checked Exception without declaring
	 * it. The stack trace shows both the wrapper and the original cause.
	 */
	public void throwWrappedError() {
		try {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			throw new Exception(StringDecoder.decode(key, data));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure() {
		try {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			throw new Exception(StringDecoder.decode(key, data));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedProblem() {
		try {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			throw new Exception(StringDecoder.decode(key, data));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date nextTimestamp() {
		return new Date();
	}

	public Date previousTimestamp() {
		return new Date();
	}

	public void throwWrappedException() {
		try {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			throw new Exception(StringDecoder.decode(key, data));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createdTimestamp() {
		return new Date();
	}

	/**
	 * The result of each test depends only on when the reads happen. Calling this twice in a row
	 * can print different branches, since nothing from an earlier call is kept.
	 */
	public void reportTimeComparison() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			System.out.println(StringDecoder.decode(key, data));
		} else if (System.currentTimeMillis() == start) {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			System.out.println(StringDecoder.decode(key, data));
		} else {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			System.out.println(StringDecoder.decode(key, data));
		}
	}

	public void reportTimeOrder() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			System.out.println(StringDecoder.decode(key, data));
		} else if (System.currentTimeMillis() == start) {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			System.out.println(StringDecoder.decode(key, data));
		} else {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			System.out.println(StringDecoder.decode(key, data));
		}
	}

	public void reportTimeCheck() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			System.out.println(StringDecoder.decode(key, data));
		} else if (System.currentTimeMillis() == start) {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			System.out.println(StringDecoder.decode(key, data));
		} else {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			System.out.println(StringDecoder.decode(key, data));
		}
	}

}
