/*
 * Runs clock checks that print one of three messages depending on how fresh readings of
 * System.currentTimeMillis compare with a first one. It also has helpers that return new Date
 * objects, helpers that always throw an unchecked exception, and loops that do nothing. There are
 * no fields, so the methods share no state and may be called in any order. Each message comes from
 * StringDecoder.decode applied to two byte arrays.
 */
package app.core.timing.checks;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockDiagnostics {

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printClockStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}	
	/**
	 * Returns a new Date holding the current time in milliseconds. Date is mutable, so each call
	 * gives the caller its own object.
	 */
	public Date createDate() {
		Date d = new Date();
		return d;
	}
	/**
	 * Each condition reads the clock again, so the two tests see different values. With start at
	 * 1000, a first re-read of 1000 fails the less-than test, and a second re-read of 1001 then
	 * fails the equality test, which leads to the last branch. The first branch is reached only if
	 * the wall clock was set back between reads.
	 */
	public void compareClockTicks() {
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
	 * The checked Exception is thrown and caught at once so that it leaves wrapped in a
	 * RuntimeException. Callers need no throws clause and reach the decoded message through
	 * getCause.
	 */
	public void failWithError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	public void raiseFailure() {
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
	public Date makeDate() {
		Date dm = new Date();
		return dm;
	}
	public void checkClockMonotonic() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public Date issueDate() {
		Date id = new Date();
		return id;
	}
	public void throwAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs ten empty iterations and returns. It neither sleeps nor reads the clock, so it gives no
	 * fixed delay.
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

}
