/*
 * Prints one of three decoded messages by comparing successive wall-clock readings, returns fresh
 * Date objects, throws RuntimeException-wrapped exceptions and runs ten-step empty loops. The
 * class keeps no state, so each method works alone and call order does not matter.
 */
package app.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockWatcher {
	/**
	 * Takes t, then compares a second reading with it and, if that is not smaller, compares a
	 * third reading for equality. With t = 500 and later reads 500 and 500, the middle branch
	 * prints.
	 */
	public void compareClockSpan() {
		long t = System.currentTimeMillis();
		// Only a backward wall-clock adjustment between the reads can make this true.
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void compareClockShift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void compareClockRate() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void compareClockPhase() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void compareClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Each call allocates a new Date for the current instant, so two results are never the same
	 * object.
	 */
	public Date newDateMark() {
		return new Date();
	}

	public Date newDateCapture() {
		return new Date();
	}

	public Date newDateSnapshot() {
		return new Date();
	}

	public Date newDateTick() {
		return new Date();
	}

	/**
	 * The checked Exception never leaves the method; it is wrapped as the cause of an unchecked
	 * RuntimeException, which is thrown on every call.
	 */
	public void raiseBreak() {
	try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	 } catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void raiseStall() {
	try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	 } catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void raiseHalt() {
	try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	 } catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void raiseAbort() {
	try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	 } catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	/**
	 * Static; args is unused and one decoded line is written to standard output.
	 */
	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
	}

	/**
	 * Runs ten empty iterations and returns without side effects.
	 */
	public void spinCycle() {
		for (int i = 0; i < (10); i++) {
		}
	}

	public void spinRetry() {
		for (int i = 0; i < (10); i++) {
		}
	}

	public void spinBackoff() {
		for (int i = 0; i < (10); i++) {
		}
	}

	public void spinLoop() {
		for (int i = 0; i < (10); i++) {
		}
	}

}
