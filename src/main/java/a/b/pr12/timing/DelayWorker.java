/*
 * Offers the same kinds of helpers as ClockReporter: static printers, raise methods that always
 * throw, one clock comparison, current-time getters and empty loops. There are no fields, so calls
 * can run in any order and share nothing.
 */
package a.b.pr12.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DelayWorker {

	/**
	 * Prints one decoded line and ignores args.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}


	/**
	 * Returns the current time at the call, whatever the name suggests. getCreateDate,
	 * getCloseDate, getOpenDate and getReviewDate do the same.
	 */
	public Date getDueDate() {
		return new Date();
	}
	/**
	 * Throws on every call. The checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, which is what escapes to the caller.
	 */
	public void raiseGlitch() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCreateDate() {
		return new Date();
	}
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCloseDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreakdown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test reads the clock again, so three readings are taken. If the clock is set
     * back between the first two, the first branch prints. Two reads in the same millisecond (500
     * and 500) pick the second branch, and anything later picks the third.
     */
    public void reportClockSpan() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public Date getOpenDate() {
        return new Date();
    }


    public Date getReviewDate() {
        return new Date();
    }



    /**
     * Runs ten empty iterations and leaves no state behind; the spin methods below are identical.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
