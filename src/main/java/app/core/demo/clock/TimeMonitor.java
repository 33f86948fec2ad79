/*
 * Prints decoded text to standard output, hands out Date stamps of the current time, reports on
 * successive clock readings and throws wrapped exceptions. Every message comes from
 * StringDecoder.decode applied to a key array and a data array local to the method, so no method
 * reads another's values. The class has no fields, so instances share no state and the methods can
 * be called in any order.
 */
package app.core.demo.clock;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeMonitor {
	
	/**
	 * Static, so no instance is needed; args is never read, and the whole effect is one println of
	 * what decode returns for this method's own key and data.
	 */
	public static void printHeader(String[] args) {
		final byte[] key = new byte[] {  };
		byte[] data = new byte[] {  };
		
		System.out.println(StringDecoder.decode(key, data));
	}

	public static void printNotice(String[] args) {
		final byte[] key = new byte[] {  };
		byte[] data = new byte[] {  };
		
		System.out.println(StringDecoder.decode(key, data));
	}

	public static void printWarning(String[] args) {
		final byte[] key = new byte[] {  };
		byte[] data = new byte[] {  };
		
		System.out.println(StringDecoder.decode(key, data));
	}
	
	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so two calls within
	 * the same millisecond give equal but distinct objects.
	 */
	public Date beginTimestamp() {
		return new Date();
	}
	
	public Date recordTimestamp() {
		return new Date();
	}

	public Date queueTimestamp() {
		return new Date();
	}

	public void reportClockTrend() {
		// Compares the clock with itself across three reads: start is the first, the first test
		// takes a second read, and the else-if takes a third. With start 1000, a second read of
		// 1000 and a third of 1001, neither test holds and the else branch prints.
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

	public void reportClockRate() {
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
	
	public Date logTimestamp() {
		return new Date();
	}
	
	/**
	 * The checked Exception is caught inside the same method and rethrown as an unchecked
	 * RuntimeException with it as the cause, so callers need no throws clause. An exception raised
	 * by decode inside the try is wrapped the same way.
	 */
	public void throwWrappedIssue() {
		try {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			throw new Exception(StringDecoder.decode(key, data));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedFault() {
		try {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			throw new Exception(StringDecoder.decode(key, data));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedCrash() {
		try {
			final byte[] key = new byte[] {  };
			byte[] data = new byte[] {  };

			throw new Exception(StringDecoder.decode(key, data));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockDelta() {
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
	
	public Date sealTimestamp() {
		return new Date();
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
