/*
 * Collects clock-comparison checks, Date factories and methods whose only effect is to throw. Each
 * comparison takes a start reading, re-reads the clock in each condition and prints one of three
 * decoded messages. Each throwing method wraps a checked Exception in a RuntimeException, so
 * callers always get an unchecked failure. The class has no fields, so no call depends on an
 * earlier one.
 */
package app.core.timing.checks;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ExceptionTimer {

	/**
	 * The args array is ignored, so any value, including null, gives the same output.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printTrace(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}	
	/**
	 * Creating and catching the checked Exception locally lets the method fail without declaring
	 * throws. The RuntimeException reaching the caller keeps the original as its cause, with the
	 * decoded message.
	 */
	public void failWithCause() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Both conditions call currentTimeMillis anew rather than reusing one reading. So if the clock
	 * advances between them (for example 500, then 500, then 501), the equality test compares 501
	 * against 500 and the last branch prints. Only a clock set backwards reaches the first branch.
	 */
	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void abortRun() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call builds a separate, mutable Date at the current millisecond. Changing one does not
	 * affect later results.
	 */
	public Date newDate() {
		Date nd = new Date();
		return nd;
	}
	public void throwAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void verifyClockOrder() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void rethrowError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void probeClockSkew() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void reportFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date nowDate() {
		Date now = new Date();
		return now;
	}
	/**
	 * Loops ten times with an empty body. It reads no clock and does not sleep, so it is not a
	 * measured pause.
	 */
	public void idleBriefly() {
		for(int i = 0;i<10;i++) {
			// NOOP
		}
	}
	public void idleLoop() {
		for(int i = 0;i<10;i++) {
			// NOOP
		}
	}
	public void spinCycles() {
		for(int i = 0;i<10;i++) {
			// NOOP
		}
	}
	public void waitTicks() {
		for(int i = 0;i<10;i++) {
			// NOOP
		}
	}
	public void pauseBriefly() {
		for(int i = 0;i<10;i++) {
			// NOOP
		}
	}

}
