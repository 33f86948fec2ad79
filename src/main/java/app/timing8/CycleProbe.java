/*
 * Collects static printers that send decoded text to standard output, instance methods that return
 * a Date for the current time, a method that always ends in an unchecked exception, clock checks
 * that print one of three decoded texts depending on how fresh System.currentTimeMillis readings
 * compare, and fixed-length empty loops. The class has no fields, so instances share no state and
 * the methods can be called in any order.
 */
package app.timing8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class CycleProbe {
	/**
	 * Ignores args and prints whatever StringDecoder.decode returns for its two byte arrays; the
	 * other print methods follow the same pattern.
	 */
	public static void printBanner(String[] args){
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void printLine(String[] args){
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void printSummary(String[] args){
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void printDetail(String[] args){
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	/**
	 * Each call allocates a new Date, so changing one returned object never changes another.
	 */
	public Date sampleDate() {
		return new Date();
	}
	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date pollDate() {
		return new Date();
	}
	public Date markDate() {
		return new Date();
	}
	public Date readDate() {
		return new Date();
	}
	/**
	 * Each test reads the clock again. With first=1000, reads of 1000 then 1000 print the middle
	 * text, and 1000 then 1001 reach the else branch. A second read below 1000 prints the first
	 * text.
	 */
	public void checkClockDrift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public Date peekDate() {
		return new Date();
	}
	public void checkClockJitter() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public Date staleDate() {
		return new Date();
	}
	public void checkClockPhase() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public Date issueDate() {
		return new Date();
	}
	/**
	 * Runs ten empty iterations and returns without reading or changing any state.
	 */
	public void waitCycle() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void yieldCycle() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void sleepCycle() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void tickCycle() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
