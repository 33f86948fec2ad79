/*
 * Prints header-style lines and clock-check results built by StringDecoder.decode, with no fields
 * shared between methods, so any call order works. rethrowFoxtrot always ends by throwing a
 * RuntimeException. The date methods each return a new current-time Date. The idle loops run ten
 * empty iterations.
 */
package app.diagnostics6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeProbe2 {
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * A new Date per call holds the instant of construction, to the millisecond.
	 */
	public Date dateSnapshot() {
		return new Date();
	}

	public void rethrowFoxtrot() {
		try {
			// Caught and wrapped straight away, so the caller sees an unchecked RuntimeException
			// with this Exception as its cause.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTickDrift() {
		// Three separate readings decide the branch: with t0 = 500, a second read of 499 prints
		// the first line, and a second read of 500 followed by a third read of 500 prints the
		// middle one.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public Date dateMarker() {
		return new Date();
	}

	public void checkTickSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public Date dateCapture() {
		return new Date();
	}

	public Date dateRecord() {
		return new Date();
	}

	public Date dateLog() {
		return new Date();
	}

	public Date dateEvent() {
		return new Date();
	}

	/**
	 * Loops ten times over an empty body and touches no state.
	 */
	public void idleLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
