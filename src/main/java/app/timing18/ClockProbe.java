/*
 * Writes fixed lines to standard output, reads the wall clock, creates Date objects and throws
 * wrapped exceptions, with no fields shared between methods. Messages come from
 * StringDecoder.decode. The clock checks compare one saved System.currentTimeMillis() value with
 * later readings and print one of three lines. The wrapping methods each turn a checked Exception
 * into a RuntimeException, and the Date methods each return a fresh instance set to the moment of
 * the call.
 */
package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe {
	/**
	 * Prints one line and needs no instance.
	 */
	public static void showHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void showFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Always throws: the checked Exception created inside the try is caught at once and rethrown
	 * as the cause of a RuntimeException.
	 */
	public void throwWrappedOuter() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTickOrder() {
		final long currentTimeMillis = System.currentTimeMillis();
		// Exactly one of the three prints runs. The second test takes a new reading, so with a
		// saved 500 it can see 500 here and then 501 below, which leads to the final branch.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
	}

	/**
	 * Each call returns a new mutable Date taken from the current time, so callers can change it
	 * without affecting other results.
	 */
	public Date createDate() {
		return new Date();
	}

	public void throwAlertWrapped() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createInstant() {
		return new Date();
	}

	public void throwFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTicks() {
		final long currentTimeMillis = System.currentTimeMillis();
		// The first branch needs a reading earlier than the saved one, which happens only if the
		// system clock is moved back between calls.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
	}

	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateSnapshot() {
		return new Date();
	}

	public void checkTimeSkew() {
		final long currentTimeMillis = System.currentTimeMillis();
		// The equality test is a separate read from the test above, so a tick between the two
		// reads skips both earlier branches.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
	}

	public void failFast() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateCopy() {
		return new Date();
	}

	public Date createDateUtc() {
		return new Date();
	}

	public void loopPause() {
		// Ten empty iterations, with i from 0 to 9; no state changes and no time source is
		// consulted.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopStall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
  
  public static void printMessage(String[] args) {
    // Static printer; the args array does not change which line is written.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public Date currentDate() {
    // The Date reflects the instant of this call, so two calls a millisecond apart give different
    // values.
    return new Date();
  }

  public Date currentTimestamp() {
    return new Date();
  }

  // Checks whether system clock moved backward in time
  public void reportClockDrift() {
    long now = System.currentTimeMillis();
    // Each test reads the clock again rather than reusing now. With now = 2000, readings of 2000
    // and then 2000 print the middle line, while readings of 2000 and then 2001 print the last
    // one.
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  // Always fails, wrapping the exception in a RuntimeException
  public void failWithMessage() {
    try {
      // The Exception exists only to be wrapped: the catch turns it into an unchecked cause, so
      // callers need no throws clause.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Checks whether system clock moved backward in time
  public void logClockState() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      // Only a backward clock adjustment between the two reads makes a later reading smaller than
      // now.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  // Always fails, wrapping the exception in a RuntimeException
  public void throwWarning() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  // Always fails, wrapping the exception in a RuntimeException
  public void triggerFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentInstant() {
    return new Date();
  }

  // Always fails, wrapping the exception in a RuntimeException
  public void throwCaution() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowDate() {
    return new Date();
  }

  // Artificial busy-wait loop
  public void spinWait() {
    // The loop variable stays local and the body is empty, so only ten increments and comparisons
    // run.
    for (int i = 0; i < 10; i++) {
    }
  }

  // Artificial busy-wait loop
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Artificial busy-wait loop
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Artificial busy-wait loop
  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Artificial busy-wait loop
  public void delayTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
