/*
 * Groups independent probes of the system clock with helpers that print decoded text, throw
 * wrapped exceptions or return the current time as a Date. The class has no fields, so its methods
 * share no state and can be called in any order. Every message comes from StringDecoder.decode
 * applied to two byte arrays. The clock checks pick which message to print by comparing later
 * System.currentTimeMillis readings against a first one.
 */
package app.timing11;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeOne {

	/**
	 * The args parameter is never read; the method only writes one decoded line to standard
	 * output.
	 */
	public static void printReportOne(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
			
	public static void printReportTwo(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
			
	public static void printReportThree(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
			
	public static void printReportFour(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Each call builds a fresh Date for the moment of the call, so two calls return distinct
	 * objects whose times may differ by a few milliseconds.
	 */
	public  Date currentDate()
    {
      return new Date();
    }
	 /**
	  * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
	  * get an unchecked exception whose cause carries the decoded message, and the method needs no
	  * throws clause.
	  */
	 public void raiseFaultOne()
    {
      try
      {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      catch(Exception e)
      {
        throw new RuntimeException(e);
      }
    }

    public void raiseFaultTwo()
    {
      try
      {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      catch(Exception e)
      {
        throw new RuntimeException(e);
      }
    }

    public  Date snapshotDate()
    {
      return new Date();
    }
	public  Date issueDate()
    {
      return new Date();
    }

    public void raiseFaultThree()
    {
      try
      {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      catch(Exception e)
      {
        throw new RuntimeException(e);
      }
    }

    public void raiseFaultFour()
    {
      try
      {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      catch(Exception e)
      {
        throw new RuntimeException(e);
      }
    }

	public void checkClockOne(){
    // The baseline is read once, but each condition below takes its own fresh reading. With a
    // baseline of 1000, a first reread of 1000 skips the first branch, and a second reread of 1001
    // then lands in the else branch.
    long currentTime1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis()==currentTime1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
    }

	public void checkClockTwo(){
    long currentTime2 = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime2) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis()==currentTime2) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
    }

	 public void raiseFaultFive()
    {
      try
      {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      catch(Exception e)
      {
        throw new RuntimeException(e);
      }
    }

	public void checkClockThree(){
    long currentTime3 = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime3) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis()==currentTime3) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
    }

    public  Date stampDate()
    {
      return new Date();
    }

	public void spinLoopOne() {		
	// Counts i from 0 to 9 with an empty body and touches nothing outside the loop.
	for (int i=0;i<10;i++){
			
		}
	}


	public void spinLoopTwo() {		
	for (int i=0;i<10;i++){
			
		}
	}


	public void spinLoopThree() {		
	for (int i=0;i<10;i++){
			
		}
	}

	

	public void spinLoopFour() {		
	for (int i=0;i<10;i++){
			
		}
	}

	
				
}
