/*
 * Offers stateless timing helpers that share no fields, so they can be called in any order. Check
 * methods take one System.currentTimeMillis reading and print one of three decoded lines depending
 * on later reads, Date methods return the moment of the call, raise methods turn a checked
 * Exception into a thrown RuntimeException, and pause methods run short empty loops.
 */
package app.timing11;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingChecks {

	/**
	 * Prints the result of StringDecoder.decode on its own line.
	 */
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	/**
	 * The less-than and equality tests each take a fresh reading, so a clock that ticks between
	 * them can send the call to the last branch even when no time passed before the first test.
	 */
	public void checkClockSkew() {
		long now = System.currentTimeMillis();
		// Reached only when system time is set back between the two reads.
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	/**
	 * Returns a new Date per call holding the current wall-clock time.
	 */
	public Date todayDate() {
		return new Date();
	}

	/**
	 * Throws on every call; the wrapping lets callers skip a throws clause and still reach the
	 * message through getCause.
	 */
	public void raiseProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDrift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-way comparison as checkClockSkew, with only the local name changed.
	 */
	public void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	public void checkClockOffset() {
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == min) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	public void checkClockLag() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	public Date currentInstant() {
		return new Date();
	}

	public void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Like currentTime and currentInstant, returns an independent Date, so subtracting two results
	 * gives the milliseconds between calls.
	 */
	public Date currentMoment() {
		return new Date();
	}

	public Date currentTime() {
		return new Date();
	}

	public void raiseWarning() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each pause method runs ten empty iterations and changes no state.
	 */
	public void pauseShort() {
		// Loop body is intentionally empty
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseMedium() {
		// Loop body is intentionally empty
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseLong() {
		// Loop body is intentionally empty
		for (int i = 0; i < 10; i++) {}
	}
}
