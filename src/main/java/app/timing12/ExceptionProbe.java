/*
 * Combines several methods that always throw with clock comparisons, Date factories, static header
 * printers and short counting loops. Each throw method builds a checked Exception from
 * StringDecoder.decode and rethrows it wrapped in a RuntimeException. Callers therefore need no
 * throws clause, but they always receive an unchecked exception. The timer checks read
 * System.currentTimeMillis once as a baseline and print one of three decoded lines, depending on
 * further readings. No field is declared, so the methods share no state and need no call order.
 */
package app.timing12;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ExceptionProbe {

	//-------------------------------------------------------
	
	  public static void printHeaderOne(String[] args) {
	    // Writes one decoded line and returns nothing; the other header printers do the same.
	    System.out.println(StringDecoder.decode(
	      new byte[] {},
	      new byte[] {}
	    ));
	  }

	//-------------------------------------------------------
	  
	  public static void printHeaderTwo(String[] args) {
	    System.out.println(StringDecoder.decode(
	      new byte[] {},
	      new byte[] {}
	    ));
	  }

	//-------------------------------------------------------
	  
	  public static void printHeaderThree(String[] args) {
	    System.out.println(StringDecoder.decode(
	      new byte[] {},
	      new byte[] {}
	    ));
	  }

	//-------------------------------------------------------
	  
	  public static void printHeaderFour(String[] args) {
	    System.out.println(StringDecoder.decode(
	      new byte[] {},
	      new byte[] {}
	    ));
	  }

	//-------------------------------------------------------
	  
	  public Date createTrialDate() {
	    // Each call yields a new Date at the current millisecond, so trial start and end Dates
	    // made in the same millisecond are equal.
	    return new Date();
	  }

	//-------------------------------------------------------
	  
	  public void throwWrappedIssue() {
	    try {
	      // Any Exception thrown while decoding is caught by the same handler and wrapped like the
	      // one thrown here.
	      throw new Exception(StringDecoder.decode(
	        new byte[] {},
	        new byte[] {}
	      ));
	    } catch (Exception e) {
	      // The wrapped exception stays available through getCause, which keeps its message and
	      // stack trace.
	      throw new RuntimeException(e);
	    }
	  }

	//-------------------------------------------------------
	  
	  public void throwWrappedCrash() {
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
	  
	  public void throwWrappedBreak() {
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
	  
	  public Date createTrialStartDate() {
	    return new Date();
	  }

	//-------------------------------------------------------
	  
	  public Date createTrialEndDate() {
	    return new Date();
	  }

	//-------------------------------------------------------
	  
	  public void throwWrappedGlitch() {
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
	  
	  public void checkTimerJitter() {
	    long d0 = System.currentTimeMillis();

	    // each comparison reads the clock afresh
	    if (System.currentTimeMillis() < d0) {
	      System.out.println(StringDecoder.decode(
	        new byte[] {},
	        new byte[] {}
	      ));
	    } else if (System.currentTimeMillis() == d0) {
	      // This is the third clock reading. With d0 = 3000, fresh readings of 3000 then 3000
	      // print the middle line, while 3000 then 3001 fall through to the last line.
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
	  
	  public void throwWrappedStall() {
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
	  
	  public void checkTimerOrder() {
	    long c0 = System.currentTimeMillis();

	    // A reading below c0 happens when the system clock is set back between the two calls,
	    // because the value tracks wall time.
	    if (System.currentTimeMillis() < c0) {
	      System.out.println(StringDecoder.decode(
	        new byte[] {},
	        new byte[] {}
	      ));
	    } else if (System.currentTimeMillis() == c0) {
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
	  
	  public void throwWrappedHang() {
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
	  
	  public void throwWrappedTimeout() {
	    try {
	      throw new Exception(StringDecoder.decode(
	        new byte[] {},
	        new byte[] {}
	      ));
	    } catch (Exception e) {
	      // Control never returns normally from any throwWrapped method; this last one ends the
	      // same way.
	      throw new RuntimeException(e);
	    }
	  }

	//-------------------------------------------------------
	  
	  public void spinPauseA() {
	    // This empty ten-step loop alters no state and produces no output.
	    for (int i = 0; i < 10; i++) {
	      // busy work
	    }
	  }

	//-------------------------------------------------------
	  
	  public void spinPauseB() {
	    for (int i = 0; i < 10; i++) {
	      // busy work
	    }
	  }

	//-------------------------------------------------------
	  
	  public void spinPauseC() {
	    for (int i = 0; i < 10; i++) {
	      // busy work
	    }
	  }

	//-------------------------------------------------------
	  
	  public void spinPauseD() {
	    for (int i = 0; i < 10; i++) {
	      // busy work
	    }
	  }

	
}
