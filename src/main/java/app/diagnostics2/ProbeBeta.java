/*
 * Collects helpers that print decoded text, compare successive clock readings, raise wrapped
 * exceptions, return new Date objects and run short empty loops. No method reads or writes a
 * field, so each can be called alone and in any order. Every printed or thrown message comes from
 * StringDecoder.decode applied to two byte arrays.
 */
package app.diagnostics2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ProbeBeta {

    /**
     * Prints the text that StringDecoder.decode returns for its two byte arrays, then a line
     * separator; the other static print methods here have the same body.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Reads a baseline time, then re-reads the clock in each test. If startTs is 500 and the first
     * re-read is 499, the clock stepped back and the first line prints. Reads of 500 and then 500
     * choose the second line, and 500 then 501 choose the third.
     */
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

    /**
     * Creates a new Date each time, so callers may modify the result without affecting one
     * another.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Turns the checked Exception into an unchecked one by wrapping it, so callers see a
     * RuntimeException with the original as its cause.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow pattern; any Exception thrown by decode while forming the
     * message is also caught and wrapped.
     */
    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentInstant, like nowDate and currentTimestamp, reads the clock only through the Date
     * constructor.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison. Each call starts from its own baseline, so calls
     * do not influence one another.
     */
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

    /**
     * Iterates ten times doing nothing; spinCycle, spinWait and spinDelay below have the same
     * body.
     */
    public void spinLoop() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void spinCycle() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void spinWait() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void spinDelay() {
        for (int k = 0; k < 10; ++k) {
        }
    }

	/**
	 * printNoticeA to printNoticeC each print one decoded line and return.
	 */
	public static void printNoticeA(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNoticeB(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNoticeC(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Ends by throwing RuntimeException; the checked Exception built from decoded text travels as
	 * its cause.
	 */
	public void throwWrappedIssue() {
	    try {
	        throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwWrappedWarning() {
	    try {
	        throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date getQueuedDate() {
	    return new Date();
	}

	/**
	 * Compares startMillis with two later clock reads and prints the line for backward, equal or
	 * forward movement; checkClockOrderB and checkClockOrderC match it.
	 */
	public void checkClockOrderA() {
	    long startMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startMillis) {
	        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == startMillis) {
	        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	}

	public void throwWrappedAlert() {
	    try {
	        throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkClockOrderB() {
	    long startMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startMillis) {
	        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == startMillis) {
	        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	}

	public void throwWrappedNotice() {
	    try {
	        throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Returns a Date for the moment of the call, not a date computed from any other value.
	 */
	public Date getDueDate() {
	    return new Date();
	}

	public Date getExpiryDate() {
	    return new Date();
	}

	public void checkClockOrderC() {
	    long startMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startMillis) {
	        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == startMillis) {
	        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	}

	public Date getIssueDate() {
	    return new Date();
	}

	public Date getReviewDate() {
	    return new Date();
	}

	public Date getAuditDate() {
	    return new Date();
	}

	/**
	 * idleLoopA through idleLoopD each count from 0 to 9 with an empty body.
	 */
	public void idleLoopA() {
	    for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopB() {
	    for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopC() {
	    for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopD() {
	    for (int i = 0; i < 10; i++) { }
	}
}
