/*
 * Provides a second set of wall-clock probes, with no fields, so the methods share no state and
 * need no call order. The static methods print decoded strings. The verifyClock methods compare a
 * saved millisecond reading with fresh readings and print one of three decoded messages. Other
 * methods always throw a RuntimeException wrapping a checked Exception, return new Date objects
 * for the current time, or loop briefly.
 */
package app.timing8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeB {
	
	public static void printFifthNotice(String[] args) {

		// Output is the string StringDecoder.decode returns for the two byte arrays, written to
		// standard output with a newline.
		System.out.println(StringDecoder.decode(new byte[]{},
								  new byte[]{}));
	}

	public static void printSixthNotice(String[] args) {
		
		System.out.println(StringDecoder.decode(new byte[]{},
								  new byte[]{}));
	}

	public static void printSeventhNotice(String[] args) {
		
		System.out.println(StringDecoder.decode(new byte[]{},
								  new byte[]{}));
	}

	public static void printEighthNotice(String[] args) {
		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	
	public void verifyClockGap() {
		// Each branch test below calls currentTimeMillis anew. For example, with t = 500 the first
		// test may read 500 and the second 501, so the last branch prints even though no time had
		// passed at the first test.
		long t = System.currentTimeMillis();
		// True only if the system clock is set backwards between the two reads.
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void verifyClockRate() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	
	public void throwFourthFailure() {
		// The caught Exception becomes the cause of the thrown RuntimeException, so the decoded
		// message stays reachable through getCause().getMessage().
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void verifyClockHold() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	
	public Date createTimestamp() {
		// Each of the Date factories returns a separate mutable object holding the current
		// millisecond, so two calls in the same millisecond give equal but distinct Dates.
		return new Date();
	}

	
	public Date createBeginStamp() {
		return new Date();
	}
	
	public void throwFifthFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public Date createEndStamp() {
		// An end stamp taken after createBeginStamp compares equal or later, unless the system
		// clock was set back in between.
		return new Date();
	}
	
	public void verifyClockLag() {
		// Follows the same read-compare-print sequence as verifyClockGap, including the separate
		// read per branch test.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	
	public void throwSixthFailure() {
		// Like the other throw methods, this never completes normally; callers must catch
		// RuntimeException to continue.
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void verifyClockPhase() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	
	public void throwSeventhFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void verifyClockBias() {
		// Same three-way timing check; output varies from run to run with clock resolution and
		// scheduling.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	
	public void verifyClockWindow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	
	public void spinLoopSixth() {
		// Ten iterations with nothing in the body; the method returns no value and touches no
		// state.
		for (int i = 0; i < 10; i += 1) {
		}
	}

	
	public void spinLoopSeventh() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	
}
