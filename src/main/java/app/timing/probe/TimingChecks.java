/*
 * Holds stateless checks that print messages, build timestamps, raise wrapped exceptions and
 * compare successive wall-clock readings. Print and throw methods each pass a pair of byte arrays
 * to StringDecoder.decode and use the returned string as console output or as an exception
 * message. The clock checks take a first reading and pick one of three messages by comparing it
 * with later readings. No instance state exists, so methods can run in any order and on any
 * instance.
 */
package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingChecks {

	/**
	 * The argument array is never read; the printed line comes only from the two fixed arrays
	 * given to StringDecoder.decode.
	 */
	public static void printHeader(String[] argument) {
		byte[] output = new byte[] {};
		byte[] mark = new byte[] {};
		System.out.println(StringDecoder.decode(output, mark));
	}

	public static void printFooter(String[] argument) {
		byte[] output = new byte[] {};
		byte[] mark = new byte[] {};
		System.out.println(StringDecoder.decode(output, mark));
	}

	public static void printNotice(String[] argument) {
		byte[] output = new byte[] {};
		byte[] mark = new byte[] {};
		System.out.println(StringDecoder.decode(output, mark));
	}

	public static void printWarning(String[] argument) {
		byte[] output = new byte[] {};
		byte[] mark = new byte[] {};
		System.out.println(StringDecoder.decode(output, mark));
	}

	public static void printStatus(String[] argument) {
		byte[] output = new byte[] {};
		byte[] mark = new byte[] {};
		System.out.println(StringDecoder.decode(output, mark));
	}

	/**
	 * Throwing and catching inside the same method turns the checked Exception into an unchecked
	 * RuntimeException that holds it as the cause, so callers need no throws clause. An exception
	 * thrown by decode itself is wrapped the same way, and the method never returns normally.
	 */
	public void throwWrapped() {
		try {
			byte[] error = new byte[] {};
			byte[] check = new byte[] {};
			throw new Exception(StringDecoder.decode(error, check));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date fixed at the current millisecond; each call yields a separate object.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Up to three readings are taken: one stored, one for the less-than test and one for the
	 * equality test. For example, with time 5000, a second read of 5000 and a third read of 5000,
	 * the middle message prints; if the third read is 5001, the last message prints instead.
	 */
	public void checkClock() {
		long time = System.currentTimeMillis();
		// This holds only if the system clock steps backwards between the two reads.
		if(System.currentTimeMillis() < time) {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		} else if(System.currentTimeMillis() == time) {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		} else {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		}
	}

	public void throwWrappedAgain() {
		try {
			byte[] error = new byte[] {};
			byte[] check = new byte[] {};
			throw new Exception(StringDecoder.decode(error, check));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockAgain() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		} else if(System.currentTimeMillis() == time) {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		} else {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		}
	}

	public void throwNested() {
		try {
			byte[] error = new byte[] {};
			byte[] check = new byte[] {};
			throw new Exception(StringDecoder.decode(error, check));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-way comparison as checkClock, with a separate pair of arrays for each
	 * outcome.
	 */
	public void verifyClock() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		} else if(System.currentTimeMillis() == time) {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		} else {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void compareClock() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		} else if(System.currentTimeMillis() == time) {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		} else {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		}
	}

	public void monitorClock() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		} else if(System.currentTimeMillis() == time) {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		} else {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		}
	}

	public Date timestampNow() {
		return new Date();
	}

	public void throwChained() {
		try {
			byte[] error = new byte[] {};
			byte[] check = new byte[] {};
			throw new Exception(StringDecoder.decode(error, check));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like throwWrapped, this always ends in a RuntimeException that wraps an Exception whose
	 * message comes from decode.
	 */
	public void throwRethrown() {
		try {
			byte[] error = new byte[] {};
			byte[] check = new byte[] {};
			throw new Exception(StringDecoder.decode(error, check));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations and returns; it reads and writes no state.
	 */
	public void spinWait() {
		for(int loop = 0; loop < 10; loop++) {}
	}
}
