/*
 * Offers stateless timing helpers: some return a new Date for the moment of the call, some run an
 * empty ten-step loop, some compare a System.currentTimeMillis reading with later reads and print
 * one of three messages, and some always throw. With no fields, no method depends on another and
 * calls may come in any order. Each message text comes from StringDecoder.decode on two byte
 * arrays written inline.
 */
package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DelayReporter {
	/**
	 * Each call builds its own Date holding the current time in milliseconds, so changing one
	 * returned value leaves the others untouched.
	 */
	public Date createRequestDate() {
		Date begin = new Date();
		return begin;
	}

	public void signalDelayFailure() {
		try {
			// Catching the checked Exception and rethrowing it inside a RuntimeException keeps a
			// throws clause off this method; callers get an unchecked exception whose getCause()
			// is the original.
			throw new java.lang.Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void busyDelay() {
		// Counts 0 to 9 with an empty body and changes no state.
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date createDelayDate() {
		Date postpone = new Date();
		return postpone;
	}

	public void reportClockLag() {
		long start = System.currentTimeMillis();
		// True only if the clock stepped back. Each test reads System.currentTimeMillis anew: with
		// start 1000, a second read of 1000 fails here, a third read of 1001 fails the equality
		// test, and the last branch prints.
		if (start > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (start == System.currentTimeMillis()) { // Time did not pass now
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void sleepBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void printClockLag() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (start == System.currentTimeMillis()) { // Time did not pass now
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwDelayFault() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logClockLag() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (start == System.currentTimeMillis()) { // Time did not pass now
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public Date createSnapshotDate() {
		Date archive = new Date();
		return archive;
	}

	public void checkClockLag() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (start == System.currentTimeMillis()) { // Time did not pass now
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public Date createWakeDate() {
		Date resume = new Date();
		return resume;
	}

	public Date createResumeDate() {
		Date alive = new Date();
		return alive;
	}

	public void raiseDelayError() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Static, so it prints its single line without an instance of the class.
	 */
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public Date createMarkDate() {
		Date mark = new Date();
		return mark;
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void throwDelayError() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
