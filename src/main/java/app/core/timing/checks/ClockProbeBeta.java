/*
 * Checks the system clock and wraps errors, one method per probe: static methods print one decoded
 * message, and instance methods either print which of three orderings they see between
 * currentTimeMillis readings, throw a decoded message as a wrapped exception, return a new Date,
 * or loop ten times without effect. No fields exist, so every method stands alone and callers may
 * invoke them in any order.
 */
package app.core.timing.checks;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeBeta {
	/**
	 * Takes a String array it never reads and prints whatever StringDecoder.decode returns for its
	 * two byte arrays.
	 */
	public static void printNoticeOne(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printNoticeThree(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printNoticeFour(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	/**
	 * Prints exactly one of three messages; the less-than branch can run because currentTimeMillis
	 * follows the wall clock, which may be set back between readings.
	 */
	public void reportClockOrderFour() {
		long timeStart = System.currentTimeMillis();
		// The equality test below makes a fresh reading, not reusing this one, so a tick between
		// them sends control to the else branch even when this reading matched timeStart.
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Cannot return normally: the checked Exception, or any Exception decode throws, is caught and
	 * rethrown as a RuntimeException whose cause is the original.
	 */
	public void failWithWrappedErrorSix() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrappedErrorSeven() {
		try {
			throw new Exception(
					StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly allocated Date, so callers never share one mutable instance.
	 */
	public Date currentDateFour() {
		return new Date();
	}

	/**
	 * Same three-way comparison as reportClockOrderFour, ending with an empty line before the
	 * closing brace.
	 */
	public void reportClockOrderFive() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}

	}

	public void failWithWrappedErrorEight() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrappedErrorNine() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With timeStart 5000 and later readings 5000 then 5000, the first test fails and the equal
	 * branch prints; readings 5000 then 5002 print the else message.
	 */
	public void reportClockOrderSix() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	public void failWithWrappedErrorTen() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	/**
	 * Three separate currentTimeMillis calls at most; only the branch taken prints.
	 */
	public void reportClockOrderSeven() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void failWithWrappedErrorEleven() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrderEight() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Runs an empty ten-pass loop, leaving no result and no side effect.
	 */
	public void spinDelayFour() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinDelayFive() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
