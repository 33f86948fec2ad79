/*
 * Bundles clock probes, decoded-text printers, exception raisers and Date factories that share no
 * fields and depend on no call order. Each check stores one System.currentTimeMillis reading and
 * compares it with up to two later readings. It then prints one of three messages built by
 * StringDecoder.decode from byte arrays. The raise methods turn a checked Exception carrying a
 * decoded message into an unchecked RuntimeException, and the Date methods each return the time of
 * their own call.
 */
package app.timing11;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeTwo {

	/**
	 * The args array is not read; only one decoded line is printed.
	 */
	public static void printNoticeOne(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
			
	public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
			

    public void raiseFaultOne()
    {
      try
      {
        // Because decode runs inside the try, any Exception it throws is also caught below. In
        // both cases the caller receives a RuntimeException wrapping the original.
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      catch(Exception e)
      {
        throw new RuntimeException(e);
      }
    }


	public void checkClockOne(){
    // Worked cases with a baseline of 5000: a first reread of 4999 takes the first branch.
    // Otherwise a second reread of 5000 takes the middle branch, and a reread of 5002 takes the
    // last. Each comparison calls the clock again, so the two checks can see different values.
    long currentTimeOne = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTimeOne) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis()==currentTimeOne) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
    }



	 public void checkClockTwo(){
    long currentTimeTwo = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTimeTwo) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis()==currentTimeTwo) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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


	public void checkClockThree(){
    long currentTimeThree = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTimeThree) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis()==currentTimeThree) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
    }

	/**
	 * Each call allocates a new Date for the current instant; snapshotDate and issueDate do the
	 * same, so callers never receive a shared object.
	 */
	public  Date currentDate()
    {
      return new Date();
    }

	
	public  Date snapshotDate()
    {
      return new Date();
    }


	public void checkClockFour(){
         // Follows the same three-way comparison as checkClockOne; only the local variable name
         // differs, and checkClockFive and checkClockSix repeat it again.
         long currentTimeFour = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTimeFour) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis()==currentTimeFour) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
    }



	public void checkClockFive(){
    long currentTimeFive = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTimeFive) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis()==currentTimeFive) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
    }

	public void checkClockSix(){
    long currentTimeSix = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTimeSix) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis()==currentTimeSix) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
    }

 	public  Date issueDate()
    {
      return new Date();
    }

    /**
     * Like the other raise methods, this one ends in an unchecked RuntimeException whose cause
     * holds the decoded message.
     */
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

	public void spinLoopOne() {		
	// Loops ten times, with i going from 0 to 9, over an empty body; it neither returns nor
	// changes any value outside the loop.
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
