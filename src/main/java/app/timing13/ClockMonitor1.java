/*
 * Holds no fields, so instances share no state and the methods can be called in any order. The
 * static print methods write the result of StringDecoder.decode on fixed byte arrays to standard
 * output. The report methods take one clock reading, then compare fresh readings with it to choose
 * one of three messages. The raise methods turn a checked Exception into a RuntimeException, the
 * Date getters return a new Date for the moment of each call, and the spin methods run short empty
 * loops.
 */
package app.timing13;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockMonitor1 {

	/**
	 * Ignores args; each print method passes its own pair of byte arrays to StringDecoder.decode
	 * and prints the result followed by a line break.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	
	
	/**
	 * The first message is chosen when the next reading is below t1, meaning the clock went
	 * backwards, the second when a later reading equals t1, and the third otherwise. Because the
	 * second test takes its own reading, t1 = 1000 with readings 1000 and then 1001 fails both
	 * tests and prints the third message.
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
	 * Makes the same three-way choice as reportClockSkew, with its own byte arrays for each
	 * message.
	 */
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

	
	/**
	 * Each call builds a new Date for the current time, so two calls give two separate objects.
	 */
	public Date getCurrentDate() {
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

	
	/**
	 * Any Exception raised in the try, including the one thrown on purpose, is caught and rethrown
	 * wrapped in a RuntimeException, so callers need no throws clause.
	 */
	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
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

	
	public Date getTimestamp() {
		return new Date();
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public Date getReferenceDate() {
		return new Date();
	}

	
	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	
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

	
	public void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	
	public Date getLocalDate() {
		return new Date();
	}

	
	/**
	 * Runs ten iterations with an empty body and changes no state.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
			// Empty
		}
	}

	
	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
			// Empty again
		}
	}

	
	/**
	 * Same ten-iteration empty loop as spinWait.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			// Empty again
		}
	}

	

}
