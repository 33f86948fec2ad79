/*
 * Groups stateless helpers that print text, raise unchecked exceptions, capture timestamps and
 * spin briefly. Each print or raise method passes two byte arrays to StringDecoder.decode and
 * either prints the returned string or uses it as an exception message. The clock methods take a
 * first System.currentTimeMillis reading and print one of three messages by comparing it with
 * later readings. No fields are kept, so methods can be called in any order.
 */
package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class StressHelper {

	/**
	 * The argument array is never read; the printed line comes only from the two fixed arrays
	 * given to StringDecoder.decode.
	 */
	public static void printLog(String[] argument) {
		byte[] output = new byte[] {};
		byte[] mark = new byte[] {};
		System.out.println(StringDecoder.decode(output, mark));
	}

	public static void printSummary(String[] argument) {
		byte[] output = new byte[] {};
		byte[] mark = new byte[] {};
		System.out.println(StringDecoder.decode(output, mark));
	}

	public static void printBanner(String[] argument) {
		byte[] output = new byte[] {};
		byte[] mark = new byte[] {};
		System.out.println(StringDecoder.decode(output, mark));
	}

	public static void printDetails(String[] argument) {
		byte[] output = new byte[] {};
		byte[] mark = new byte[] {};
		System.out.println(StringDecoder.decode(output, mark));
	}

	/**
	 * Builds a new Date set to the wall-clock millisecond of the call, so successive calls can
	 * return different values.
	 */
	public Date dateAtStart() {
		return new Date();
	}

	/**
	 * Each test calls System.currentTimeMillis again, so the equality check reads a third sample.
	 * With time 1000, a second read of 1000 skips the first branch, and a third read of 1001 still
	 * lands in the final branch.
	 */
	public void compareTime() {
		long time = System.currentTimeMillis();
		// A later reading can only be smaller if the system clock was set backwards between the
		// two reads.
		if(System.currentTimeMillis() < time) {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		} else if(System.currentTimeMillis() == time) {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		} else {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		}
	}

	public Date dateEnd() {
		return new Date();
	}

	public Date dateValue() {
		return new Date();
	}

	public Date dateStamp() {
		return new Date();
	}

	public void checkTime() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		} else if(System.currentTimeMillis() == time) {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		} else {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		}
	}

	/**
	 * The checked Exception is caught at once and wrapped, so callers get a RuntimeException whose
	 * cause carries the message. The method never returns normally, and anything decode throws is
	 * wrapped the same way.
	 */
	public void raiseError() {
		try {
			byte[] error = new byte[] {};
			byte[] check = new byte[] {};
			throw new Exception(StringDecoder.decode(error, check));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			byte[] error = new byte[] {};
			byte[] check = new byte[] {};
			throw new Exception(StringDecoder.decode(error, check));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseIssue() {
		try {
			byte[] error = new byte[] {};
			byte[] check = new byte[] {};
			throw new Exception(StringDecoder.decode(error, check));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public void raiseProblem() {
		try {
			byte[] error = new byte[] {};
			byte[] check = new byte[] {};
			throw new Exception(StringDecoder.decode(error, check));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations that read and write no state.
	 */
	public void idleLoop() {
		for(int loop = 0; loop < 10; loop++) {}
	}

	public void busyWait() {
		for(int loop = 0; loop < 10; loop++) {}
	}

	public void pauseBriefly() {
		for(int loop = 0; loop < 10; loop++) {}
	}

	public void pauseSpin() {
		for(int loop = 0; loop < 10; loop++) {}
	}

	public void idleSpin() {
		for(int loop = 0; loop < 10; loop++) {}
	}
}
