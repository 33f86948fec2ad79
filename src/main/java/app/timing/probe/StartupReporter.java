/*
 * Supplies startup-timing helpers that keep no state: Date factories stamped at call time, empty
 * ten-step loops, three-way clock comparisons that print a message, static one-line printers, and
 * methods that always throw an unchecked exception. No method calls another, so callers choose the
 * order. Message texts all come from StringDecoder.decode with inline byte arrays.
 */
package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class StartupReporter {
	public void spinIdle() {
		// Loops ten times over an empty statement and returns with nothing changed.
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void printClockOffset() {
		long start = System.currentTimeMillis();
		// Compares the saved reading with a fresh one; the equality check below reads the clock a
		// third time, so the millisecond can turn between the two tests.
		if (start > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (start == System.currentTimeMillis()) { // Time did not pass now
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void reportClockSkew() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (start == System.currentTimeMillis()) { // Time did not pass now
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public Date createBootDate() {
		// The Date is taken when this method runs, not when the object was built.
		Date boot = new Date();
		return boot;
	}

	public static void printStartup(String[] args) {
		// Writes one decoded line to standard output; no instance is needed.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void throwStartupError() {
		try {
			// Any Exception raised here, including an unchecked one from the decode call, is
			// caught and wrapped, so callers see a RuntimeException carrying it as the cause.
			throw new java.lang.Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseStartupError() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logClockOffset() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (start == System.currentTimeMillis()) { // Time did not pass now
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void throwInitError() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createReadyDate() {
		Date ready = new Date();
		return ready;
	}

	public void signalStartupFailure() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void raiseInitError() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwStartupFault() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createStartupDate() {
		// Returns the new Date directly, with the same result as the other factories.
		return new Date();
	}

	public Date createInitDate() {
		Date initTime = new Date();
		return initTime;
	}

}
