/*
 * Gathers independent helpers that keep no fields: five static printers writing a
 * StringDecoder.decode result to standard output, throwers that rewrap a checked Exception
 * carrying a decoded message as a RuntimeException, getters returning a new Date for the current
 * moment, five clock checks that print one of three decoded lines depending on how later
 * System.currentTimeMillis readings compare with a start reading, and one empty ten-step loop. No
 * method calls another, so callers may use them in any order.
 */
package app.timing10;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimerProbeC {
	public static void printNoticeOne(String[] args) {
		// The two byte arrays are passed to StringDecoder.decode in order, and its result is
		// printed followed by a line separator.
		System.out.println(StringDecoder.decode(new byte[]{},
			new byte[]{}));
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
			new byte[]{}));
	}

	public static void printNoticeThree(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
			new byte[]{}));
	}

	public static void printNoticeFour(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
			new byte[]{}));
	}

	public static void printNoticeFive(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
			new byte[]{}));
	}

	public void throwErrorOne() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		} catch (Exception e) {
			// Rewrapping here means callers never face a checked exception; they catch
			// RuntimeException and find the decoded message on its cause.
			throw new RuntimeException(e);
		}
	}

	public void checkClockOne() {
		// startTime is the reference reading; every later comparison takes its own fresh reading
		// rather than reusing one value.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, 
			new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			// Reached when the first reading was not earlier and a second reading equals
			// startTime, as when both fall in the same millisecond, e.g. start 1000 and readings
			// 1000 and 1000.
			System.out.println(StringDecoder.decode(new byte[]{}, 
			new byte[]{}));
		} else {
			// Reached whenever the second reading differs from startTime, including a later
			// reading such as 1001.
			System.out.println(StringDecoder.decode(new byte[]{}, 
			new byte[]{}));
		}
	}

	public void throwErrorTwo() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateOne() {
		// Returns a distinct Date per call, set to the time of that call.
		return new Date();
	}

	public void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, 
			new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, 
			new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, 
			new byte[]{}));
		}
	}

	public void checkClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, 
			new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, 
			new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, 
			new byte[]{}));
		}
	}

	public Date getDateTwo() {
		return new Date();
	}

	public void throwErrorThree() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwErrorFour() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateThree() {
		return new Date();
	}

	public Date getDateFour() {
		return new Date();
	}

	public void checkClockFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, 
			new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, 
			new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, 
			new byte[]{}));
		}
	}

	public void throwErrorFive() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, 
			new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, 
			new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, 
			new byte[]{}));
		}
	}

	public void idleLoopOne() {
		// Counts i from 0 to 9 with an empty body and leaves no result.
		for (int i=0; i<10; i++) {
			;
		}
	}
}
