/*
 * Offers the same clock, exception and timing probes as the other classes in the package, with
 * more exception wrappers and idle loops. Static methods print StringDecoder.decode results,
 * compareClock methods rank fresh clock readings against a baseline, throwWrapped methods always
 * fail with an unchecked exception, and getCurrentDate methods return new Date objects. No fields
 * are declared, so calls can come in any order.
 */
package app.timing10;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbeThree {

	/**
	 * Prints the decoded result of the two byte arrays as one line on standard output.
	 */
	public static void printMessageOne(String[] args) {
		System.out.println(StringDecoder.decode(
			new byte[]{},
			new byte[]{}
		));
	}


	public static void printMessageTwo(String[] args) {
		System.out.println(StringDecoder.decode(
			new byte[]{},
			new byte[]{}
		));
	}


	public static void printMessageThree(String[] args) {
		System.out.println(StringDecoder.decode(
			new byte[]{},
			new byte[]{}
		));
	}


	public static void printMessageFour(String[] args) {
		System.out.println(StringDecoder.decode(
			new byte[]{},
			new byte[]{}
		));
	}


	public Date getCurrentDateOne() {
		return new Date();
	}


	public void compareClockOne() {
		// Baseline for both comparisons below; because each comparison reads the clock again, a
		// tick between them sends control to the final branch.
		long now = System.currentTimeMillis();
		// True only after a backward step of the wall clock, since currentTimeMillis is not
		// monotonic.
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}
			));
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}
			));
		}
		else {
			System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}
			));
		}
	}


	public Date getCurrentDateTwo() {
		return new Date();
	}


	public void compareClockTwo() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}
			));
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}
			));
		}
		else {
			System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}
			));
		}
	}


	public void throwWrappedOne() {
		try {
			throw new Exception(StringDecoder.decode(
				new byte[]{},
				new byte[]{}
			));
		} catch (Exception exception) {
			// The cause chain keeps the checked Exception and its message, while the method itself
			// declares nothing.
			throw new RuntimeException(exception);
		}
	}


	public void throwWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decode(
				new byte[]{},
				new byte[]{}
			));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	/**
	 * Returns a new Date per call, so two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	public Date getCurrentDateThree() {
		return new Date();
	}


	public void throwWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode(
				new byte[]{},
				new byte[]{}
			));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	public void throwWrappedFour() {
		try {
			throw new Exception(StringDecoder.decode(
				new byte[]{},
				new byte[]{}
			));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	public Date getCurrentDateFour() {
		return new Date();
	}


	/**
	 * Ten iterations with an empty body; nothing is read or written outside the loop.
	 */
	public void spinLoopOne() {
		for (int K = 0; K < 10; K++) {
		}
	}


	public void spinLoopTwo() {
		for (int K = 0; K < 10; K++) {
		}
	}


	public void spinLoopThree() {
		for (int K = 0; K < 10; K++) {
		}
	}


	public void spinLoopFour() {
		for (int K = 0; K < 10; K++) {
		}
	}


	public void spinLoopFive() {
		for (int K = 0; K < 10; K++) {
		}
	}


	public void spinLoopSix() {
		for (int K = 0; K < 10; K++) {
		}
	}
}
