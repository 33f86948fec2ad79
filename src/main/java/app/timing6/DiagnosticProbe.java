/*
 * Has no fields, so calls share no state and may come in any order. The static methods print one
 * decoded line each. The Date methods return a new timestamp per call. The clock methods store one
 * System.currentTimeMillis reading and compare it with later readings to choose among three
 * decoded messages. The throwing methods raise a checked Exception and convert it to an unchecked
 * RuntimeException that keeps the original as its cause.
 */
package app.timing6;

import java.util.Date;

public class DiagnosticProbe {
	public static void printBanner(String[] args)
	{
	  // Passes two byte arrays to TextDecoders.StringDecoder.decode and writes the resulting text
	  // as one line on standard output.
	  System.out.println(TextDecoders.StringDecoder.decode(
	      new byte[] {}, new byte[] {}));
	}
	public static void printNotice(String[] args)
	{
	  System.out.println(TextDecoders.StringDecoder.decode(
	      new byte[] {}, new byte[] {}));
	}
	public static void printStatus(String[] args)
	{
	  System.out.println(TextDecoders.StringDecoder.decode(
	      new byte[] {}, new byte[] {}));
	}
	public void reportClockDrift() {
		// The first test compares a second clock reading with startTime, and the else-if takes a
		// third reading. With startTime 500, second 500 and third 500, the middle message prints;
		// if the third reading is 501, the last one prints instead.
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
	public Date createTimestamp() {
		return new Date();
	}
	public void verifyClockOrder() {
		// Performs the same three-way comparison as reportClockDrift. The chosen message depends
		// on how time moves between readings taken microseconds apart, so repeated calls may print
		// different lines.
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
	public void compareClock() {
		// beg is read once. Each branch test reads the clock afresh, so the two comparisons never
		// share one value.
		long beg = System.currentTimeMillis();
		if (System.currentTimeMillis() < beg) {
			System.out.println(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == beg) {
			System.out.println(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else {
			System.out.println(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		}
	}
	public void monitorClock() {
		long timeBegin = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBegin) {
			System.out.println(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timeBegin) {
			System.out.println(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else {
			System.out.println(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		}
	}
	public Date newTimestamp() {
		// The fully qualified name resolves to the same java.util.Date class imported above, so
		// the result matches createTimestamp.
		return new java.util.Date();
	}
	public void failWithWrapped() {
		try {
			// Whether the Exception is created here or thrown by decode, the catch turns it into a
			// RuntimeException. Callers therefore need no throws clause, and getCause() on the
			// result gives back the caught exception.
			throw new Exception(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void raiseWrapped() {
		try {
			throw new Exception(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped() {
		try {
			throw new Exception(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void logClockState() {
		// Only time_start is stored. The equality test can succeed only if the third reading lands
		// in the same millisecond as the first.
		long time_start = System.currentTimeMillis();
		if (System.currentTimeMillis() < time_start) {
			System.out.println(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == time_start) {
			System.out.println(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else {
			System.out.println(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		}
	}
	public Date nowDate() {
		// Each call allocates its own Date; nowTimestamp below builds an identical one.
		return new Date();
	}
	public Date nowTimestamp() {
		return new Date();
	}
	public void auditClock() {
		// Follows the same pattern as the other clock methods: one stored reading, two more in the
		// conditions, and exactly one println per call.
		long time0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time0) {
			System.out.println(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == time0) {
			System.out.println(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else {
			System.out.println(TextDecoders.StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		}
	}
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
