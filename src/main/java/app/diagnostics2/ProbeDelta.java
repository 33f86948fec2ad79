/*
 * Holds small helpers that share no fields: static printers write StringDecoder.decode output,
 * crash methods end in an unchecked exception, date getters stamp the call time, checkClockDelta
 * compares clock readings and idle loops run a fixed count with no effect.
 */
package app.diagnostics2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ProbeDelta {

	public static void printNoteA(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNoteB(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNoteC(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void throwWrappedCrashA() {
	    try {
	        // Any Exception raised here, including one from decode itself, is caught below, so
	        // callers get a RuntimeException carrying it as the cause and need no throws clause.
	        throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Each call builds a new Date from the current clock, so two calls return distinct objects.
	 */
	public Date getPublishDate() {
	    return new Date();
	}

	public void throwWrappedCrashB() {
	    try {
	        throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwWrappedCrashC() {
	    try {
	        throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date getDeadlineDate() {
	    return new Date();
	}

	public Date getCreatedDate() {
	    return new Date();
	}

	public void checkClockDelta() {
	    // Only this first reading is kept, and each test below reads the clock again.
	    long startMillis = System.currentTimeMillis();
	    // True only if the wall clock steps backward; with start 1000, a read of 1001 skips this,
	    // and a third read of 1002 fails the equality test and reaches the last branch.
	    if (System.currentTimeMillis() < startMillis) {
	        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else if (System.currentTimeMillis() == startMillis) {
	        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } else {
	        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	}

	public Date getModifiedDate() {
	    return new Date();
	}

	public void throwWrappedCrashD() {
	    try {
	        throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date getDraftDate() {
	    return new Date();
	}

	public Date getPurgeDate() {
	    return new Date();
	}

	public Date getLoadDate() {
	    return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, changing no state.
	 */
	public void idleLoopK() {
	    for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopL() {
	    for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopM() {
	    for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopN() {
	    for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopO() {
	    for (int i = 0; i < 10; i++) { }
	}

}
