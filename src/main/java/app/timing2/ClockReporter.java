/*
 * Writes lines to standard output, each the text StringDecoder.decode yields, and offers instance
 * helpers built on the system clock. Static print methods write one line each; the clock-check
 * methods read System.currentTimeMillis once, read it again per test, and print one of three lines
 * for backward, unchanged or forward time. Other methods return a new Date for now, rethrow a
 * checked Exception as a RuntimeException, or count an empty loop ten times. No fields are kept,
 * so calls are independent and can come in any order.
 */
package app.timing2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockReporter {

    /**
     * Prints one decoded line; the other static print methods, printHeader through printDetail
     * included, use the same single println call.
     */
    public static void printIntro(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printDetails(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printNotes(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printError(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printInfo(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printWarning(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Chooses one of three lines by comparing fresh clock readings against the first one, testing
     * less-than, then equal, then falling through to the last branch.
     */
    public void printClockRate() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Returns a new Date for the current instant on each call; getDateNow, getReferenceDate and
     * the other Date getters below do the same.
     */
    public Date getCurrentTime() {
        return new Date();
    }


    public void printClockLead() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Throws and catches a checked Exception in the same method so it leaves as a RuntimeException
     * with the original as its cause; failWithProblem, rethrowWrapped and failHard work the same
     * way.
     */
    public void failWithFault() {
        try {
            // Because the decode call runs inside the try, an Exception from it is wrapped too.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDateNow() {
        return new Date();
    }


    public void printClockDelta() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void printClockTick() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void failWithProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockGap() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void printClockJitter() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public Date getReferenceDate() {
        return new Date();
    }


    /**
     * Ten empty iterations, i from 0 to 9; nothing is printed or stored, so callers see no effect
     * beyond the call itself.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
	}
	
	public static void printFooter(String[] args) {
 		System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
	}
	
	public static void printStatus(String[] args) {
 		System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
	}
	
	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
 	}
	
	/**
	 * Written on one line but matches failWithFault: the caught Exception becomes the cause of the
	 * RuntimeException that escapes.
	 */
	public void rethrowWrapped() {
		try {throw new Exception(StringDecoder.decode(new byte[] {} ,new byte[] {} ));} catch (Exception $e) {throw new RuntimeException($e);}
	}
	
	
	public void reportClockSkew() {
		
		// each later reading is compared with the first: went back, stood still or moved on
		long beforeSleep = System.currentTimeMillis();
		// Example: beforeSleep = 5000; if this read gives 4999 the first line prints, otherwise
		// the next test reads the clock anew and prints the second line only if that read is still
		// 5000.
		if (System.currentTimeMillis() < beforeSleep) 
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
		else if (System.currentTimeMillis() == beforeSleep)
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
		else
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
 	}
 	
	
	public  Date getStartDate() {
		return new Date(); 
	}
	
	public  Date getEndDate() {
		return new Date(); 
	}
	
	public  Date getNowDate() {
		return new Date(); 
	}
	
	/**
	 * Same three-way clock test as reportClockSkew, with the same two fresh reads after
	 * beforeSleep.
	 */
	public void checkClockDrift() {
		
		// each later reading is compared with the first: went back, stood still or moved on
		long beforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeSleep) 
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
		else if (System.currentTimeMillis() == beforeSleep)
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
		else
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
		
	}
	
	public void checkClockSkew() {
		
		// each later reading is compared with the first: went back, stood still or moved on
		long beforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeSleep) 
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
		else if (System.currentTimeMillis() == beforeSleep)
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
		else
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
 	}
	
	/**
	 * Always throws: the checked Exception is caught at once and rethrown unchecked, so no throws
	 * clause is needed.
	 */
	public void failHard() { 
		try {throw new Exception(StringDecoder.decode(new byte[] {} ,new byte[] {} ));} catch (Exception $e) {throw new RuntimeException($e);}
 	}
	
	
	public Date getLastDate() {
		return new Date();
	}
	
	public  Date getFirstDate() {
		return new Date(); 
	}

	public  Date getSnapshotDate() {
		return new Date(); 
	}

	/**
	 * Prints the backward line only if the first re-read is earlier than beforeSleep; a second
	 * re-read that lands later than beforeSleep falls to the last branch.
	 */
	public void checkClockStall() {
		
		// each later reading is compared with the first: went back, stood still or moved on
		long beforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeSleep) 
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
		else if (System.currentTimeMillis() == beforeSleep)
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
		else
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
		
	}

	/**
	 * Each spin method here counts i from 0 to 9 with an empty body and returns with no output.
	 */
	public void spinShort() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinMedium() {
		for (int i = 0; i < 10; i++) {}
	}
	
	
	public void spinLong() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinExtra() {
 		for (int i = 0; i < 10; i++) {}
	}
}
