/*
 * Collects independent helpers without shared state. Static printers each write one
 * StringDecoder.decode result to standard output. Wrapper methods raise a checked Exception and
 * convert it into a RuntimeException before it leaves. The clock checks read
 * System.currentTimeMillis up to three times and print one of three decoded messages depending on
 * how the later readings compare with the first. The remaining methods return a new Date or spin
 * through a short empty loop.
 */
package app.timing15;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbeTwo {

	/**
	 * Static, so it can be called without creating an instance, and it prints the decoded text on
	 * its own line.
	 */
	public static void printNoticeOne(String[] args) {
		System.out.println(
			StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	public static void printNoticeTwo(String[] args) {
		System.out.println(
			StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	public static void printNoticeThree(String[] args) {
		System.out.println(
			StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	public static void printNoticeFour(String[] args) {
		System.out.println(
			StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	public static void printNoticeFive(String[] args) {
		System.out.println(
			StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	public static void printNoticeSix(String[] args) {
		System.out.println(
			StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	
	/**
	 * The exception is thrown and caught inside the same method, so only the unchecked wrapper
	 * reaches the caller. Code that needs the original must call getCause() on the
	 * RuntimeException, whose message comes from decode.
	 */
	public void throwWrappedFailureEight() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public void throwWrappedFailureNine() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	public void reportClockSkewThree() {
		// Captures a single reference instant. The comparisons below do not reuse a second
		// variable; each comparison calls currentTimeMillis again.
		long now = System.currentTimeMillis();
		// True only if the wall clock moved backwards between the two reads, since
		// currentTimeMillis follows system time, which can be adjusted.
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
	public void reportClockSkewFour() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
				StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
				StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			// Runs when neither test held. For example, with now 5000, a less-than read of 5000
			// and an equality read of 5002, control reaches here. A maintainer who caches one
			// later reading would change which branch such a sequence selects.
			System.out.println(
					StringDecoder.decode(new byte[] {},new byte[] {}));
				}
		}
	
	/**
	 * Gives each caller its own Date, so changing it affects no other result.
	 */
	public Date newTimestampFour() {
		return new Date();
	}
	public void throwWrappedFailureTen() {
			try {
				throw new Exception(
					StringDecoder.decode(new byte[] {},new byte[] {}));
			} catch(Exception exception) {
				throw new RuntimeException(exception);
			}
		}
	public void throwWrappedFailureEleven() {
			try {
				throw new Exception(
					StringDecoder.decode(new byte[] {},new byte[] {}));
			} catch(Exception exception) {
				throw new RuntimeException(exception);
			}
		}
	public void reportClockSkewFive() {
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
	public void reportClockSkewSix() {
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
	public void reportClockSkewSeven() {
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
	public void throwWrappedFailureTwelve() {
			try {
				throw new Exception(
					StringDecoder.decode(new byte[] {},new byte[] {}));
			} catch(Exception exception) {
				throw new RuntimeException(exception);
			}
		}
	public Date newTimestampFive() {
		return new Date();
	}
	/**
	 * Follows the same three-read order as the other clock checks, so only the first reading is
	 * kept.
	 */
	public void reportClockSkewEight() {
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
	/**
	 * The loop counter exists only within the loop, and the body does nothing, so the method just
	 * returns after ten passes.
	 */
	public void spinIdleThree() {
		for (int i = 0; i < 10; ++i)
			continue;
	}
}
