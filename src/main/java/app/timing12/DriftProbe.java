/*
 * Holds independent drift checks that each compare one System.currentTimeMillis baseline against
 * later readings and print one of three lines. It also has Date factories, one exception wrapper
 * and short counting loops. No field exists, so instances carry no state and calls can come in any
 * order. All printed text and the exception message come from StringDecoder.decode over pairs of
 * byte arrays.
 */
package app.timing12;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DriftProbe {

	//-------------------------------------------------------
	
	  public static void printStartup(String[] args) {
	    // Needs no instance: it writes one decoded line to standard output and returns.
	    System.out.println(StringDecoder.decode(
	      new byte[] {},
	      new byte[] {}
	    ));
	  }

	//-------------------------------------------------------
	  
	  public static void printShutdown(String[] args) {
	    System.out.println(StringDecoder.decode(
	      new byte[] {},
	      new byte[] {}
	    ));
	  }

	//-------------------------------------------------------
	  
	  public void checkDriftForward() {
	    // A system time adjustment between this reading and the next is what can make the
	    // less-than branch run.
	    long start = System.currentTimeMillis();

	    // each comparison reads the clock afresh
	    if (System.currentTimeMillis() < start) {
	      System.out.println(StringDecoder.decode(
	        new byte[] {},
	        new byte[] {}
	      ));
	    } else if (System.currentTimeMillis() == start) {
	      // Reached only when the first fresh reading was not below start, and a second fresh
	      // reading then decides. With start 500, readings of 500 then 500 print the middle line,
	      // while 500 then 501 print the last line.
	      System.out.println(StringDecoder.decode(
	        new byte[] {},
	        new byte[] {}
	      ));
	    } else {
	      System.out.println(StringDecoder.decode(
	        new byte[] {},
	        new byte[] {}
	      ));
	    }
	  }

	//-------------------------------------------------------
	  
	  public Date createOriginDate() {
	    // Returns a new Date for the current millisecond on every call; the other Date factories
	    // below behave the same way.
	    return new Date();
	  }

	//-------------------------------------------------------
	  
	  public void checkDriftSteady() {
	    long t0 = System.currentTimeMillis();

	    // Makes the same three-way choice as checkDriftForward, keyed on t0. A reading below t0
	    // means the clock stepped backward between two calls.
	    if (System.currentTimeMillis() < t0) {
	      System.out.println(StringDecoder.decode(
	        new byte[] {},
	        new byte[] {}
	      ));
	    } else if (System.currentTimeMillis() == t0) {
	      System.out.println(StringDecoder.decode(
	        new byte[] {},
	        new byte[] {}
	      ));
	    } else {
	      System.out.println(StringDecoder.decode(
	        new byte[] {},
	        new byte[] {}
	      ));
	    }
	  }

	//-------------------------------------------------------
	  
	  public void throwWrappedJitter() {
	    try {
	      // The exception built here is caught at once, so it exists only to become the cause of
	      // the unchecked one.
	      throw new Exception(StringDecoder.decode(
	        new byte[] {},
	        new byte[] {}
	      ));
	    } catch (Exception e) {
	      // Callers receive a RuntimeException whose getCause is the Exception carrying the
	      // decoded message.
	      throw new RuntimeException(e);
	    }
	  }

	//-------------------------------------------------------
	  
	  public void checkDriftRatio() {
	    long a = System.currentTimeMillis();

	    // Readings have millisecond resolution, so two calls made within the same millisecond
	    // compare equal rather than greater.
	    if (System.currentTimeMillis() < a) {
	      System.out.println(StringDecoder.decode(
	        new byte[] {},
	        new byte[] {}
	      ));
	    } else if (System.currentTimeMillis() == a) {
	      System.out.println(StringDecoder.decode(
	        new byte[] {},
	        new byte[] {}
	      ));
	    } else {
	      System.out.println(StringDecoder.decode(
	        new byte[] {},
	        new byte[] {}
	      ));
	    }
	  }

	//-------------------------------------------------------
	  
	  public void checkDriftOffset() {
	    long s0 = System.currentTimeMillis();

	    // The else branch runs when the third reading, not the first fresh one, differs from s0.
	    // With s0 = 2000 and readings of 2000 then 2002, the last line prints.
	    if (System.currentTimeMillis() < s0) {
	      System.out.println(StringDecoder.decode(
	        new byte[] {},
	        new byte[] {}
	      ));
	    } else if (System.currentTimeMillis() == s0) {
	      System.out.println(StringDecoder.decode(
	        new byte[] {},
	        new byte[] {}
	      ));
	    } else {
	      System.out.println(StringDecoder.decode(
	        new byte[] {},
	        new byte[] {}
	      ));
	    }
	  }

	//-------------------------------------------------------
	  
	  public void checkDriftTrend() {
	    long a0 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < a0) {
	      System.out.println(StringDecoder.decode(
	        new byte[] {},
	        new byte[] {}
	      ));
	    } else if (System.currentTimeMillis() == a0) {
	      System.out.println(StringDecoder.decode(
	        new byte[] {},
	        new byte[] {}
	      ));
	    } else {
	      System.out.println(StringDecoder.decode(
	        new byte[] {},
	        new byte[] {}
	      ));
	    }
	  }

	//-------------------------------------------------------
	  
	  public void checkDriftEquality() {
	    long b0 = System.currentTimeMillis();

	    // Equality here is exact to the millisecond, so a difference of 1 ms already falls through
	    // to the final branch.
	    if (System.currentTimeMillis() < b0) {
	      System.out.println(StringDecoder.decode(
	        new byte[] {},
	        new byte[] {}
	      ));
	    } else if (System.currentTimeMillis() == b0) {
	      System.out.println(StringDecoder.decode(
	        new byte[] {},
	        new byte[] {}
	      ));
	    } else {
	      System.out.println(StringDecoder.decode(
	        new byte[] {},
	        new byte[] {}
	      ));
	    }
	  }

	//-------------------------------------------------------
	  
	  public Date createSampleDate() {
	    // Returns a distinct, mutable Date for the current time; Dates from two calls compare
	    // equal when both are made in the same millisecond.
	    return new Date();
	  }

	//-------------------------------------------------------
	  
	  public void checkDriftSpread() {
	    long qA = System.currentTimeMillis();

	    if (System.currentTimeMillis() < qA) {
	      System.out.println(StringDecoder.decode(
	        new byte[] {},
	        new byte[] {}
	      ));
	    } else if (System.currentTimeMillis() == qA) {
	      System.out.println(StringDecoder.decode(
	        new byte[] {},
	        new byte[] {}
	      ));
	    } else {
	      System.out.println(StringDecoder.decode(
	        new byte[] {},
	        new byte[] {}
	      ));
	    }
	  }

	//-------------------------------------------------------
	  
	  public Date createAnchorDate() {
	    return new Date();
	  }

	//-------------------------------------------------------
	  
	  public Date createEpochDate() {
	    return new Date();
	  }

	//-------------------------------------------------------
	  
	  public Date createCheckpointDate() {
	    return new Date();
	  }

	//-------------------------------------------------------
	  
	  public void checkDriftVariance() {
	    // currentTimeMillis follows the system clock, unlike the monotonic System.nanoTime, which
	    // is why a reading below v0 is a possible outcome.
	    long v0 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < v0) {
	      System.out.println(StringDecoder.decode(
	        new byte[] {},
	        new byte[] {}
	      ));
	    } else if (System.currentTimeMillis() == v0) {
	      System.out.println(StringDecoder.decode(
	        new byte[] {},
	        new byte[] {}
	      ));
	    } else {
	      System.out.println(StringDecoder.decode(
	        new byte[] {},
	        new byte[] {}
	      ));
	    }
	  }

	//-------------------------------------------------------
	  
	  public void spinWaitA() {
	    // Runs ten empty iterations with no effect on fields or output; the remaining spinWait
	    // methods repeat this loop unchanged.
	    for (int i = 0; i < 10; i++) {
	      // busy work
	    }
	  }

	//-------------------------------------------------------
	  
	  public void spinWaitB() {
	    for (int i = 0; i < 10; i++) {
	      // busy work
	    }
	  }

	//-------------------------------------------------------
	  
	  public void spinWaitC() {
	    for (int i = 0; i < 10; i++) {
	      // busy work
	    }
	  }

	//-------------------------------------------------------
	  
	  public void spinWaitD() {
	    for (int i = 0; i < 10; i++) {
	      // busy work
	    }
	  }

	
}
