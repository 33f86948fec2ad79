/*
 * Prints status lines, reads the clock and raises exceptions, with no fields, so methods are
 * independent and order-free. The printStatus methods and the clock checks print lines from
 * StringDecoder.decode. The rethrow methods always throw a RuntimeException that wraps a checked
 * Exception. The date methods return a new Date per call.
 */
package app.diagnostics6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class StatusProbe1 {
	/**
	 * The args array is not used, so the same line prints whatever is passed, including null.
	 */
	public static void printStatusA(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStatusB(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStatusC(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Builds a fresh Date from the current time on every call; the returned object is mutable and
	 * not shared.
	 */
	public Date dateAlpha() {
		return new Date();
	}

	public void checkStatusClock() {
		// Compares later clock readings with t0, taking a new reading for each test, so the chosen
		// line is not always consistent: if both readings match t0 the middle line prints, and a
		// clock set back between reads prints the first.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void checkStatusSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void rethrowGolf() {
		try {
			// Wrapping means the method always exits by throwing; the RuntimeException keeps the
			// checked Exception and its decoded message as its cause.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateBravo() {
		return new Date();
	}

	public Date dateCharlie() {
		return new Date();
	}

	public void rethrowHotel() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateDelta() {
		return new Date();
	}

	public void rethrowIndia() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowJuliet() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateEcho() {
		return new Date();
	}

	public Date dateFoxtrot() {
		return new Date();
	}

	public void waitLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
