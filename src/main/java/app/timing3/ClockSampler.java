/*
 * Groups stateless clock helpers that keep no fields and never call one another, so they can be
 * called in any order. Some return a new java.util.Date for the moment of the call, and others
 * read System.currentTimeMillis several times and print one of three lines depending on how the
 * readings compare. Others end by throwing a RuntimeException that wraps a checked Exception, and
 * static printers write one line to standard output. Every printed line and exception message is
 * whatever StringDecoder.decode returns for the arguments it is given.
 */
package app.timing3;

import java.util.Date;

import TextDecoders.StringDecoder;

public class  ClockSampler{

	/**
	 * The args parameter is never read, so null or an empty array behaves the same; println adds
	 * the platform line separator after the text.
	 */
	public static  void printBanner(String[] args){
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}

	public  void idleLoopThree(){
		for (int i=0; i<10; i++) {

		}
	}

	/**
	 * The checked Exception thrown in the try is caught at once by its own catch and rethrown
	 * wrapped, so the method never returns normally, callers need no throws clause, and getCause()
	 * gives the inner exception; if decode itself throws an Exception, that one is wrapped
	 * instead.
	 */
	public  void throwWrappedSignal(){
		try {
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  void pauseLoopThree(){
		for (int i=0; i<10; i++) {

		}
	}

	/**
	 * t1 holds the first reading, but each test makes its own new reading, so the two conditions
	 * compare t1 with two different later values. Example: t1 = 5000, the second read is 5000 so
	 * "<" fails, the third read is 5001 so "==" fails, and the else branch prints.
	 */
	public  void checkClockLag(){
		long t1 = System.currentTimeMillis();
		// This branch is reached only if the wall clock is set back between readings, because
		// currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}

	/**
	 * Each call builds a new Date for the current millisecond, so callers get separate mutable
	 * objects, and setTime on one leaves every other returned Date unchanged.
	 */
	public Date currentStamp(){
		return new Date();
	}

	/**
	 * Ignores args in the same way as printBanner and writes exactly one line per call.
	 */
	public static  void printBody(String[] args){
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}

	/**
	 * Nothing is recorded here or in endStamp. A span must be computed by the caller from two
	 * returned values, for example end.getTime() - start.getTime().
	 */
	public Date startStamp(){
		return new Date();
	}

	public  void pauseLoopFour(){
		for (int i=0; i<10; i++) {

		}
	}

	/**
	 * Wraps and rethrows like throwWrappedSignal, so a call always ends in a RuntimeException.
	 */
	public  void throwWrappedFlaw(){
		try {
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-reading comparison as checkClockLag, with a fresh t1 taken on each call.
	 */
	public  void checkClockLead(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}

	public Date endStamp(){
		return new Date();
	}

	public Date dateOne(){
		return new Date();
	}

	public Date dateTwo(){
		return new Date();
	}

	public  void throwWrappedGlitch(){
		try {
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  void throwWrappedMishap(){
		try {
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes no interval argument and stores no result, so repeated calls can land in different
	 * branches depending only on the gap between their own readings.
	 */
	public  void checkClockRate(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}

	public Date dateThree(){
		return new Date();
	}

	public Date dateFour(){
		return new Date();
	}

	/**
	 * Writes one line and returns, with no other effect.
	 */
	public static  void printFootline(String[] args){
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The outcome goes only to standard output; no value is returned, so a caller cannot branch on
     * which of the three cases occurred.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * getStartedAt, getEndedAt, getSampledAt, getRecordedAt and getQueuedAt keep no field, so each
     * returns the time of its own call rather than a stored instant.
     */
    public Date getStartedAt() {
        return new Date();
    }

    /**
     * Checks only the readings taken during this one call; no earlier call's time is kept for
     * comparison.
     */
    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getEndedAt() {
        return new Date();
    }

    public Date getSampledAt() {
        return new Date();
    }

    public void detectClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getRecordedAt() {
        return new Date();
    }

    /**
     * Throws on every call without testing any condition first; the RuntimeException's cause
     * carries the decoded message.
     */
    public void abortOnTimeout() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void measureClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same unconditional wrap-and-throw path as abortOnTimeout.
     */
    public void abortOnCancel() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOnReset() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOnOverflow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getQueuedAt() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
