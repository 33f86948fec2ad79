/*
 * Prints fixed lines, creates Date objects, compares wall-clock readings and throws wrapped
 * exceptions, with no shared fields. Every message comes from StringDecoder.decode. The clock
 * comparisons and the wrapping methods follow the same shapes used throughout this package.
 */
package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbe {
	public static void showBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void showNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public Date createDate() {
		return new Date();
	}

	public void checkClockSkew() {
		final long currentTimeMillis = System.currentTimeMillis();
		// Each branch test takes its own clock reading. A saved 700 followed by readings of 700
		// and 701 prints the last line, because the equality test sees 701.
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
	 * Returns a new Date for the current millisecond; separate calls never share one instance.
	 */
	public Date createTimestamp() {
		return new Date();
	}

	public void checkClockDrift() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
	}

	public void rethrowWrapped() {
		try {
			// The catch always runs, so this method never returns normally; the RuntimeException
			// carries this Exception as its cause.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowWrappedQuiet() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateValue() {
		return new Date();
	}

	public void failWrapped() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTicks() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
	}

	public Date createDateStamp() {
		return new Date();
	}

	public void spinIdle() {
		// Runs ten iterations with an empty body and then returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
