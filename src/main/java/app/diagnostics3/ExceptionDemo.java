/*
 * A plain class of stateless helpers: static methods that print decoded text, getters that each
 * build a new Date for the moment of the call, clock checks that compare successive
 * currentTimeMillis readings, and methods that raise a checked exception and rethrow it wrapped in
 * a RuntimeException. No fields are declared, so calls share nothing and their order does not
 * matter.
 */
package app.diagnostics3;

import java.util.Date;

import TextDecoders.StringDecoder;

/**
 * Has only the implicit no-argument constructor, and instances carry no state.
 */
public class ExceptionDemo {
	/**
	 * Method printBannerOne.
	 * @param args String[] 
	 */
	public static void printBannerOne(String[] args) {
		// The args array is never read, and the decoded text goes to standard output.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Method printBannerTwo.
	 * @param args String[] 
	 */
	public static void printBannerTwo(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Method printBannerThree.
	 * @param args String[] 
	 */
	public static void printBannerThree(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Method printBannerFour.
	 * @param args String[] 
	 */
	public static void printBannerFour(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Method printBannerFive.
	 * @param args String[] 
	 */
	public static void printBannerFive(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Method getStartDate.
	 * @return Date
	 */
	public Date getStartDate() {
		// Every call creates a separate Date, so two calls in a row can differ by a millisecond or
		// more.
		return new Date();
	}
	/**
	 * Method throwWrappedErrorA.
	 */
	public void throwWrappedErrorA() {
		try {
			// The checked Exception exists only to be caught by the handler right after it.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception err) {
			// The rethrow keeps the original as the cause, so a stack trace shows both. Callers
			// need no throws clause, and the method never completes normally.
			throw new RuntimeException(err);
		}
	}
	/**
	 * Method getEndDate.
	 * @return Date
	 */
	public Date getEndDate() {
		return new Date();
	}
	/**
	 * Method throwWrappedErrorB.
	 */
	public void throwWrappedErrorB() {
		try {
			// The same pattern as throwWrappedErrorA: it always throws.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	/**
	 * Method throwWrappedErrorC.
	 */
	public void throwWrappedErrorC() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	/**
	 * Method getNowDate.
	 * @return Date
	 */
	public Date getNowDate() {
		return new Date();
	}
	/**
	 * Method reportClockOrderA.
	 */
	public void reportClockOrderA() {
		// This read is compared with two more, one for each test, rather than with a single
		// sample.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			// Taken only if the wall clock stepped back between reads.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == time) {
			// Taken when the second read was not below t and the third equals it, for example 500
			// then 500.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			// Also taken when the reads are, for example, 500, 500 and 501.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Method throwWrappedErrorD.
	 */
	public void throwWrappedErrorD() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	/**
	 * Method reportClockOrderB.
	 */
	public void reportClockOrderB() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Method reportClockOrderC.
	 */
	public void reportClockOrderC() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Method throwWrappedErrorE.
	 */
	public void throwWrappedErrorE() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	/**
	 * Method throwWrappedErrorF.
	 */
	public void throwWrappedErrorF() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	/**
	 * Method spinTenTimesA.
	 */
	public void spinTenTimesA() {
		// The empty body means the loop just counts k from 0 to 9.
		for (int k = 0; k < 10; k++) {
		}
	}
	/**
	 * Method spinTenTimesB.
	 */
	public void spinTenTimesB() {
		for (int k = 0; k < 10; k++) {
		}
	}
	/**
	 * Method spinTenTimesC.
	 */
	public void spinTenTimesC() {
		for (int k = 0; k < 10; k++) {
		}
	}
}
