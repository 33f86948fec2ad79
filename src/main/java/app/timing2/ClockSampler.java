/*
 * Helpers built around the wall clock, none of which calls another or keeps any state. The print
 * helpers write a string from StringDecoder.decode to standard output, and the wrap helpers always
 * end in a RuntimeException carrying such a string. The date getters return the current time. The
 * check helpers compare successive System.currentTimeMillis() readings and print one of three
 * decoded strings, and the spin helpers run a short empty loop. No fields are shared, so the
 * methods can be called in any order.
 */
package app.timing2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockSampler {

	/**
	 * The args parameter is never read, so every call prints the same single line that
	 * StringDecoder.decode builds from its two byte arrays.
	 */
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
	}
	
	
	public static void printSummary(String[] args) {
 		System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
	}
	
	public static void printRecord(String[] args) {
 		System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
	}
	
	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
 	}
	
	/**
	 * Always ends with a RuntimeException. The checked Exception is thrown and caught in the same
	 * statement, then wrapped, so callers need no throws clause and find the decoded text as the
	 * cause's message.
	 */
	public void wrapFailure() {
		try {throw new Exception(StringDecoder.decode(new byte[] {} ,new byte[] {} ));} catch (Exception $e) {throw new RuntimeException($e);}
	}
	
	
	/**
	 * Each call builds a new Date holding the moment of the call, so two calls a millisecond apart
	 * return unequal values.
	 */
	public  Date getNextDate() {
		return new Date(); 
	}
	
	public void wrapError() {
		try {throw new Exception(StringDecoder.decode(new byte[] {} ,new byte[] {} ));} catch (Exception $e) {throw new RuntimeException($e);}
 	}
	
	/**
	 * Every comparison makes its own call to System.currentTimeMillis(), so the equality test in
	 * the else-if uses a different reading from the less-than test. For example, a stored reading
	 * of 1000 followed by readings of 1000 and 1001 fails both tests and takes the last branch.
	 */
	public void checkClockRate() {
		
		// each later reading is compared with the first: went back, stood still or moved on
		long beforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeSleep) 
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
		else if (System.currentTimeMillis() == beforeSleep)
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
		else
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
		
	}

	public void checkClockPhase() {
		
		// each later reading is compared with the first: went back, stood still or moved on
		long beforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeSleep) 
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
		else if (System.currentTimeMillis() == beforeSleep)
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
		else
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
		
	}

	public void checkClockOffset() {
		
		// each later reading is compared with the first: went back, stood still or moved on
		long beforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeSleep) 
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
		else if (System.currentTimeMillis() == beforeSleep)
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
		else
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
		
	}

	public void checkClockJitter() {
		
		// each later reading is compared with the first: went back, stood still or moved on
		long beforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeSleep) 
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
		else if (System.currentTimeMillis() == beforeSleep)
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
		else
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
		
	}
	
	public void checkClockSpan() {
		
		// each later reading is compared with the first: went back, stood still or moved on
		long beforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeSleep) 
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
		else if (System.currentTimeMillis() == beforeSleep)
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
		else
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
		
	}
	
	public void wrapAbort() { 
		try {throw new Exception(StringDecoder.decode(new byte[] {} ,new byte[] {} ));} catch (Exception $e) {throw new RuntimeException($e);}
 	}
	
	
	public  Date getBaseDate() {
		return new Date(); 
	}

	public  Date getTargetDate() {
		return new Date(); 
	}

	/**
	 * Runs ten empty iterations, with i going from 0 to 9, and returns nothing; no field or
	 * argument changes.
	 */
	public void spinBrief() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinPause() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinNormal() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinTiny() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinIdle() {
 		for (int i = 0; i < 10; i++) {}
	}
}
