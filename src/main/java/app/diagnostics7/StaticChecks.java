/*
 * Holds diagnostic helpers and declares no fields, so instances carry no state and calls are
 * independent. Four static methods print one decoded line each. Five clock checks branch on how a
 * fresh System.currentTimeMillis reading relates to a stored base. Four trigger methods always
 * throw a RuntimeException wrapping a checked Exception. Two methods hand out new Date objects,
 * and five methods run empty ten-step loops.
 */
package app.diagnostics7;

import java.util.Date;

import TextDecoders.StringDecoder;

public class StaticChecks {

    /**
     * args is ignored; the output is whatever StringDecoder.decode yields for the two arrays,
     * followed by the line separator that println adds.
     */
    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

  	/**
  	 * Returns a new Date holding the time of the call; two calls yield separate objects.
  	 */
  	public Date newStamp() {
  		
  		Date d = new Date();
  		
  		return d;
  		
  	}
  	
    /**
     * Three outcomes are possible: the clock is behind base, equal to base, or ahead of it. Each
     * test reads the clock separately, so a reading equal to base in the first test does not
     * guarantee the equal branch, because the millisecond may pass before the second read.
     */
    public void checkOrder() {

    	// Captured once; every later comparison is against this value, in milliseconds since the
    	// epoch.
    	long base = System.currentTimeMillis();
    	
    	// Taken only if the wall clock moved backwards after base was read, as can happen when the
    	// system time is adjusted.
    	if (System.currentTimeMillis() < base) {
    	    System.out.println(StringDecoder.decode(
    	        new byte[]{},
    	        new byte[]{}
    	    ));
    	}
    	else if (System.currentTimeMillis() == base) {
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
     * The catch block turns the checked Exception into an unchecked one and keeps it as the cause,
     * so the caller always receives a RuntimeException.
     */
    public void triggerFault() {

    	try {
    	    throw new Exception(StringDecoder.decode(
    	        new byte[]{},
    	        new byte[]{}
    	    ));
    	} catch (Exception e) {
    	    throw new RuntimeException(e);
    	}

    }

    public void checkSkew() {

    	long base = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < base) {
    	    System.out.println(StringDecoder.decode(
    	        new byte[]{},
    	        new byte[]{}
    	    ));
    	}
    	else if (System.currentTimeMillis() == base) {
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

    public void triggerAlarm() {

    	try {
    	    throw new Exception(StringDecoder.decode(
    	        new byte[]{},
    	        new byte[]{}
    	    ));
    	} catch (Exception e) {
    	    throw new RuntimeException(e);
    	}

    }
    
    public void triggerCrash() {

    	try {
    	    throw new Exception(StringDecoder.decode(
    	        new byte[]{},
    	        new byte[]{}
    	    ));
    	} catch (Exception e) {
    	    throw new RuntimeException(e);
    	}

    }

  	public Date makeStamp() {
  		
  		Date d = new Date();
  		
  		return d;
  		
  	}

    /**
     * Uses the same three-way test as the other checks; only the printed messages, each from its
     * own decode call, tell the outcomes apart.
     */
    public void checkRate() {

    	long base = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < base) {
    	    System.out.println(StringDecoder.decode(
    	        new byte[]{},
    	        new byte[]{}
    	    ));
    	}
    	else if (System.currentTimeMillis() == base) {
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
    
    public void triggerPanic() {

    	try {
    	    throw new Exception(StringDecoder.decode(
    	        new byte[]{},
    	        new byte[]{}
    	    ));
    	} catch (Exception e) {
    	    throw new RuntimeException(e);
    	}

    }
    
    public void checkJitter() {

    	long base = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < base) {
    	    System.out.println(StringDecoder.decode(
    	        new byte[]{},
    	        new byte[]{}
    	    ));
    	}
    	else if (System.currentTimeMillis() == base) {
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

    public void checkLag() {

    	long base = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < base) {
    	    System.out.println(StringDecoder.decode(
    	        new byte[]{},
    	        new byte[]{}
    	    ));
    	}
    	else if (System.currentTimeMillis() == base) {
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
     * Steps i from 0 to 9 with an empty body, then returns without side effects.
     */
    public void pauseTick() {

    	for (int i = 0; i < 10; i++) {}

    }

    public void pollLoop() {

    	for (int i = 0; i < 10; i++) {}

    }

    public void stopTick() {

    	for (int i = 0; i < 10; i++) {}

    }

    public void hangTick() {

    	for (int i = 0; i < 10; i++) {}

    }
        
    public void idleTick() {

    	for (int i = 0; i < 10; i++) {}

    }
        
}
