/*
 * Holds static printers of StringDecoder.decode output, along with instance methods that compare
 * successive millisecond clock readings to pick one of three printed lines. Other methods return
 * new java.util.Date objects, end by throwing a wrapped exception, or run empty ten-step loops.
 * With no fields, nothing passes between methods: each call depends only on the clock and on what
 * StringDecoder.decode returns, and calls may come in any order.
 */
package app.core.timing.checks;

import TextDecoders.StringDecoder;

@SuppressWarnings("unused")
public class ClockProbeThree {
	/**
	 * Ignores its String array argument entirely, so any value, null included, gives the same
	 * single printed line.
	 */
	public static void printA(String s[]) {
		System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}
		));
	}

	public static void printB(String s[]) {
		System.out.println(StringDecoder.decode(
			new byte[] {},
			new byte[] {}
		));
	}

	public static void printC(String s[]) {
		System.out.println(StringDecoder.decode(
								new byte[] {},
			new byte[] {}
));
	}

	public static void printD(String s[]) {
		System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}
						));
	}

	/**
	 * The Exception built inside the try is caught right below and rethrown wrapped in a
	 * RuntimeException, so every call ends abruptly and the caller sees the unchecked type with
	 * the original as its cause.
	 */
	public void failA() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {},
					new byte[] {}
			));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes l1 first, then reads the clock again for each test rather than once. If the clock
	 * steps back from 1000 to 999 the first line prints; if not, a further reading picks the equal
	 * or later line, so the middle branch needs a reading that still matches l1.
	 */
	public void checkClockDriftA() {
		long l1 = System.currentTimeMillis();
		// each comparison takes a fresh clock reading against the first one
		if(System.currentTimeMillis() < l1) {
			System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}
			));
		} else if(System.currentTimeMillis() == l1) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}
			));
		} else {
			System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}
			));
		}
	}

	public void failB() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {},
					new byte[] {}
			));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDriftB() {
		long l1 = System.currentTimeMillis();
		// each comparison takes a fresh clock reading against the first one
		if(System.currentTimeMillis() < l1) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}
			));
		} else if(System.currentTimeMillis() == l1) {
			System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}
			));
		} else {
			System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}
			));
		}
	}

	/**
	 * Returns a separate Date per call, so a caller changing it with setTime affects no other
	 * caller.
	 */
	public java.util.Date currentTimestampA() {
		java.util.Date d = new java.util.Date();
		return d;
	}

	public void checkClockDriftC() {
		long l1 = System.currentTimeMillis();
		// each comparison takes a fresh clock reading against the first one
		if(System.currentTimeMillis() < l1) {
			System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}
			));
		} else if(System.currentTimeMillis() == l1) {
			System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}
			));
		} else {
			System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}
			));
		}
	}

	public void checkClockDriftD() {
		long l1 = System.currentTimeMillis();
		// each comparison takes a fresh clock reading against the first one
		if(System.currentTimeMillis() < l1) {
			System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}
			));
		} else if(System.currentTimeMillis() == l1) {
			System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}
			));
		} else {
			System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}
			));
		}
	}

	public java.util.Date currentTimestampB() {
		java.util.Date d = new java.util.Date();
		return d;
	}

	public java.util.Date currentTimestampC() {
		java.util.Date d = new java.util.Date();
		return d;
	}

	public void failC() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {},
					new byte[] {}
			));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentTimestampD() {
		java.util.Date d = new java.util.Date();
		return d;
	}

	/**
	 * Behaves like the other failure methods here: any Exception in the try comes out as a
	 * RuntimeException carrying it as cause.
	 */
	public void failD() {
		try {
			throw new Exception(StringDecoder.decode(
					new byte[] {},
					new byte[] {}
			));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDriftE() {
		long l1 = System.currentTimeMillis();
		// each comparison takes a fresh clock reading against the first one
		if(System.currentTimeMillis() < l1) {
			System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}
			));
		} else if(System.currentTimeMillis() == l1) {
			System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}
			));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}
			));
		}
	}

	/**
	 * Loops ten times (0xA) doing nothing and returns; callers get no value or side effect from
	 * it.
	 */
	@SuppressWarnings("empty-statement")
	public void spinDelayA() {
		for (int i = 0; i < 0xA; i++);
	}

	@SuppressWarnings("empty-statement")
	public void spinDelayB() {
		for (int i = 0; i < 0xA; i++);
	}

	@SuppressWarnings("empty-statement")
	public void spinDelayC() {
		for (int i = 0; i < 0xA; i++);
	}
}
