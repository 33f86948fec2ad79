/*
 * Provides static printers, four wall-clock comparisons, three methods that always throw,
 * current-time getters and empty loops, matching the other helpers in this package. There are no
 * fields, so calls share no state and need no order. Every printed or thrown text comes from
 * StringDecoder.decode.
 */
package a.b.pr12.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeChecker {

	/**
	 * Prints a decoded line to standard output and ignores args; printFooter works the same way.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Returns the current time at the call. getModifiedDate, getExpiryDate and the other date
	 * getters here do the same, so an expiry or end date from this class is simply now.
	 */
	public Date getLoadDate() {
		return new Date();
	}
	/**
	 * The first reading is held in previous, and each if test takes a new one. A backward clock
	 * step between reads picks the first print. Equal readings such as 3000 and 3000 pick the
	 * second, and a later reading such as 3001 picks the third. reportClockLead, reportClockGap
	 * and reportClockShift do the same.
	 */
	public void reportClockLag() {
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

	public Date getModifiedDate() {
		return new Date();
	}

	public void reportClockLead() {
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
    /**
     * Catches its own checked Exception and rethrows it inside a RuntimeException, so it always
     * ends by throwing an unchecked exception.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void reportClockGap() {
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
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void reportClockShift() {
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



    /**
     * Loops i from 0 through 9 with an empty body; the other spin methods match it.
     */
    public void spinShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
