/*
 * Collects unrelated helpers with no instance or static fields, so every call stands alone. Static
 * methods print what StringDecoder.decode returns; instance methods throw a wrapped exception
 * carrying a decoded message, print one of three decoded lines depending on how repeated clock
 * readings compare, return the current Date, or loop ten times without doing anything.
 */
package app.timing15;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbeC {
	public static void printDecodedA(String[] args) {
		// Output is the decode result plus a line separator, written with System.out.println.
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
public static void printDecodedD(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
/**
 * A new Date is made on each call, set to the moment of construction.
 */
public Date currentDateA() {
	return new Date();
}
/**
 * The local throw never escapes as a checked Exception: the catch rewraps it, so the caller sees a
 * RuntimeException whose cause carries the decoded message.
 */
public void throwWrappedA() {
	try {
		throw new Exception(StringDecoder.decode(new byte[]{}, 
								  new byte[]{}));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
public void compareClockA() {
	// Later tests each take their own reading, so the outcome depends on timing: start 2000 with
	// readings 2000 then 2000 selects the equality branch, while a second reading of 2001 selects
	// the else branch.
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
public Date currentDateB() {
	return new Date();
}
public void compareClockD() {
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
public Date currentDateE() {
	return new Date();
}
	/**
	 * The counter runs from 0 through 9 and the body is empty, so nothing observable happens.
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
	public void spinDelayD() {
		for(int t = 0; t < 10; t++) {
		}
	}
}
