/*
 * Collects stateless status helpers. Static printers each send one decoded message to standard
 * output, and the date getters return the time of the call. Three clock checks classify
 * consecutive millisecond readings, and four failure methods never return normally. No fields
 * exist, so no call depends on an earlier one.
 */
package app.timing6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class StatusProbe {

	/**
	 * Prints the result of decoding the two arrays; header, body, detail and footer share this
	 * exact form.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printBody(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Returns a new Date built at the moment of the call; readyAt, deadlineAt and expiresAt do the
	 * same, so none of them is tied to a stored time.
	 */
	public Date lastChecked() {
		return new Date();
	}

	/**
	 * The second reading decides the earlier case and a separate third reading decides the equal
	 * case. If the clock ticks between them, for example start 500, then 500, then 501, the final
	 * branch prints.
	 */
	public void compareClocks() {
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

	public Date readyAt() {
		return new Date();
	}

	/**
	 * Wraps a just-built checked Exception in RuntimeException; the catch is always reached, so
	 * callers receive the unchecked wrapper with the original as its cause.
	 */
	public void escalateFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public void traceClockTick() {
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

	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public void wrapFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public void abortRun() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public void recordClockGap() {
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

	public Date deadlineAt() {
		return new Date();
	}

	public Date expiresAt() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no side effect; delay, waitBriefly, stall and holdFor have the
	 * same body.
	 */
	public void settle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void delay() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void stall() {
		for (int i = 0; i < 10; i++) {}
	}

	public void holdFor() {
		for (int i = 0; i < 10; i++) {}
	}
}
