/*
 * Provides timing utilities with no fields, and every method stands alone, so call order does not
 * matter. Three static printers each emit a decoded line. Three checks sort
 * System.currentTimeMillis readings against a stored one into behind, equal or ahead, and print a
 * matching message. Four failure methods always throw a RuntimeException wrapping a checked
 * Exception. Three methods return new Date objects, and seven loops run ten empty passes.
 */
package app.timing17;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingChecks {

    /**
     * The args array is accepted but never used.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public void checkTimeOrder() {

    	// t1 is the reference reading; on a clock with coarse resolution, several reads within
    	// this method may return the same value, which leads to the equal branch.
    	long t1 = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < t1) {
    	    System.out.println(StringDecoder.decode(
    	        new byte[]{},
    	        new byte[]{}
    	    ));
    	}
    	else if (System.currentTimeMillis() == t1) {
    	    // Reached when the first re-read is not earlier than t1 and the second re-read equals
    	    // it, for example t1 = 500 and both reads give 500.
    	    System.out.println(StringDecoder.decode(
    	        new byte[]{},
    	        new byte[]{}
    	    ));
    	}
    	else {
    	    System.out.println(StringDecoder.decode(
    	        new byte[]{},
    	        new byte[]{}
    	    ));
    	}

    }

    public void checkTimeDrift() {

    	long t1 = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < t1) {
    	    System.out.println(StringDecoder.decode(
    	        new byte[]{},
    	        new byte[]{}
    	    ));
    	}
    	else if (System.currentTimeMillis() == t1) {
    	    System.out.println(StringDecoder.decode(
    	        new byte[]{},
    	        new byte[]{}
    	    ));
    	}
    	else {
    	    System.out.println(StringDecoder.decode(
    	        new byte[]{},
    	        new byte[]{}
    	    ));
    	}

    }

  	/**
  	 * A fresh Date per call means a caller can change the result without affecting what other
  	 * callers receive.
  	 */
  	public Date newDate() {
  		
  		Date d = new Date();
  		
  		return d;
  		
  	}
  	
    /**
     * Wrapping the checked Exception lets this method throw without a throws clause; the cause of
     * the RuntimeException holds the decoded message.
     */
    public void failWithMessage() {

    	try {
    	    throw new Exception(StringDecoder.decode(
    	        new byte[]{},
    	        new byte[]{}
    	    ));
    	} catch (Exception e) {
    	    throw new RuntimeException(e);
    	}

    }
    
    public void checkTimeTick() {

    	long t1 = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < t1) {
    	    System.out.println(StringDecoder.decode(
    	        new byte[]{},
    	        new byte[]{}
    	    ));
    	}
    	else if (System.currentTimeMillis() == t1) {
    	    System.out.println(StringDecoder.decode(
    	        new byte[]{},
    	        new byte[]{}
    	    ));
    	}
    	else {
    	    System.out.println(StringDecoder.decode(
    	        new byte[]{},
    	        new byte[]{}
    	    ));
    	}

    }
    
    public void raiseError() {

    	try {
    	    throw new Exception(StringDecoder.decode(
    	        new byte[]{},
    	        new byte[]{}
    	    ));
    	} catch (Exception e) {
    	    throw new RuntimeException(e);
    	}

    }
    
    public void throwFailure() {

    	try {
    	    throw new Exception(StringDecoder.decode(
    	        new byte[]{},
    	        new byte[]{}
    	    ));
    	} catch (Exception e) {
    	    throw new RuntimeException(e);
    	}

    }

  	public Date createTimestamp() {
  		
  		Date d = new Date();
  		
  		return d;
  		
  	}
    
    public void throwAlert() {

    	try {
    	    throw new Exception(StringDecoder.decode(
    	        new byte[]{},
    	        new byte[]{}
    	    ));
    	} catch (Exception e) {
    	    throw new RuntimeException(e);
    	}

    }

  	public Date createStamp() {
  		
  		Date d = new Date();
  		
  		return d;
  		
  	}
  	
    /**
     * The loop counter is local and the body is empty, so the method has no effect beyond
     * returning.
     */
    public void spinDelay() {

    	for (int i = 0; i < 10; i++) {}

    }
    
    public void spinWait() {

    	for (int i = 0; i < 10; i++) {}

    }
    
    public void busyLoop() {

    	for (int i = 0; i < 10; i++) {}

    }
    
    public void pauseLoop() {

    	for (int i = 0; i < 10; i++) {}

    }

    public void idleLoop() {

    	for (int i = 0; i < 10; i++) {}

    }

    public void delayLoop() {

    	for (int i = 0; i < 10; i++) {}

    }
        
    public void waitLoop() {

    	for (int i = 0; i < 10; i++) {}

    }

}
