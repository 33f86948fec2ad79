/*
 * Bundles stateless helpers. Static printers send a StringDecoder.decode result to standard
 * output. Instance methods return new Date objects, wrap a checked Exception in a
 * RuntimeException, compare successive clock readings, or run a ten-step empty loop. There are no
 * fields, so calls may come in any order and on any instance.
 */
package app.timing15;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbeThree {

	/**
	 * Needs no instance and makes one println of the decoded text per call.
	 */
	public static void printNoticeSeven(String[] args) {
		System.out.println(
			StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	public static void printNoticeEight(String[] args) {
		System.out.println(
			StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	public static void printNoticeNine(String[] args) {
		System.out.println(
			StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	public static void printNoticeTen(String[] args) {
		System.out.println(
			StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	
	/**
	 * Returns a separate Date per call, set at the moment of construction.
	 */
	public Date newTimestampSix() {
		return new Date();
	}
	public Date newTimestampSeven() {
		return new Date();
	}
	public Date newTimestampEight() {
		return new Date();
	}
	public void reportClockSkewNine() {
		// Makes at most three readings: this one, one for the less-than test, and one more only if
		// that test fails.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
				StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
				StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			// Also taken when the second reading equalled now but the clock ticked before the
			// third, for example 2000, 2000, 2001.
			System.out.println(
				StringDecoder.decode(new byte[] {},new byte[] {}));
		} 
	}
	public Date newTimestampNine() {
		return new Date();
	}
	public void throwWrappedFailureThirteen() {
			// The catch turns the checked Exception into a RuntimeException that carries it as the
			// cause.
			try {
				throw new Exception(
					StringDecoder.decode(new byte[] {},new byte[] {}));
			} catch(Exception exception) {
				throw new RuntimeException(exception);
			}
		}
	public Date newTimestampTen() {
		return new Date();
	}
	public Date newTimestampEleven() {
		return new Date();
	}
	public void reportClockSkewTen() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
				StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
				StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			System.out.println(
				StringDecoder.decode(new byte[] {},new byte[] {}));
		} 
	}
	public void reportClockSkewEleven() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
				StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
				StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			System.out.println(
				StringDecoder.decode(new byte[] {},new byte[] {}));
		} 
	}
	
	public void spinIdleFour() {
		for (int i = 0; i < 10; ++i)
			continue;
	}
	public void spinIdleFive() {
		for (int i = 0; i < 10; ++i)
			continue;
	}
	public void spinIdleSix() {
		for (int i = 0; i < 10; ++i)
			continue;
	}
	public void spinIdleSeven() {
		for (int i = 0; i < 10; ++i)
			continue;
	}
	public void spinIdleEight() {
		for (int i = 0; i < 10; ++i)
			continue;
	}
	/**
	 * Ten empty iterations with no effect beyond the time spent.
	 */
	public void spinIdleNine() {
		for (int i = 0; i < 10; ++i)
			continue;
	}
}
