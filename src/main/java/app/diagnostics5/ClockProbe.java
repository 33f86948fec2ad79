/*
 * Provides stateless probes that compare successive wall-clock readings, hand out Date objects and
 * throw unchecked exceptions, plus static printers that each write one line to standard output. No
 * fields are kept, so every call stands alone and the methods can be called in any order. Each
 * printed or thrown message is built by a call to StringDecoder.decode.
 */
package app.diagnostics5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe {
	public void spinIdle() {
		for (int i = 0; i < 10; i++);
	}
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++);
	}
	/**
	 * The clock is read once as a baseline and then again for each test, so the two tests look at
	 * different readings. With a baseline of 1000 and a second read of 1000, the first test fails.
	 * If the third read then gives 1001, the final branch prints even though the equality test
	 * would have passed on the earlier read.
	 */
	public void checkClockDrift() {
		long startMillis = System.currentTimeMillis();
		// This branch can only be taken if the wall clock steps backward, because
		// currentTimeMillis follows adjustments to the system time.
		if (System.currentTimeMillis() < startMillis)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Runs the same three-way comparison as checkClockDrift and prints one line for the reading
	 * order it sees.
	 */
	public void reportClockOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public void idleBriefly() {
		for (int i = 0; i < 10; i++);
	}
	/**
	 * Runs the same three-way comparison again, so the same behaviour with separate reads applies.
	 */
	public void compareClockTicks() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Always throws. The checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause and find the decoded message through
	 * getCause().
	 */
	public void raiseFault() {
		try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Returns a new Date holding the current time to the millisecond, and each call creates a new
	 * object.
	 */
	public Date currentDate() { return new Date(); }
	public void spinBurst() {
		for (int i = 0; i < 10; i++);
	}
	public void waitBriefly() {
		for (int i = 0; i < 10; i++);
	}
	public Date timestamp() { return new Date(); }
	public void raiseAlert() {
		try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void raiseCrash() {
		try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void raiseError() {
		try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Ignores args and prints one decoded line. The sibling printers below follow the same
	 * pattern.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printLog(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Reads no state, so it can be called before any instance exists.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
