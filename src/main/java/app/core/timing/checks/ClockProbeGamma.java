/*
 * Mixes clock probes with message printing: static methods print one decoded message each,
 * instance methods return new Date objects, print one of three messages depending on how later
 * currentTimeMillis readings compare with a first one, throw a decoded message wrapped in a
 * RuntimeException, or spin through an empty loop. Without fields, no method affects another.
 */
package app.core.timing.checks;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeGamma {
	/**
	 * Ignores args; output is the single string decode builds from the two byte arrays.
	 */
	public static void printAlertOne(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}));
	}

	public static void printAlertTwo(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}));
	}

	public static void printAlertThree(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}));
	}

	public static void printAlertFour(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}));
	}

	public static void printAlertFive(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}));
	}


	/**
	 * Every call yields its own Date set to the current millisecond.
	 */
	public Date currentDateSeven() {
		return new Date();
	}

	public Date currentDateEight() {
		return new Date();
	}

	public Date currentDateNine() {
		return new Date();
	}


	/**
	 * Takes one reading, then compares up to two fresh ones against it: for timeStart 200,
	 * readings 199 print the first message, 200 then 200 the second, and 200 then 201 the third.
	 */
	public void reportClockOrderNine() {
		long timeStart = System.currentTimeMillis();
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

	public void reportClockOrderTen() {
		long timeStart = System.currentTimeMillis();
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

	public void reportClockOrderEleven() {
		long timeStart = System.currentTimeMillis();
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

	public void reportClockOrderTwelve() {
		long timeStart = System.currentTimeMillis();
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
	 * Always throws; wrapping the checked Exception as the cause of a RuntimeException avoids a
	 * throws clause, and an Exception from decode is wrapped too.
	 */
	public void failWithWrappedErrorTwelve() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrappedErrorThirteen() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTen() {
		return new Date();
	}

	public Date currentDateEleven() {
		return new Date();
	}


	/**
	 * Ten empty iterations over i from 0 to 9; nothing is read or written.
	 */
	public void spinDelaySix() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinDelaySeven() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinDelayEight() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinDelayNine() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
