/*
 * Standalone timing helpers with no fields, so no call depends on another. Methods come in five
 * shapes: static printers that ignore their args and print a decoded message; clock checks that
 * store one currentTimeMillis read and compare it with fresh reads to choose among three prints;
 * throwers that wrap a checked Exception in a RuntimeException; Date getters that return the time
 * of the call; and empty ten-step loops. The later block repeats the same shapes with refTime in
 * place of startTime.
 */
package app.timing16;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingTasks {
	
	/**
	 * Ignores args; the output depends only on what StringDecoder.decode returns for the two
	 * arrays.
	 */
	public static void printHeader(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public void checkSkew(){
		// Branch order matters: the less-than test comes first, so a clock set back between reads
		// is reported before equality is checked. The two later reads can also differ, e.g. start
		// 2000, first re-read 2000 and second re-read 2001 reach the else branch.
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==startTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public void failFast(){
		// Throws on every call; wrapping in RuntimeException lets the checked Exception escape
		// without a throws clause.
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void verifyTimestamps(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==startTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public void pauseLong(){
		// Ten empty iterations; g is local and nothing outside the loop changes.
		for(int g=0;g<10;g++){
			
		}
	}
	/**
	 * Not a stored value: each call returns a new Date for the current moment.
	 */
	public Date getLastRun(){
		return new Date();
	}
	public void abortRun(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkTicks(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==startTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public void raiseAlert(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static, so it can be called without a TimingTasks instance; args is not read.
	 */
	public static void printSummary(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public Date getEndTime(){
		return new Date();
	}
	public void throwFault(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void idleCycle(){
		for(int g=0;g<10;g++){
			
		}
	}
	public Date getLastUpdate(){
		return new Date();
	}
	public void spinCycle(){
		for(int g=0;g<10;g++){
			
		}
	}
	public void waitTicks(){
		for(int g=0;g<10;g++){
			
		}
	}
	public static void printFooter(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public void triggerError(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date getStartTime(){
		return new Date();
	}
	/**
	 * Compares the stored read with two fresh reads exactly as checkSkew does; nothing is returned
	 * or kept, so the only result is one printed line.
	 */
	public void checkElapsed(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==startTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

    public void checkTimeSkew() {
        // refTime plays the role of startTime above; the three branches are mutually exclusive, so
        // a call prints one line.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * A new Date per call, so two calls give two distinct objects whose times may differ.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, keeping its decoded
     * message for whoever catches it.
     */
    public void throwDisplayError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock moves backwards between reads, e.g. refTime 3000 and a re-read of 2999, only
     * the first message prints.
     */
    public void verifyClock() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void compareClocks() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Like getStartDate, this returns the current moment rather than a remembered end time, so
     * calling it before getStartDate gives an earlier Date.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two fresh reads follow refTime; when the first equals refTime but the second does not,
     * control reaches the else branch.
     */
    public void checkClock() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void auditClock() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Reads the clock but never sets it; the only effect is the printed line.
     */
    public void syncClock() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The semicolon after the for header makes the body empty, so i counts to ten and nothing else
     * happens.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void waitQuietly() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as pauseBriefly; the call returns once i reaches ten.
     */
    public void spinQuietly() {
        for (int i = 0; i < 10; i++);
    }
}
