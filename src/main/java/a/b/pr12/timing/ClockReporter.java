/*
 * Holds static printers, methods that always throw, two wall-clock comparisons, current-time
 * getters and empty loops. There are no fields, so instances share no state and calls need no
 * order. All printed and thrown text comes from StringDecoder.decode.
 */
package a.b.pr12.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockReporter {

	/**
	 * Writes one decoded line to standard output. As in the other print methods, args is not read.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printDebug(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}
	/**
	 * Always throws: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException. No throws clause is needed, and getCause() holds the decoded message.
	 * raiseCrash, raiseAbort, raiseFailure and raiseIssue work the same way.
	 */
	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each test reads the clock again and compares it with previous. If the clock is set back
	 * between reads, the first print runs. Reads in the same millisecond (1000 and 1000) pick the
	 * second, and a later read (1001) picks the third. reportClockOffset repeats this logic.
	 */
	public void reportClockDrift() {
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
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant, whatever its name. Every date getter here does
     * the same.
     */
    public Date getEventDate() {
        return new Date();
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRetryDate() {
        return new Date();
    }

    public void reportClockOffset() {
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

    public Date getStartupDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFileDate() {
        return new Date();
    }
    public Date getBackupDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }


    /**
     * Runs ten empty iterations that change no state. spinShortly and spinPause are the same.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
