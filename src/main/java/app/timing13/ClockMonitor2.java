/*
 * Has no fields, so its methods share no state and need no call order. Static print methods ignore
 * their arguments and print what StringDecoder.decode returns for fixed byte arrays. Each report
 * method stores one clock reading and picks one of three printed messages by comparing later
 * readings with it. The raise methods wrap a checked Exception in a RuntimeException, the Date
 * getters return a fresh Date per call, and the spin methods loop ten times doing nothing.
 */
package app.timing13;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockMonitor2 {

	/**
	 * The args parameter is never read, and the printed text depends only on the two byte arrays
	 * passed to StringDecoder.decode.
	 */
	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printRecord(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printCaption(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	
	public static void printFlag(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	
	
	/**
	 * Each test reads the clock again, so the branch can change between reads: with t1 = 500, a
	 * first read of 500 skips the first branch, and a second read of 501 skips the equality
	 * branch, so the last message prints.
	 */
	public void reportClockSkew() {
		long t1 = System.currentTimeMillis();

		// Each comparison reads the clock again
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	/**
	 * Returns a new Date for the instant of the call, like each other Date getter in this class.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	
	public void reportClockDrift() {
		long t1 = System.currentTimeMillis();

		// Each comparison reads the clock again
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public void reportClockJitter() {
		long t1 = System.currentTimeMillis();

		// Each comparison reads the clock again
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	public Date getReferenceDate() {
		return new Date();
	}

	
	/**
	 * The Exception thrown here is caught by the catch just below and becomes the cause of the
	 * RuntimeException, so the decoded text is reached through getCause.
	 */
	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public Date getLocalDate() {
		return new Date();
	}

	
	public void reportClockStall() {
		long t1 = System.currentTimeMillis();

		// Each comparison reads the clock again
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	
	public void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public Date getWallDate() {
		return new Date();
	}

	
	/**
	 * Same three-way comparison as the other report methods, each with its own byte arrays.
	 */
	public void reportClockSync() {
		long t1 = System.currentTimeMillis();

		// Each comparison reads the clock again
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	/**
	 * Ten empty iterations with no side effects.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
			// Empty
		}
	}

	
	/**
	 * Same empty ten-iteration loop as spinWait.
	 */
	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
			// Empty again
		}
	}

	

}
