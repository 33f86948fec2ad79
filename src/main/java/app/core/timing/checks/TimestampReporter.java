/*
 * Supplies many methods that each return a fresh Date for the current moment, plus clock
 * comparisons that print one of three decoded messages. There are also methods that always end by
 * throwing a RuntimeException. No fields exist, so calls are independent and may happen in any
 * order.
 */
package app.core.timing.checks;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimestampReporter {

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}	
	/**
	 * The Date factories in this class all construct a new Date from the current time. Two calls
	 * in the same millisecond give equal but distinct objects.
	 */
	public Date currentDate() {
		Date d = new Date();
		return d;
	}
	public Date freshDate() {
		Date d = new Date();
		return d;
	}
	public Date createTimestamp() {
		Date ts = new Date();
		return ts;
	}
	public Date newDateValue() {
		Date dt = new Date();
		return dt;
	}
	public Date makeDate() {
		Date dm = new Date();
		return dm;
	}
	public Date stampDate() {
		Date sd = new Date();
		return sd;
	}
	public Date buildDate() {
		Date bd = new Date();
		return bd;
	}
	public void failWithMessage() {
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
	 * Every test re-reads the clock. A start of 2000 followed by readings of 2000 and 2001 skips
	 * both earlier branches and prints the last message. The first branch needs the system clock
	 * to step back.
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
	public void checkClockTick() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Always throws. The RuntimeException carries the checked Exception, and its decoded text, as
	 * its cause.
	 */
	public void throwAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void compareClock() {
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
	/**
	 * Ten empty iterations with no sleep or clock read, so the wait time is not defined.
	 */
	public void idleBriefly() {
		for(int i = 0;i<10;i++) {
			// NOOP
		}
	}
	public void waitLoop() {
		for(int i = 0;i<10;i++) {
			// NOOP
		}
	}
	public void spinCycles() {
		for(int i = 0;i<10;i++) {
			// NOOP
		}
	}
	public void spinWait() {
		for(int i = 0;i<10;i++) {
			// NOOP
		}
	}
}
