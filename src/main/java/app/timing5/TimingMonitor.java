/*
 * Holds independent helpers with no fields: one static printer, three methods that never return
 * normally, three clock checks, six Date factories and seven empty ten-step loops. Each clock
 * check picks one of three println calls by comparing fresh System.currentTimeMillis readings with
 * a stored one.
 */
package app.timing5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingMonitor {
	/**
	 * The args array is ignored; the output does not depend on it.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	/**
	 * Ends by throwing a RuntimeException with the caught Exception as its cause.
	 */
	public void raiseWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateOne() {
		return new Date();
	}

	public void checkClockFour() {
		// Each test reads the clock again. With z1=500, a first read of 500 fails the < test; a
		// second read of 500 then prints the middle message, while 501 falls to the last. The
		// first branch needs a read below 500, which happens only if the wall clock is set back.
		long z1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < z1) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == z1) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void checkClockFive() {
		long z3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < z3) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == z3) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public Date createDateTwo() {
		return new Date();
	}

	public Date createDateThree() {
		return new Date();
	}

	public Date createDateFour() {
		return new Date();
	}

	public void raiseWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateFive() {
		return new Date();
	}

	public Date createDateSix() {
		return new Date();
	}

	public void checkClockSix() {
		long z5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < z5) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == z5) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void raiseWrappedStop() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations on a local counter; no state is read or changed.
	 */
	public void spinFour() {
		for (int idx = 0; idx < 10; idx++) {

		}
	}

	public void pauseFour() {
		for (int idx = 0; idx < 10; idx++) {

		}
	}

	public void busyWaitFour() {
		for (int idx = 0; idx < 10; idx++) {

		}
	}

	public void idleWaitFour() {
		for (int idx = 0; idx < 10; idx++) {

		}
	}

	public void waitBrieflyFour() {
		for (int idx = 0; idx < 10; idx++) {

		}
	}

	public void spinFive() {
		for (int idx = 0; idx < 10; idx++) {

		}
	}

	public void pauseFive() {
		for (int idx = 0; idx < 10; idx++) {

		}
	}
}
