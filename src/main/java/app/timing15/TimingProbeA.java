/*
 * Holds stateless helpers with no fields, so the methods share nothing and may be called in any
 * order. Static methods print a StringDecoder.decode result; throwing methods wrap a decoded
 * message as unchecked; clock methods compare fresh System.currentTimeMillis readings and print
 * one of three decoded results; others return a Date or run an empty loop.
 */
package app.timing15;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbeA {
	public static void printDecodedA(String[] args) {
		// println appends a line separator after whatever decode returns for the two empty arrays.
		System.out.println(StringDecoder.decode(new byte[]{}, 
								   new byte[]{}));
	}
public static void printDecodedB(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void printDecodedC(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, 
							   new byte[]{}));
}
/**
 * The checked Exception thrown inside try is caught by the catch just below, so unless decode
 * throws an Error the method ends by throwing a RuntimeException whose cause holds the decoded
 * message; an Exception raised by decode itself is wrapped the same way.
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
public void throwWrappedC() {
	try {
		throw new Exception(StringDecoder.decode(new byte[]{}, 
								  new byte[]{}));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
/**
 * Each call builds a new Date holding the clock reading in milliseconds at construction.
 */
public Date currentDateA() {
	return new Date();
}
public Date currentDateB() {
	return new Date();
}
public void compareClockA() {
	// Each test below reads the clock again, so the branches compare start with different moments:
	// with start 1000, a read of 1000 fails the less-than test, then a read of 1001 fails the
	// equality test and the else branch prints.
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
public Date currentDateC() {
	return new Date();
}
public Date currentDateD() {
	return new Date();
}
public void compareClockB() {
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
public void throwWrappedD() {
	try {
		throw new Exception(StringDecoder.decode(new byte[]{}, 
								  new byte[]{}));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
public Date currentDateF() {
	return new Date();
}
public void throwWrappedE() {
	try {
		throw new Exception(StringDecoder.decode(new byte[]{}, 
								  new byte[]{}));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
public void throwWrappedF() {
	try {
		throw new Exception(StringDecoder.decode(new byte[]{}, 
								  new byte[]{}));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
public void compareClockC() {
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
	 * Counts q from 0 to 9 with an empty body, then returns with no visible effect.
	 */
	public void spinDelayA() {
		for(int q = 0; q < 10; q++) {
		}
	}
	public void spinDelayB() {
		for(int r = 0; r < 10; r++) {
		}
	}
}
