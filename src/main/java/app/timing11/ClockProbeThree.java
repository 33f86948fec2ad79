/*
 * Holds the same kinds of clock probes as its sibling classes: static printers of decoded text,
 * methods that throw a decoded message wrapped in a RuntimeException, methods returning a new
 * Date, and checks that print one of three decoded messages. Each check chooses its message by how
 * later System.currentTimeMillis readings compare with a first one. Nothing is stored between
 * calls, so any method can run alone and in any order.
 */
package app.timing11;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeThree {

	/**
	 * Ignores args and writes a single decoded line to standard output.
	 */
	public static void printNoticeOne(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
			
	public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
			
	public static void printNoticeThree(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    public void raiseFaultOne()
    {
      try
      {
        // The exception is thrown and caught in the same method only to be wrapped; the
        // RuntimeException always escapes, so this method never returns normally.
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      catch(Exception e)
      {
        throw new RuntimeException(e);
      }
    }

	public void checkClockOne(){
    // The first branch runs only if a fresh reading is lower than this baseline, as after a
    // backward clock adjustment. The second runs when its own separate reading falls in the same
    // millisecond. Any other outcome reaches the third branch.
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

	
	/**
	 * Returns a new Date set to the call time; snapshotDate, issueDate, stampDate and expiryDate
	 * build theirs the same way, so none of them share a value.
	 */
	public  Date currentDate()
    {
      return new Date();
    }

    public  Date snapshotDate()
    {
      return new Date();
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

    public  Date issueDate()
    {
      return new Date();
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

    public  Date stampDate()
    {
      return new Date();
    }

    public  Date expiryDate()
    {
      return new Date();
    }

	public void checkClockFour(){
	long currentTimeFour = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTimeFour) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis()==currentTimeFour) {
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

	public void spinLoopOne() {		
	// Runs ten empty iterations, with i going from 0 to 9; the method has no result and no side
	// effect.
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

			
}
