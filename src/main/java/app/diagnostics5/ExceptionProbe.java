/*
 * Offers instance methods that throw unchecked exceptions, compare wall-clock readings taken
 * moments apart and return fresh Date objects, alongside static methods that each print one line.
 * The class holds no fields, so calls do not affect one another and have no required order. Every
 * message comes from StringDecoder.decode, and every exception leaves as a RuntimeException.
 */
package app.diagnostics5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ExceptionProbe {
	public void pauseRounds() {
		for (int i = 0; i < 10; i++);
	}
	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
	 * message, so catch blocks must unwrap getCause() to reach that message.
	 */
	public void raiseTimeout() {
		try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void spinRounds() {
		for (int i = 0; i < 10; i++);
	}
	public void raiseFailure() {
		try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Takes a baseline reading and then reads the clock again for each comparison. Starting at
	 * 500, a read of 500 fails the less-than test, and a later read of 501 selects the last
	 * branch.
	 */
	public void reportElapsedOrder() {
		long startMillis = System.currentTimeMillis();
		// This branch is reachable only if the system time is set back between the two reads.
		if (System.currentTimeMillis() < startMillis)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Like snapshotDate, startDate and lastSeenDate, this returns a new Date for the moment of the
	 * call. Repeated calls can therefore differ by the time elapsed between them.
	 */
	public Date nowDate() { return new Date(); }
	public void raiseOverflow() {
		try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Runs the same comparison with separate reads as reportElapsedOrder, so exactly one of its
	 * three lines is printed per call.
	 */
	public void checkTickSkew() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public Date snapshotDate() { return new Date(); }
	public void spinPasses() {
		for (int i = 0; i < 10; i++);
	}
	/**
	 * Works like checkTickSkew, and the equality branch is taken only if the clock has not ticked
	 * since the baseline.
	 */
	public void checkElapsedDrift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public Date startDate() { return new Date(); }
	/**
	 * Runs the three-way comparison once more, with the same single printed line per call.
	 */
	public void compareElapsedTicks() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public Date lastSeenDate() { return new Date(); }
	/**
	 * Always throws, wrapping the checked Exception so the method signature stays free of a throws
	 * clause.
	 */
	public void raiseMismatch() {
		try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Ignores args and writes one decoded line to standard output.
	 */
	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Like the other static printers, it prints exactly one line and returns without any other
	 * effect.
	 */
	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
