/*
 * Groups stateless probes around the wall clock and failure paths. Static printers each write one
 * decoded message to standard output, and the Date getters hand back the time of the call. The
 * clock checks sort successive System.currentTimeMillis readings into earlier, equal or later
 * cases and print a decoded message for the case found, while the failure methods never return
 * normally. The class has no fields, so instances share nothing and the methods can be called in
 * any order.
 */
package app.timing6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class RetryProbe {

	/**
	 * Passes two byte arrays to StringDecoder.decode and prints whatever it returns; the other
	 * printers below follow the same pattern, so a change to the decoding call has to be repeated
	 * in each of them.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Takes up to three readings: start, then a second one tested for being earlier, then, only if
	 * that test fails, a third one tested for equality. Because the second and third readings are
	 * separate, start 1000 followed by readings 1000 and 1001 lands in the last branch, not the
	 * equal one.
	 */
	public void verifyClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Creates a fresh Date for the moment of the call, so two calls give two distinct objects, and
	 * a caller that changes the returned one does not affect later results.
	 */
	public Date attemptedAt() {
		return new Date();
	}

	public void checkClockDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void logClockEvent() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void reportClockOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Builds a checked Exception carrying the decoded text, catches it at once and rethrows it
	 * wrapped in RuntimeException, so callers see the checked exception only as the cause.
	 */
	public void failRetry() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date lastRetryAt() {
		return new Date();
	}

	public void panicWith() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date nextRetryAt() {
		return new Date();
	}

	public Date backoffStart() {
		return new Date();
	}

	public void compareClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public Date giveUpAt() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so the loop changes no state and produces no
	 * output.
	 */
	public void pollLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void retryLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}
}
