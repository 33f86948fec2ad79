/*
 * Provides standalone diagnostic helpers that keep no fields, so they share no state and need no
 * call order. Static print methods and the clock-comparison methods write text produced by
 * StringDecoder.decode to standard output, one line per call. The throw-style methods raise a
 * RuntimeException whose cause is a checked Exception carrying decoded text. The Date methods
 * return a new Date for the moment of the call, and the spin methods run a ten-step loop with an
 * empty body.
 */
package app.diagnostics2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ProbeAlpha {

    /**
     * Gets its text from StringDecoder.decode, given a pair of byte arrays, and prints it followed
     * by a line separator; printDetail, printWarning and printSummary share this body.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Constructs a new Date on each call, so every caller owns a separate mutable object set to
     * the current time in milliseconds.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Exits by exception. The checked Exception is caught at once and passed as the cause of a
     * RuntimeException, so callers need no throws clause. An Exception thrown by decode while the
     * message is built is also inside the try, so it is wrapped the same way.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading, then each branch test reads the clock again, so the two tests
     * compare against different readings. With startTs 1000, a first re-read of 1000 fails the
     * less-than test and a second re-read of 1001 fails the equality test, so the last branch
     * prints.
     */
    public void reportClockState() {
        long startTs = System.currentTimeMillis();
        // This test is true only if the wall clock moved backwards between reads, which
        // currentTimeMillis allows because it follows changes to system time.
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTs) {
            // Printed when the second re-read lands in the same millisecond as the baseline.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Printed when that second re-read is later than the baseline.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Has the same catch-and-wrap shape as raiseError, so the caller receives a RuntimeException
     * whose getCause is the checked Exception.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the backwards, same-millisecond and later comparison of reportClockState against a
     * fresh baseline of its own.
     */
    public void reportTimeCheck() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock test. On a clock that does not step back, only the equal
     * and later branches can print.
     */
    public void reportTickCheck() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTickState() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void reportClock() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void reportTiming() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Counts k from 0 to 9 with an empty body; it reads and changes no state and returns nothing.
     */
    public void spinLoop() {
        for (int k = 0; k < 10; ++k) {
        }
    }

	/**
	 * Prints one decoded line; printStatusB through printStatusE repeat this body.
	 */
	public static void printStatusA(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStatusB(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStatusC(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStatusD(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStatusE(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Sorts the gap between a baseline and later clock reads into negative, zero or positive, and
	 * prints one decoded line for that case.
	 */
	public void checkClockDrift() {
	    long startMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startMillis) {
	        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == startMillis) {
	        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	}

	public Date getStartDate() {
	    return new Date();
	}

	/**
	 * Wraps the checked Exception in a RuntimeException before it leaves the method, like the
	 * other throw-style members.
	 */
	public void throwWrappedFailure() {
	    try {
	        throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkClockSkew() {
	    long startMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startMillis) {
	        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == startMillis) {
	        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	}

	/**
	 * getReleaseDate, getBuildDate, getRecordDate and getSentDate each return a new Date for the
	 * moment of the call.
	 */
	public Date getReleaseDate() {
	    return new Date();
	}

	public Date getBuildDate() {
	    return new Date();
	}

	public Date getRecordDate() {
	    return new Date();
	}

	public void throwWrappedError() {
	    try {
	        throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date getSentDate() {
	    return new Date();
	}

	/**
	 * Prints one of three decoded lines, chosen by comparing later clock reads with startMillis.
	 */
	public void verifyClockOrder() {
	    long startMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startMillis) {
	        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == startMillis) {
	        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	}

	/**
	 * spinWaitA to spinWaitE each loop ten times with an empty body and leave no result or side
	 * effect.
	 */
	public void spinWaitA() {
	    for (int i = 0; i < 10; i++) { }
	}

	public void spinWaitB() {
	    for (int i = 0; i < 10; i++) { }
	}

	public void spinWaitC() {
	    for (int i = 0; i < 10; i++) { }
	}

	public void spinWaitD() {
	    for (int i = 0; i < 10; i++) { }
	}

	public void spinWaitE() {
	    for (int i = 0; i < 10; i++) { }
	}
}
