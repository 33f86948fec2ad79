/*
 * Probes the system wall clock in several ways, with no fields, so no state is shared and the
 * methods can be called in any order. The static methods each print one string built by
 * StringDecoder.decode. The verifyClock methods take a millisecond reading and print one of three
 * decoded messages, picked by whether a later reading is earlier than, equal to or later than it.
 * The remaining methods either always throw an unchecked exception, return the current Date, or
 * run a short loop.
 */
package app.timing8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeA {
	
	public static void printFirstNotice(String[] args) {
		
		// Prints the string that StringDecoder.decode builds from the two byte arrays, followed by
		// a line separator.
		System.out.println(StringDecoder.decode(new byte[]{},
								  new byte[]{}));
	}

	public static void printSecondNotice(String[] args) {
		
		System.out.println(StringDecoder.decode(new byte[]{},
								  new byte[]{}));
	}

	public static void printThirdNotice(String[] args) {
		
		System.out.println(StringDecoder.decode(new byte[]{},
								  new byte[]{}));
	}

	public static void printFourthNotice(String[] args) {
		
		System.out.println(StringDecoder.decode(new byte[]{},
								  new byte[]{}));
	}

	
	public void verifyClockTicks() {
		// Baseline reading; every comparison below makes its own fresh call rather than reusing
		// one saved second reading.
		long t = System.currentTimeMillis();
		// Each test calls currentTimeMillis again, so the two tests can see different times. With
		// t = 1000, a read of 1000 here fails this test. If the clock then ticks to 1001 before
		// the next test, the equality test also fails and the last branch runs. A smaller value
		// appears only if the wall clock is set back between reads, because currentTimeMillis
		// follows the system clock.
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[]{},
									  new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[]{},
									  new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
									  new byte[]{}));
		}
	}

	
	public void verifyClockDrift() {
		// Uses the same three-way check as verifyClockTicks, with separate reads for the less-than
		// and equality tests.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	
	public void throwFirstFailure() {
		// Wrapping the checked Exception in a RuntimeException lets the method leave out a throws
		// clause. Callers always get a RuntimeException, and its getCause() holds the Exception
		// that carries the decoded message.
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void verifyClockOffset() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	
	public Date getCurrentDate() {
		// Each call returns a new mutable Date set to the current time to the millisecond.
		// Changing one returned Date never affects another.
		return new Date();
	}

	
	public void throwSecondFailure() {
		// Same pattern as throwFirstFailure: the method never returns normally.
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwThirdFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Same three-way comparison as the other verifyClock methods; which message prints depends on
	 * timing between reads.
	 */
	public void verifyClockJitter() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	
	public void verifyClockSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	
	public void verifyClockStep() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	
	public void verifyClockSync() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	
	public void spinLoopFirst() {
		// Runs ten iterations with an empty body. i is local, so nothing outside the method
		// changes.
		for (int i = 0; i < 10; i += 1) {
		}
	}

	
	public void spinLoopSecond() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	
	public void spinLoopThird() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	
	public void spinLoopFourth() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	
	public void spinLoopFifth() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

}
