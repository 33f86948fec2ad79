/*
 * Three empty ten-step loops sit alongside five static printers, methods that throw a
 * RuntimeException wrapping a checked Exception, and methods that return a new Date. The class has
 * no fields, so nothing is shared between calls or instances.
 */
package app.timing14;

import java.util.Date;

import TextDecoders.StringDecoder;

public class LoopDelayHelper {

	/**
	 * All five static printers ignore args; each prints the result of one StringDecoder.decode
	 * call followed by a line break.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printBody(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printTail(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public Date createdAt() {
		return new Date();
	}

	public void explodeFault() {
		// Each throwing method here uses this pattern: the checked Exception escapes only as the
		// cause of a RuntimeException, so callers can catch RuntimeException and call getCause to
		// reach the message.
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwOnFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalCrash() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failRun() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date lastSeen() {
		return new Date();
	}

	public void haltWithError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseTrap() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failHard() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date recordDate() {
		return new Date();
	}

	public void propagateError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds the Date from the wall clock at call time, as createdAt and lastSeen do, with no
	 * offset applied.
	 */
	public Date expiryDate() {
		return new Date();
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The loop bound of 10 is fixed and the counter is local, so concurrent calls do not
	 * interfere.
	 */
	public void tickWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
