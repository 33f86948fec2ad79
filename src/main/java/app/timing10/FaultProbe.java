/*
 * Provides the same kinds of stateless helpers as ClockProbe6: static printers of StringDecoder
 * output, methods that always throw a RuntimeException wrapping a checked Exception with a decoded
 * message, clock checks that classify later System.currentTimeMillis readings against a first one,
 * Date factories for the current moment and ten-step counting loops. With no fields, output
 * depends only on the clock and the decoder, and call order does not matter.
 */
package app.timing10;

import java.util.Date;

import TextDecoders.StringDecoder;

public class FaultProbe {

	
	/**
	 * Ignores args and writes one decoded line to standard output followed by the platform line
	 * separator.
	 */
	public static void printFirst(String[] args) {
		
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    
	}
	
	
	public static void printSecond(String[] args) {
		
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    
	}
	
	
	public static void printThird(String[] args) {
		
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    
	}

	
	/**
	 * Control never leaves normally: the throw inside try is caught by the matching catch, which
	 * rethrows it as the cause of an unchecked exception.
	 */
	public void raiseFault() {
		
		try {
	    
	    	throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		}
	    
	}


	/**
	 * Each call builds a distinct Date from the current system time, so two calls in the same
	 * millisecond compare equal but are different objects.
	 */
	public Date makeDate() {
		
		return new Date();
	    
	}
	
	
	public void raiseIssue() {
		
		try {
		    
	    	throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		    
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		}
	    
	}
	
	
	public void raiseError() {
		
		try {
		    
	    	throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		    
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		}
	    
	}
	
	
	/**
	 * The first test reads the clock again; if that reading is not earlier, the equality test
	 * reads it a third time, so a tick between reads can skip the middle branch, e.g. t0 = 500
	 * with reads of 500 then 501 prints the last message.
	 */
	public void checkClockDrift() {
		
		long t0 = System.currentTimeMillis();
	    
	    // Since currentTimeMillis follows the wall clock, this holds only when the system time is
	    // set back after t0 was taken.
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
	
	
	public void checkClockSkew() {
		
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
	
	
	public void raiseProblem() {
		
		try {
		    
	    	throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		    
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		}
	    
	}


	public Date makeStamp() {
		
		return new Date();
	    
	}
	
	
	/**
	 * Uses the same three-way comparison as checkClockDrift, printing exactly one of its three
	 * decoded messages.
	 */
	public void checkClockJitter() {
		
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
	
	
	public void raiseBreak() {
		
		try {
		    
	    	throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		    
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		}
		
	}
	
	
	public Date makeInstant() {
		
		return new Date();
	    
	}
	
	
	public void checkClockStall() {
		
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
	
	
	public void checkClockWarp() {
		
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
	
	
	public void raiseCrash() {
		
		try {
			
	    	throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		    
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		}
		
	}


	public Date makeMoment() {
		
		return new Date();
	    
	}
	
	
	/**
	 * Runs ten empty iterations, ix 0 through 9, with no effect visible to callers.
	 */
	public void spinDelay() {
		
		for (int ix = 0; ix < 10; ix++) {
			
		}
		
	}


	public void spinWait() {
		
		for (int ix = 0; ix < 10; ix++) {
			
		}
		
	}
	
	
}
