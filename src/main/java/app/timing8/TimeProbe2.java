/*
 * Provides static printers of decoded text, Date factories for the current time, clock checks,
 * methods that always throw an unchecked wrapper, and empty loops, all without fields. The clock
 * checks store one System.currentTimeMillis value and compare later reads against it. Which text
 * they print depends on whether the clock then reads lower, equal or higher.
 */
package app.timing8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeProbe2 {
	public static void printHeader(String[] args){
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void printFooter(String[] args){
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void printStatus(String[] args){
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	/**
	 * Returns a new Date each time, holding the wall-clock millisecond of the call, so two calls
	 * in the same millisecond give equal but distinct objects.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * A backward clock step between reads, for example start=5000 then 4999, selects the first
	 * text. Otherwise the third read alone decides between the equal and the later branch.
	 */
	public void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	/**
	 * The thrown RuntimeException carries the checked Exception as its cause, and that Exception's
	 * message comes from StringDecoder.decode.
	 */
	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date startDate() {
		return new Date();
	}
	public Date endDate() {
		return new Date();
	}
	public Date lastDate() {
		return new Date();
	}
	public void checkClockStability() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public void checkClockSkew() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public Date nowDate() {
		return new Date();
	}
	public void raiseAbort() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockTick() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	/**
	 * Counts i from 0 to 9 with an empty body; no field or argument is touched.
	 */
	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void idleWait() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
