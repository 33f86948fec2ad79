/*
 * Gathers timing and logging helpers with no shared state: factories returning a Date for the
 * moment of the call, ten-step empty loops, checks that pick one of three printed messages by
 * comparing clock reads, static printers, and methods that throw a wrapped exception. Since the
 * class has no fields, each method stands alone and the order of calls does not matter. Output
 * goes to System.out.
 */
package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingLogger {
	public void printClockOffset() {
		long start = System.currentTimeMillis();
		// Holds only if the clock went backward between the saved start and this read, as after a
		// system time change.
		if (start > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (start == System.currentTimeMillis()) { // Time did not pass now
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public Date createEndDate() {
		Date end = new Date();
		return end;
	}

	public void pauseBriefly() {
		// Iterates ten times with an empty body and leaves all state as it was.
		for (int i = 0; i < 10; i++)
			;
	}

	public void displayTimeCheck() {

		long start = System.currentTimeMillis();
		// Example: start 5000 and a next read of 5000 skip this branch; if the equality test then
		// reads 5001, the last branch prints even though no time passed between the first two
		// reads.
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

	public Date createExpiryDate() {
		Date end = new Date();
		return end;
	}

	public Date createAccessDate() {
		Date access = new Date();
		return access;
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date createRequestDate() {
		Date end = new Date();
		return end;
	}

	public static void printBanner(String[] args) {
		// Static, so callable without a TimingLogger instance; prints one decoded line.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void signalWrappedFailure() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException, letting the method omit a throws clause.
			throw new java.lang.Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logClockDrift() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (start == System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printClockStatus() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (start == System.currentTimeMillis()) { // Time did not pass now
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwWrappedError() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseWrappedError() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockDrift() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (start == System.currentTimeMillis()) { // Time did not pass now
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwAndWrap() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public Date createTimestamp() {
		// The timestamp is fixed when this call runs; later calls yield new objects.
		Date stamp = new Date();
		return stamp;
	}

	public Date createStartDate() {
		Date start = new Date();
		return start;
	}
}
