/*
 * Prints console lines, samples the clock, stamps the time and throws alarms, with no shared state
 * and no required call order. Print methods write one decoded line each, check methods compare a
 * stored System.currentTimeMillis reading with later reads, Date methods return the current time,
 * and raise methods end by throwing.
 */
package app.timing11;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DiagnosticReport {

	/**
	 * Writes one line: the text StringDecoder.decode returns for the two byte arrays, the pattern
	 * every print method here repeats.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	/**
	 * Each call builds a new Date for the moment of the call, so startTime then endTime can differ
	 * by a few milliseconds.
	 */
	public Date startTime() {
		return new Date();
	}

	public Date endTime() {
		return new Date();
	}

	/**
	 * Each test reads the clock again: with clockSample 1000, a read of 1000 skips the first
	 * branch, then a read of 1001 fails the equality test and falls to the last branch; the first
	 * branch needs the wall clock set back.
	 */
	public void checkClockTrend() {
		long clockSample = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockSample) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == clockSample) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	public void checkClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	public Date lastUpdate() {
		return new Date();
	}

	public void checkClockSpike() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	/**
	 * The checked Exception is caught at once and wrapped, so callers get a RuntimeException whose
	 * getCause is that Exception; the method never returns normally.
	 */
	public void raiseAlarm() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseCaution() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date expiryTime() {
		return new Date();
	}

	public Date reportTime() {
		return new Date();
	}

	public Date issueTime() {
		return new Date();
	}

	public void raiseNotice() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns after ten iterations without changing any field or output.
	 */
	public void pauseIdle() {
		// Loop body is intentionally empty
		for (int i = 0; i < 10; i++) {}
	}
}
