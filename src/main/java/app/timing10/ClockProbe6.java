/*
 * Holds stateless helpers that print text decoded by StringDecoder, throw unchecked exceptions
 * carrying decoded messages, sort later System.currentTimeMillis readings into backward, unchanged
 * or forward cases against a first one, return the current time as a new Date, and run fixed
 * ten-step loops. There are no fields, so the methods share no state and may be called in any
 * order.
 */
package app.timing10;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe6 {

	/**
	 * The args array is never read, so any value, including null, gives the same printed line.
	 */
	public static void printBeta(String[] args) {
		
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    
	}
	

	public static void printGamma(String[] args) {
		
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    
	}
	
	
	public static void printDelta(String[] args) {
		
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    
	}
	
	
	public static void printEpsilon(String[] args) {
		
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    
	}
	
	
	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause and find the decoded message through
	 * getCause().
	 */
	public void raiseOmega() {
		
		try {
		    
	    	throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		    
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		}
	    
	}

	
	public void raiseAlarm() {
		
		try {
	    
	    	throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		}
	    
	}

	
	/**
	 * Each branch test takes a fresh clock reading, so up to three readings are compared with t0;
	 * for example with t0 = 1000, a reading of 1000 fails the less-than test and a later 1001
	 * fails the equality test, choosing the last branch.
	 */
	public void checkClockSync() {
		
		long t0 = System.currentTimeMillis();
	    
	    // Only a backward wall-clock adjustment between the two readings can make this true.
	    if (System.currentTimeMillis() < t0) {
	    	
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    	
	    }
	    
	    else if (System.currentTimeMillis() == t0) {
	    	
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    	
	    }
	    
	    else {
	    	
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    			
	    }
	    
	}
	
	
	public void checkClockRate() {
		
		long t0 = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < t0) {
	    	
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    	
	    }
	    
	    else if (System.currentTimeMillis() == t0) {
	    	
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    	
	    }
	    
	    else {
	    	
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    			
	    }
	    
	}


	public void checkClockDelay() {
		
		long t0 = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < t0) {
	    	
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    	
	    }
	    
	    else if (System.currentTimeMillis() == t0) {
	    	
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    	
	    }
	    
	    else {
	    	
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    			
	    }
	    
	}
	
	
	public void raiseTheta() {
		
		try {
	    
	    	throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		}
	    
	}
	

	public void raiseFlaw() {
		
		try {
	    
	    	throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		}
	    
	}
	

	/**
	 * Each call returns a new Date holding the current time in milliseconds since the epoch, so a
	 * caller may modify it without affecting other results.
	 */
	public Date makeSnapshot() {
		
		return new Date();
	    
	}
	

	public Date makeTicket() {
		
		return new Date();
	    
	}
	

	public Date makeMomentStamp() {
		
		return new Date();
	    
	}

	
	public Date makeEpoch() {
		
		return new Date();
	    
	}
	

	public Date makeClockReading() {
		
		return new Date();
	    
	}
	

	/**
	 * Picks its branch the same way as checkClockSync, comparing fresh readings against t0 in turn
	 * and printing exactly one line.
	 */
	public void checkClockHold() {
		
		long t0 = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < t0) {
	    	
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    	
	    }
	    
	    else if (System.currentTimeMillis() == t0) {
	    	
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    	
	    }
	    
	    else {
	    	
	    	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    			
	    }
	    
	}
	

	/**
	 * Counts ix from 0 to 9 and returns; nothing is read, written or returned.
	 */
	public void pauseBriefly() {
		
		for (int ix = 0; ix < 10; ix++) {
			
		}
		
	}


	public void pauseShort() {
		
		for (int ix = 0; ix < 10; ix++) {
			
		}
		
	}


	public void pauseLong() {
		
		for (int ix = 0; ix < 10; ix++) {
			
		}
	    
	}


}
