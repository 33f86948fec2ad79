/*
 * Stateless timing helpers of the same kinds as the other classes in this package. There are two
 * static printers of decoded messages and several getters that each return a new Date at the
 * current instant. Four checks compare System.currentTimeMillis readings taken a moment apart and
 * print one of three decoded messages, and three methods always throw. With no fields, nothing is
 * shared between calls.
 */
package a.b.pr12.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeLogger {

	/**
	 * Decodes the two arrays on every call and prints the text; args is unused.
	 */
	public static void printMessageA(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessageB(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	
	
	/**
	 * getNowDate, getSystemDate, getDateValue and getLocalDate return the same thing, a fresh
	 * Date, so no two callers share a mutable instance.
	 */
	public Date getClockDate() {
		return new Date();
	}

	/**
	 * Throws on every call: the checked Exception is caught and rethrown wrapped, so the decoded
	 * text reaches callers as the cause of a RuntimeException.
	 */
	public void failWithErrorA() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void failWithErrorB() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Because the else-if reads the clock again, a backwards jump is tested with one reading and
	 * equality with the next. For example, with beforeClock 1000 and readings 1001 then 1000, the
	 * second message is printed.
	 */
	public void checkTimeSkewA() {
		final var beforeClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeClock) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == beforeClock) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	
	public Date getSystemDate() {
		return new Date();
	}

	
	public void checkTimeSkewB() {
		final var beforeClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeClock) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == beforeClock) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	
	public void checkTimeSkewC() {
		final var beforeClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeClock) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == beforeClock) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	
	public Date getDateValue() {
		return new Date();
	}

	
	public void checkTimeSkewD() {
		final var beforeClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeClock) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == beforeClock) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	
	public void failWithErrorC() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date getLocalDate() {
		return new Date();
	}

	
	/**
	 * Runs ten iterations of an empty body; no state is read or changed.
	 */
	public void spinWaitA() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	
	public void spinWaitB() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	
	public void spinWaitC() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	
	public void spinWaitD() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	
	public void spinWaitE() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	
	public void spinWaitF() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

}
