/*
 * Groups small diagnostic helpers that keep no shared state. The static printers each write one
 * decoded message to standard output. The time checks compare a stored millisecond reading with
 * later readings and print one of three messages. The error methods always end by throwing an
 * unchecked RuntimeException. The date methods return a fresh Date, and the loop methods run ten
 * empty iterations. No method depends on another, so they can be called in any order.
 */
package app.diagnostics7;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DiagnosticChecks {

    /**
     * The args parameter is never read; the printed text comes only from StringDecoder.decode
     * applied to the two byte arrays.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Throws a checked Exception and catches it at once, so the method always exits with a
     * RuntimeException whose cause carries the decoded message; callers need no throws clause.
     */
    public void failFast() {

    	try {
    	    throw new Exception(StringDecoder.decode(
    	        new byte[]{},
    	        new byte[]{}
    	    ));
    	} catch (Exception e) {
    	    throw new RuntimeException(e);
    	}

    }

    public void checkElapsed() {

    	// Each branch condition reads the clock again, so the second test sees a later time than
    	// the first. If start is 1000 and the first read gives 1000, the second read may give
    	// 1001, and then the else branch prints.
    	long start = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < start) {
    	    System.out.println(StringDecoder.decode(
    	        new byte[]{},
    	        new byte[]{}
    	    ));
    	}
    	else if (System.currentTimeMillis() == start) {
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

    public void abortRun() {

    	try {
    	    throw new Exception(StringDecoder.decode(
    	        new byte[]{},
    	        new byte[]{}
    	    ));
    	} catch (Exception e) {
    	    throw new RuntimeException(e);
    	}

    }

  	/**
  	 * Each call builds a new Date set to the current time, so two calls never return the same
  	 * instance.
  	 */
  	public Date newTimestamp() {
  		
  		Date d = new Date();
  		
  		return d;
  		
  	}
  	
    public void throwError() {

    	try {
    	    throw new Exception(StringDecoder.decode(
    	        new byte[]{},
    	        new byte[]{}
    	    ));
    	} catch (Exception e) {
    	    throw new RuntimeException(e);
    	}

    }
    
  	public Date currentStamp() {
  		
  		Date d = new Date();
  		
  		return d;
  		
  	}
    
    public void signalError() {

    	try {
    	    throw new Exception(StringDecoder.decode(
    	        new byte[]{},
    	        new byte[]{}
    	    ));
    	} catch (Exception e) {
    	    throw new RuntimeException(e);
    	}

    }
    
    public void escalateError() {

    	try {
    	    throw new Exception(StringDecoder.decode(
    	        new byte[]{},
    	        new byte[]{}
    	    ));
    	} catch (Exception e) {
    	    throw new RuntimeException(e);
    	}

    }

  	public Date makeDate() {
  		
  		Date d = new Date();
  		
  		return d;
  		
  	}

    public void checkInterval() {

    	long start = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < start) {
    	    System.out.println(StringDecoder.decode(
    	        new byte[]{},
    	        new byte[]{}
    	    ));
    	}
    	else if (System.currentTimeMillis() == start) {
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
    
  	public Date nowDate() {
  		
  		Date d = new Date();
  		
  		return d;
  		
  	}

    /**
     * Runs ten empty iterations and returns; nothing outside the method is read or changed.
     */
    public void holdLoop() {

    	for (int i = 0; i < 10; i++) {}

    }

    public void stallLoop() {

    	for (int i = 0; i < 10; i++) {}

    }

    public void sleepLoop() {

    	for (int i = 0; i < 10; i++) {}

    }

    public void tickLoop() {

    	for (int i = 0; i < 10; i++) {}

    }

    public void countLoop() {

    	for (int i = 0; i < 10; i++) {}

    }

}
