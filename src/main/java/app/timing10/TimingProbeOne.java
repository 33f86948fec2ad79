/*
 * Groups independent probes of the system clock and of exception wrapping. The static printers
 * write a StringDecoder.decode result to standard output, and the compareClock methods classify
 * how fresh clock readings relate to an earlier one. The throwWrapped methods turn a checked
 * exception into an unchecked one, the getCurrentDate methods return the current time, and the
 * spinLoop methods count to ten with no effect. The class declares no fields, so no method depends
 * on another or on call order.
 */
package app.timing10;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbeOne {

	/**
	 * Passes the two byte arrays to StringDecoder.decode and prints what it returns, followed by a
	 * line separator; the same shape recurs in the other static printers.
	 */
	public static void printFirstMessage(String[] args) {
		System.out.println(StringDecoder.decode(
			new byte[]{},
			new byte[]{}
		));
	}


	public static void printSecondMessage(String[] args) {
		System.out.println(StringDecoder.decode(
			new byte[]{},
			new byte[]{}
		));
	}


	public static void printThirdMessage(String[] args) {
		System.out.println(StringDecoder.decode(
			new byte[]{},
			new byte[]{}
		));
	}


	public void compareClockOne() {

		// Captures a single baseline reading; each following condition calls the clock again, so
		// the two comparisons may see different times.
		long now = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock and is not monotonic, so a later reading can
		// fall below the baseline only if the system time was set back.
		if (System.currentTimeMillis() < now) {

			System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}
			));
		}
		else if (System.currentTimeMillis() == now) {

			// Reached when the second fresh reading still falls in the baseline millisecond; if
			// the clock ticks between the two re-reads, e.g. baseline 1000, first re-read 1000,
			// second 1001, both tests fail and control lands in the else branch instead.
			System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}
			));
		}
		else {

			// Covers every remaining case, mainly a clock that has moved past the baseline.
			System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}
			));
		}
	}


	/**
	 * Never returns normally: each call ends in a RuntimeException.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception(StringDecoder.decode(
				new byte[]{},
				new byte[]{}
			));
		} catch (Exception exception) {
			// Wrapping the checked Exception as the cause lets it leave a method with no throws
			// clause, while callers can still reach the original through getCause.
			throw new RuntimeException(exception);
		}
	}


	/**
	 * Each call builds a fresh mutable Date holding the current time to the millisecond, so
	 * callers can change it without affecting other calls.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}


	/**
	 * Same three-way classification as compareClockOne, with the same extra clock read between the
	 * two comparisons.
	 */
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


	public void compareClockThree() {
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


	public void compareClockFour() {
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


	public Date getCurrentDateTwo() {
		return new Date();
	}


	public Date getCurrentDateThree() {
		return new Date();
	}


	public void compareClockFive() {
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


	public void compareClockSix() {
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


	public Date getCurrentDateFour() {
		return new Date();
	}


	public Date getCurrentDateFive() {
		return new Date();
	}


	/**
	 * Runs ten empty iterations and changes no state; the counter K is local and discarded.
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
}
