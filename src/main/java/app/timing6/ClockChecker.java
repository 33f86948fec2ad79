/*
 * Holds no fields, so every method depends only on the clock and on TextDecoders.StringDecoder.
 * The static print methods each write one decoded line. The Date methods each return a new
 * timestamp. The clock methods read System.currentTimeMillis several times and print one of three
 * decoded lines depending on how the readings compare. The two throwing methods raise a checked
 * Exception and rethrow it inside a RuntimeException, so callers never see a checked exception.
 */
package app.timing6;

import java.util.Date;

public class ClockChecker {
	public static void printHeader(String[] args)
	{
	  // Builds the text with TextDecoders.StringDecoder.decode from the two byte arrays and prints
	  // it to System.out with a line separator.
	  System.out.println(TextDecoders.StringDecoder.decode(
	      new byte[] {}, new byte[] {}));
	}
	public static void printFooter(String[] args)
	{
	  System.out.println(TextDecoders.StringDecoder.decode(
	      new byte[] {}, new byte[] {}));
	}
	public static void printDetail(String[] args)
	{
	  System.out.println(TextDecoders.StringDecoder.decode(
	      new byte[] {}, new byte[] {}));
	}
	public static void printSummary(String[] args)
	{
	  System.out.println(TextDecoders.StringDecoder.decode(
	      new byte[] {}, new byte[] {}));
	}
	public Date createDate() {
		// Returns a new mutable Date set to the current time in milliseconds, so one caller
		// changing its Date never alters another's.
		return new Date();
	}
	public void checkTimeDirection() {
		// Each condition below takes its own reading, so three separate times are involved. For
		// example, with startTime 1000, a second reading of 1000 fails the first test, and a third
		// reading of 1001 then picks the last branch.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else {
			System.out.println(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		}
	}
	public Date snapshotDate() {
		return new java.util.Date();
	}
	public Date captureDate() {
		return new Date();
	}
	public Date stampTime() {
		return new Date();
	}
	public void detectClockStep() {
		long now = System.currentTimeMillis();
		// Works the same way as checkTimeDirection: the less-than test and the equality test each
		// read the clock again rather than reusing one value.
		if (System.currentTimeMillis() < now) {
			System.out.println(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else {
			System.out.println(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		}
	}
	public void rethrowWrapped() {
		try {
			// The catch below also receives any exception thrown by decode itself, so the method
			// never returns normally. It always ends in a RuntimeException whose cause is the
			// caught Exception.
			throw new Exception(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwChained() {
		try {
			throw new Exception(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date makeDate() {
		return new Date();
	}
	public void detectClockJump() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else {
			System.out.println(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		}
	}
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pollLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
