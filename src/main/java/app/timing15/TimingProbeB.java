/*
 * Gathers independent methods on a class without fields, so no state passes between calls and no
 * call order is needed. Some print a decoded result to standard output, some raise a decoded
 * message as the cause of a RuntimeException, some read the system clock and pick one of three
 * decoded lines to print, some return the current time as a Date, and some spin through ten empty
 * iterations.
 */
package app.timing15;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbeB {
	public static void printDecodedA(String[] args) {
		// The decoded text goes to System.out followed by a line separator.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
public static void printDecodedB(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, 
							   new byte[]{}));
}
public static void printDecodedC(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, 
							   new byte[]{}));
}
public static void printDecodedD(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, 
							   new byte[]{}));
}
public static void printDecodedE(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, 
							   new byte[]{}));
}
public void compareClockA() {
	// start is the only stored reading; every comparison below calls currentTimeMillis afresh.
	long start = System.currentTimeMillis();
	// The less-than branch prints only when the system clock stepped backward between readings, as
	// after a wall-clock adjustment, because currentTimeMillis follows the system clock rather
	// than a monotonic source.
	if (System.currentTimeMillis() < start) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} else if (System.currentTimeMillis() == start) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} else {
		System.out.println(StringDecoder.decode(new byte[]{}, 
								  new byte[]{}));
	}
}
public void compareClockB() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} else if (System.currentTimeMillis() == start) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} else {
		System.out.println(StringDecoder.decode(new byte[]{}, 
								  new byte[]{}));
	}
}
/**
 * Returns a fresh Date per call; two calls in the same millisecond give equal but distinct
 * objects.
 */
public Date currentDateA() {
	return new Date();
}
public void compareClockC() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} else if (System.currentTimeMillis() == start) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} else {
		System.out.println(StringDecoder.decode(new byte[]{}, 
								  new byte[]{}));
	}
}
public Date currentDateB() {
	return new Date();
}
public Date currentDateC() {
	return new Date();
}
public Date currentDateD() {
	return new Date();
}
public void compareClockD() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println(StringDecoder.decode(new byte[]{}, 
								  new byte[]{}));
	} else if (System.currentTimeMillis() == start) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} else {
		System.out.println(StringDecoder.decode(new byte[]{}, 
								  new byte[]{}));
	}
}
public Date currentDateE() {
	return new Date();
}
/**
 * Catching Exception here turns the checked throw into an unchecked one, so callers need no throws
 * clause and receive the decoded message through getCause().
 */
public void throwWrappedA() {
	try {
		throw new Exception(StringDecoder.decode(new byte[]{}, 
								  new byte[]{}));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
public void throwWrappedB() {
	try {
		throw new Exception(StringDecoder.decode(new byte[]{}, 
				  				  new byte[]{}));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
public void compareClockE() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println(StringDecoder.decode(new byte[]{}, 
								  new byte[]{}));
	} else if (System.currentTimeMillis() == start) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} else {
		System.out.println(StringDecoder.decode(new byte[]{}, 
								  new byte[]{}));
	}
}
	/**
	 * Ten passes with nothing in the body; the method changes no state and returns nothing.
	 */
	public void spinDelayA() {
		for(int q = 0; q < 10; q++) {
		}
	}
	public void spinDelayB() {
		for(int r = 0; r < 10; r++) {
		}
	}
	public void spinDelayC() {
		for(int s = 0; s < 10; s++) {
		}
	}
}
