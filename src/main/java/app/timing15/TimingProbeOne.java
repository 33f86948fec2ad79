/*
 * Holds helpers that share no fields and never call each other. The static printers write one
 * StringDecoder.decode result to standard output, and the wrapper methods rethrow a checked
 * Exception as a RuntimeException. The clock checks compare System.currentTimeMillis readings, the
 * timestamp methods return a new Date, and the idle methods run an empty loop.
 */
package app.timing15;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbeOne {

	/**
	 * Runs without an instance and prints whatever decode yields for the two arrays, followed by a
	 * line separator.
	 */
	public static void printStatusOne(String[] args) {
		System.out.println(
			StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	public static void printStatusTwo(String[] args) {
		System.out.println(
			StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	public static void printStatusThree(String[] args) {
		System.out.println(
			StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	public static void printStatusFour(String[] args) {
		System.out.println(
			StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	public static void printStatusFive(String[] args) {
		System.out.println(
			StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	public static void printStatusSix(String[] args) {
		System.out.println(
			StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * callers need no throws clause. Any other Exception raised inside the try, including one from
	 * decode, is wrapped the same way.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public void throwWrappedFailureTwo() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public void throwWrappedFailureThree() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}
		
	public void reportClockSkewOne() {
		// This is the baseline reading. Each condition below takes its own fresh reading, so the
		// tests compare now against two different later instants.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
				StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
				System.out.println(
					StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			// Reached when the clock did not go back and the third reading differs from now. For
			// example, with now 1000, a second read of 1000 and a third read of 1001, this branch
			// runs.
			System.out.println(
				StringDecoder.decode(new byte[] {},new byte[] {}));
		} 
	}
	public void throwWrappedFailureFour() {
			try {
				throw new Exception(
					StringDecoder.decode(new byte[] {},new byte[] {}));
			} catch(Exception exception) {
				throw new RuntimeException(exception);
			}
		}
	public void throwWrappedFailureFive() {
			try {
				throw new Exception(
					StringDecoder.decode(new byte[] {},new byte[] {}));
			} catch(Exception exception) {
				throw new RuntimeException(exception);
			}
	}
	public void reportClockSkewTwo() {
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
	public void throwWrappedFailureSix() {
			try {
				throw new Exception(
					StringDecoder.decode(new byte[] {},new byte[] {}));
			} catch(Exception exception) {
				throw new RuntimeException(exception);
			}
		}
			
	/**
	 * Each call builds a new mutable Date set to the current millisecond.
	 */
	public Date newTimestampOne() {
		return new Date();
	}
	public void throwWrappedFailureSeven() {
			try {
				throw new Exception(
					StringDecoder.decode(new byte[] {},new byte[] {}));
			} catch(Exception exception) {
				throw new RuntimeException(exception);
			}
		}			
	public Date newTimestampTwo() {
		return new Date();
	}
	public Date newTimestampThree() {
		return new Date();
	}
	/**
	 * Ten iterations whose body only continues. Nothing changes and the method returns once i
	 * reaches 10.
	 */
	public void spinIdleOne() {
		for (int i = 0; i < 10; ++i)
			continue;
	}
	public void spinIdleTwo() {
		for (int i = 0; i < 10; ++i)
			continue;
	}
}
