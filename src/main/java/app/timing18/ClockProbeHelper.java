/*
 * Holds the same kinds of helpers as ClockCheckActivity, but in a plain class outside any
 * Activity. Static methods print a decoded message, and some instance methods compare clock
 * readings and print a decoded message. Others throw a checked Exception and at once rethrow it
 * wrapped in a RuntimeException, count through an empty loop or return a new Date. There are no
 * fields, so an instance carries no state and its methods can be called in any order.
 */
package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeHelper {

	/**
	 * Prints the string StringDecoder.decode returns for the two byte arrays, followed by a line
	 * break, on standard output.
	 */
	public static void printMessageD(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	
	public static void printMessageE(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	
	public static void printMessageF(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	
	/**
	 * The catch catches only the Exception thrown above it, so every call throws a
	 * RuntimeException with that Exception as its cause. escalateFault, propagateFault,
	 * signalFault, abortFault, chainFault and wrapFault follow the same steps.
	 */
	public void throwFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			// The unchecked wrapper lets the method throw without declaring throws Exception.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new Date set to the current time. currentInstant and stampTime do the same.
	 */
	public Date nowDate() {
		return new Date();
	}
	
	/**
	 * Each condition reads the clock again. If the clock is set back between reads, the first
	 * branch runs. If the third read is in ms1's millisecond, the second branch runs. Any other
	 * case takes the else branch.
	 */
	public void verifyClockTick() {
		long ms1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ms1) {
	    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else if (System.currentTimeMillis() == ms1) {
	    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else {
	    	System.out.println(StringDecoder.decode(new byte[]{},
	    			new byte[]{}));
	    }
	}

	

	/**
	 * Same three-way comparison as verifyClockTick.
	 */
	public void checkClockStep() {
		long ms1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ms1) {
	    	System.out.println(StringDecoder.decode(new byte[]{},
	    			new byte[]{}));
	    } else if (System.currentTimeMillis() == ms1) {
	    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else {
	    	System.out.println(StringDecoder.decode(new byte[]{},
	    			new byte[]{}));
	    }
	}

	public Date currentInstant() {
		return new Date();
	}

	public void escalateFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same three-way comparison as verifyClockTick.
	 */
	public void checkClockJitter() {
		long ms1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ms1) {
	    	System.out.println(StringDecoder.decode(new byte[]{},
	    			new byte[]{}));
	    } else if (System.currentTimeMillis() == ms1) {
	    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else {
	    	System.out.println(StringDecoder.decode(new byte[]{},
	    			new byte[]{}));
	    }
	}

	public void signalFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void abortFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date stampTime() {
		return new Date();
	}

	public void chainFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body and changes no state. The other three spinPause
	 * methods do the same.
	 */
	public void spinPauseOne() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinPauseTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinPauseThree() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinPauseFour() {
		for (int i = 0; i < 10; i++) {}
	}
}
