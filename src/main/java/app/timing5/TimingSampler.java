/*
 * Collects stateless helpers: seven static methods that print the text returned by
 * StringDecoder.decode and ignore their args, and three Date factories. It also has two methods
 * that never return normally, three clock checks and five empty ten-step loops. Nothing is shared
 * between methods and none calls another, so call order does not matter.
 */
package app.timing5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingSampler {
	/**
	 * Like the six printers after it, writes one line to standard output and never reads args.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void printBoxLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	/**
	 * Returns a fresh Date on each call, set to the time of the call.
	 */
	public Date createDate() {
		return new Date();
	}

	/**
	 * The Exception is thrown and caught in the same block, so only the RuntimeException escapes;
	 * its getCause() returns the original Exception with the message.
	 */
	public void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOne() {
		// x1 is read once, but each comparison reads the clock anew. The < branch needs the wall
		// clock to move back, == holds while still in x1's millisecond, and any later millisecond
		// takes the else.
		long x1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < x1) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == x1) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void checkClockTwo() {
		long x3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < x3) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == x3) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void checkClockThree() {
		long x5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < x5) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == x5) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public Date createTimestamp() {
		return new Date();
	}

	public void raiseWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createStamp() {
		return new Date();
	}

	/**
	 * Counts index from 0 to 9 with an empty body and no side effects.
	 */
	public void spinOne() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public void pauseOne() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public void busyWaitOne() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public void idleWaitOne() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public void waitBrieflyOne() {
		for (int index = 0; index < 10; index++) {

		}
	}
}
