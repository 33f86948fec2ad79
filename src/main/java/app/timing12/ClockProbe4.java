/*
 * Groups console messages, clock-ordering checks, timestamp factories, exception wrappers and
 * short counting loops. The class declares no field, so the methods share no state and need no
 * call order. Each check takes one System.currentTimeMillis reading as a baseline, then compares
 * it against further readings to pick one of three printed lines. Every message and exception text
 * comes from StringDecoder.decode applied to a pair of byte arrays, so the output depends entirely
 * on that decoder. The throw methods always end by raising an unchecked exception.
 */
package app.timing12;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe4 {

	//-------------------------------------------------------
	
	  public static void printMainBanner(String[] args) {
	    // Writes a single line to standard output; it returns nothing and touches no state.
	    System.out.println(StringDecoder.decode(
	      new byte[] {},
	      new byte[] {}
	    ));
	  }

	//-------------------------------------------------------
	  
	  public static void printMainNotice(String[] args) {
	    System.out.println(StringDecoder.decode(
	      new byte[] {},
	      new byte[] {}
	    ));
	  }

	//-------------------------------------------------------
	  
	  public static void printMainWarning(String[] args) {
	    System.out.println(StringDecoder.decode(
	      new byte[] {},
	      new byte[] {}
	    ));
	  }

	//-------------------------------------------------------
	  
	  public static void printMainStatus(String[] args) {
	    System.out.println(StringDecoder.decode(
	      new byte[] {},
	      new byte[] {}
	    ));
	  }

	//-------------------------------------------------------
	  
	  public Date createTimestamp() {
	    // Each call returns a fresh, mutable Date set to the current wall-clock millisecond, so a
	    // caller can change its copy without affecting other results.
	    return new Date();
	  }

	//-------------------------------------------------------
	  
	  public void checkClockForward() {
	    // The baseline comes from the wall clock, which moves backward if the system time is
	    // adjusted; that is how the less-than branch can run.
	    long start = System.currentTimeMillis();

	    // each comparison reads the clock afresh
	    if (System.currentTimeMillis() < start) {
	      System.out.println(StringDecoder.decode(
	        new byte[] {},
	        new byte[] {}
	      ));
	    } else if (System.currentTimeMillis() == start) {
	      // With start 1000, a second reading of 1000 skips the first branch. A third reading of
	      // 1001 then selects the final branch, even though the clock had matched start once.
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
	  
	  public void checkClockBackward() {
	    long t0 = System.currentTimeMillis();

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
	  
	  public Date createDeadline() {
	    return new Date();
	  }

	//-------------------------------------------------------
	  
	  public void throwWrappedError() {
	    try {
	      // Any Exception raised while building the message, or by this throw, is caught below, so
	      // callers only see a RuntimeException.
	      throw new Exception(StringDecoder.decode(
	        new byte[] {},
	        new byte[] {}
	      ));
	    } catch (Exception e) {
	      // Wrapping keeps the checked exception as the cause, so its message stays reachable
	      // through getCause while the method needs no throws clause.
	      throw new RuntimeException(e);
	    }
	  }

	//-------------------------------------------------------
	  
	  public Date createSnapshotDate() {
	    return new Date();
	  }

	//-------------------------------------------------------
	  
	  public void throwWrappedFailure() {
	    try {
	      throw new Exception(StringDecoder.decode(
	        new byte[] {},
	        new byte[] {}
	      ));
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	//-------------------------------------------------------
	  
	  public Date createReportDate() {
	    return new Date();
	  }

	//-------------------------------------------------------
	  
	  public void throwWrappedFault() {
	    try {
	      throw new Exception(StringDecoder.decode(
	        new byte[] {},
	        new byte[] {}
	      ));
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	//-------------------------------------------------------
	  
	  public void checkClockSkew() {
	    long a = System.currentTimeMillis();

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
	  
	  public Date createStartDate() {
	    return new Date();
	  }

	//-------------------------------------------------------
	  
	  public void spinDelayA() {
	    // Counts from 0 to 9 with an empty body. It changes no field and returns nothing, so its
	    // only effect is the time it takes.
	    for (int i = 0; i < 10; i++) {
	      // busy work
	    }
	  }

	//-------------------------------------------------------
	  
	  public void spinDelayB() {
	    for (int i = 0; i < 10; i++) {
	      // busy work
	    }
	  }

	//-------------------------------------------------------
	  
	  public void spinDelayC() {
	    for (int i = 0; i < 10; i++) {
	      // busy work
	    }
	  }

	//-------------------------------------------------------
	  
	  public void spinDelayD() {
	    for (int i = 0; i < 10; i++) {
	      // busy work
	    }
	  }

	//-------------------------------------------------------
	  
	  public void spinDelayE() {
	    for (int i = 0; i < 10; i++) {
	      // busy work
	    }
	  }

	
}
