/*
 * Offers stateless time helpers. Static printers write one decoded line each, several getters
 * return a new Date per call, and three clock checks compare successive System.currentTimeMillis
 * readings. Three failure methods never return normally. With no fields, results depend only on
 * the clock at the moment of each call.
 */
package app.timing6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeProbe2 {

	/**
	 * Writes the decoded value through System.out.println, which adds a line separator after it.
	 */
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * A new Date is built per call, so comparing two results shows the time that passed between
	 * the calls, not a fixed creation time.
	 */
	public Date currentTime() {
		return new Date();
	}

	/**
	 * The checked Exception never leaves the method as such; the catch turns it into a
	 * RuntimeException, so callers need no throws clause and can reach the original through
	 * getCause.
	 */
	public void failWithMessage() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date timestamp() {
		return new Date();
	}

	public Date startTime() {
		return new Date();
	}

	public Date snapshotTime() {
		return new Date();
	}

	public Date createdAt() {
		return new Date();
	}

	/**
	 * Because the clock is read again in the else-if, a second reading equal to start is not
	 * enough for the equal branch; that branch needs the third reading to match start as well.
	 */
	public void reportClockDrift() {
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

	public void checkClockSkew() {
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

	public Date nowDate() {
		return new Date();
	}

	public void logClockState() {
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

	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Iterates ten times, i from 0 to 9, doing nothing; the other loop methods below share this
	 * body.
	 */
	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void warmUp() {
		for (int i = 0; i < 10; i++) {}
	}

	public void cycleTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
}
