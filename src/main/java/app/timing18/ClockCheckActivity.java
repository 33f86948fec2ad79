/*
 * An Android Activity that shows the activity_clock_check layout when created and also holds
 * helper methods with no link to that screen. Most helpers read the wall clock, read it again and
 * print one of three decoded messages for earlier, equal or later. Others print a decoded message,
 * throw a wrapped exception, count through an empty loop or return a new Date. The class has no
 * fields, so no state is shared and the methods can be called in any order.
 */
package app.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockCheckActivity extends Activity {

	
	/**
	 * Prints the string StringDecoder.decode returns for the two byte arrays, followed by a line
	 * break, on standard output.
	 */
	public static void printMessageA(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	
	public static void printMessageB(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printMessageC(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Each condition below reads the clock again, so the equal test uses a newer reading than the
	 * less-than test; for example ms1 = 1000, a first re-read of 1000 fails the first test, and a
	 * second re-read of 1001 fails the second and takes the else branch.
	 */
	public void compareClockTimes() {
		long ms1 = System.currentTimeMillis();
	    // System.currentTimeMillis is wall-clock time, so this branch is reached only if the
	    // system clock is set back between the two reads.
	    if (System.currentTimeMillis() < ms1) {
	    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else if (System.currentTimeMillis() == ms1) {
	    	// Taken when the third reading still falls in the same millisecond as ms1.
	    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else {
	    	System.out.println(StringDecoder.decode(new byte[]{},
	    			new byte[]{}));
	    }
	}
	

	/**
	 * The catch below catches only the Exception thrown just above it, so every call ends by
	 * throwing a RuntimeException whose cause is that Exception.
	 */
	public void failWithException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			// Wrapping in an unchecked exception lets the method throw without declaring throws
			// Exception.
			throw new RuntimeException(e);
		}
	}



	/**
	 * Same three-way comparison as compareClockTimes, with a fresh clock read in each condition.
	 */
	public void checkClockDrift() {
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
	 * Same three-way comparison as compareClockTimes.
	 */
	public void verifyClockOrder() {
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
	 * Same three-way comparison as compareClockTimes.
	 */
	public void reportClockState() {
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
	 * Same three-way comparison as compareClockTimes.
	 */
	public void logClockCheck() {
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
	 * Same three-way comparison as compareClockTimes.
	 */
	public void monitorClock() {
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
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its onCreate before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the activity_clock_check layout and makes it this screen's content.
		setContentView(R.layout.activity_clock_check);
	}
	

	/**
	 * Same three-way comparison as compareClockTimes.
	 */
	public void checkClockSkew() {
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

	/**
	 * Same three-way comparison as compareClockTimes.
	 */
	public void probeClockSkew() {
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
	 * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing. The other
	 * three spinWait methods do the same.
	 */
	public void spinWaitOne() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWaitThree() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWaitFour() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each call builds a new Date holding the time at that moment, so two calls give separate
	 * objects. timestamp, currentTime and createDate do the same.
	 */
	public Date now() {
		return new Date();
	}

	public Date timestamp() {
		return new Date();
	}

	public Date currentTime() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}
}
