/*
 * Free-standing helpers with no fields and no Android dependency. Static and instance methods
 * print whatever StringDecoder.decode yields for two empty byte arrays, and the clock-check
 * methods choose one of three such prints by comparing repeated wall-clock reads. The Date getters
 * return the current time, and the wrapped-error methods always throw a RuntimeException. Nothing
 * here waits or schedules: each print runs synchronously on the calling thread. No method calls
 * another, so the order of calls does not matter.
 */
package app.diagnostics5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DelayedPrinter {

	public static void printMessageFour(String[] args) {
		// Decodes afresh on each call and prints the result on its own line.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessageFive(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Takes a baseline reading and compares it against two further reads, each made anew in its
	 * own condition.
	 */
	public void logClockOrderCheckH() {
		long startTime = System.currentTimeMillis();
		// Taken only if the wall clock was set back after the baseline was read.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			// This re-read can differ from the one before it; reads of 1000 then 1001 against a
			// baseline of 1000 land in the else branch.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same three-way clock comparison as logClockOrderCheckH.
	 */
	public void logClockOrderCheckI() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void logClockOrderCheckJ() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Returns the current moment, not a later time; each call gives a new Date object.
	 */
	public Date getRetryDate() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
	 * message.
	 */
	public void throwWrappedErrorC() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow as throwWrappedErrorC, so a caller must catch RuntimeException to
	 * continue.
	 */
	public void throwWrappedErrorD() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The current time, so the returned date is already reached when the caller gets it.
	 */
	public Date getExpiryDate() {
		return new Date();
	}

	public void throwWrappedErrorE() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorF() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorG() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as logClockOrderCheckH.
	 */
	public void logClockOrderCheckK() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void logClockOrderCheckL() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Each of the date getters here creates its own Date, so their values are not tied to one
	 * another.
	 */
	public Date getDeadlineDate() {
		return new Date();
	}

	public Date getUpdateDate() {
		return new Date();
	}

	public Date getCloseDate() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow as throwWrappedErrorC.
	 */
	public void throwWrappedErrorH() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as logClockOrderCheckH.
	 */
	public void logClockOrderCheckM() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Counts from 0 to 9 with an empty body and leaves no state behind.
	 */
	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
