/*
 * Prints decoded notices, gives out Date stamps, reports on consecutive clock readings and raises
 * wrapped exceptions, with ten throwing methods, four clock reports, three timestamp methods and
 * three static printers. Each message is produced by StringDecoder.decode from key and data arrays
 * declared inside the method that prints or throws it. No fields exist, so nothing is carried
 * between calls and a method's result never depends on which method ran before it.
 */
package app.core.demo.clock;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeNotifier {
	
	/**
	 * Callable without an instance; args is ignored, and the only output is the decoded text for
	 * this method's arrays, followed by a line break.
	 */
	public static void printAlert(String[] args) {
		final byte[] key = new byte[] {  };
		byte[] data = new byte[] {  };
		
		System.out.println(StringDecoder.decode(key, data));
	}

	public static void printBulletin(String[] args) {
		final byte[] key = new byte[] {  };
		byte[] data = new byte[] {  };

		System.out.println(StringDecoder.decode(key, data));
	}

	public static void printMemo(String[] args) {
		final byte[] key = new byte[] {  };
		byte[] data = new byte[] {  };

		System.out.println(StringDecoder.decode(key, data));
	}

	public void reportClockAlert() {
		// System.currentTimeMillis reads the wall clock, which can move backward when the system
		// time is adjusted. If start is 5000 and the clock is set back so that the next read gives
		// 4990, the first branch prints; otherwise the else-if takes a new read before testing
		// equality.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			System.out.println(StringDecoder.decode(key, data));
		} else if (System.currentTimeMillis() == start) {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			System.out.println(StringDecoder.decode(key, data));
		} else {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			System.out.println(StringDecoder.decode(key, data));
		}
	}

	/**
	 * openTimestamp and closeTimestamp each build a fresh Date independently; nothing links a
	 * close to an earlier open, and no duration is kept.
	 */
	public Date openTimestamp() {
		return new Date();
	}

	/**
	 * A caller catching the RuntimeException finds the original Exception through getCause, and
	 * that cause's message is the decoded text. Any Exception thrown by decode before the throw is
	 * wrapped instead.
	 */
	public void throwWrappedRefusal() {
		try {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			throw new Exception(StringDecoder.decode(key, data));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date closeTimestamp() {
		return new Date();
	}
	
	public void throwWrappedWarning() {
		try {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			throw new Exception(StringDecoder.decode(key, data));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedRejection() {
		try {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			throw new Exception(StringDecoder.decode(key, data));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedAbort() {
		try {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			throw new Exception(StringDecoder.decode(key, data));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedBreak() {
		try {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			throw new Exception(StringDecoder.decode(key, data));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockTick() {
		// Same three-way comparison as the other reports. Because each test makes its own read, a
		// run can skip the equal branch even if the second read matched start.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			System.out.println(StringDecoder.decode(key, data));
		} else if (System.currentTimeMillis() == start) {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			System.out.println(StringDecoder.decode(key, data));
		} else {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			System.out.println(StringDecoder.decode(key, data));
		}
	}

	public void throwWrappedHalt() {
		try {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			throw new Exception(StringDecoder.decode(key, data));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedStop() {
		try {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			throw new Exception(StringDecoder.decode(key, data));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedCancel() {
		try {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			throw new Exception(StringDecoder.decode(key, data));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedOverflow() {
		try {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			throw new Exception(StringDecoder.decode(key, data));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Only one of the three println calls runs per invocation, chosen by reads taken microseconds
	 * apart, so the equal or later branch is typical and the earlier branch needs a backward clock
	 * step.
	 */
	public void reportClockSync() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			System.out.println(StringDecoder.decode(key, data));
		} else if (System.currentTimeMillis() == start) {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			System.out.println(StringDecoder.decode(key, data));
		} else {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			System.out.println(StringDecoder.decode(key, data));
		}
	}
	
	public Date pendingTimestamp() {
		return new Date();
	}
	
	public void throwWrappedDenial() {
		try {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			throw new Exception(StringDecoder.decode(key, data));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockLag() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			System.out.println(StringDecoder.decode(key, data));
		} else if (System.currentTimeMillis() == start) {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			System.out.println(StringDecoder.decode(key, data));
		} else {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			System.out.println(StringDecoder.decode(key, data));
		}
	}

}
