/*
 * Has no fields, so every method works alone and calls can come in any order. Six static print
 * methods ignore their arguments and print decoded text from their own byte arrays. Four raise
 * methods throw a RuntimeException that wraps a checked Exception carrying decoded text. Two
 * report methods choose a message by comparing fresh clock readings with a stored one, four
 * getters return a new Date per call, and four methods run empty ten-iteration loops.
 */
package app.timing13;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ErrorProbe {

	/**
	 * Ignores args and prints the text StringDecoder.decode builds from the two byte arrays.
	 */
	public static void printTitle(String[] args) 

	{
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	
	/**
	 * The catch wraps the Exception thrown in the try, so callers receive an unchecked
	 * RuntimeException and need no throws clause.
	 */
	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	
	/**
	 * Creates a new Date at each call, so the value shows the time of the call itself.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	
	/**
	 * With t1 = 2000, a first reading of 1999 picks the first message; a first reading of 2000
	 * followed by another 2000 picks the second; anything else picks the third.
	 */
	public void reportClockSkew() 
	{
		long t1 = System.currentTimeMillis();

		// Each comparison reads the clock again
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public Date getReferenceDate() {
		return new Date();
	}

	public void reportClockDrift() {
		long t1 = System.currentTimeMillis();

		// Each comparison reads the clock again
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	
	public void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	
	/**
	 * Same wrap-and-rethrow pattern as raiseError, with its own message bytes.
	 */
	public void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
			// Empty
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
			// Empty again
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			// Empty again
		}
	}

	/**
	 * Ten empty iterations that touch no state, like the other loop methods.
	 */
	public void waitCycle() {
		for (int i = 0; i < 10; i++) {
			// Empty again
		}
	}

	
}
