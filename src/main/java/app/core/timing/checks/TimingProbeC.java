/*
 * Holds unrelated methods with no fields. Four static banner printers and the reportClockOrder
 * methods print text from StringDecoder.decode, and the failWrapped methods turn that text into a
 * RuntimeException wrapping a checked Exception. The Date methods each return a new current
 * timestamp, and the idleLoop methods count to ten without effect.
 */
package app.core.timing.checks;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbeC {
	public static void printBannerFirst(String[] args) {
		// Each of the four static banner methods makes an identical decode call, ignores args and
		// does not call the others.
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void printBannerSecond(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void printBannerThird(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void printBannerFourth(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public Date createTimestamp() {
		// Allocates a fresh Date at the current millisecond on each call.
		return new Date();
	}

	public void reportClockOrderFourth() {
		long t = System.currentTimeMillis();
		// If the clock steps backwards between the read into t and this read, for example from
		// 5000 to 4990, this branch prints. Otherwise control falls to the equality test, which
		// reads the clock yet again.
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void failWrappedFirst() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			// Every call throws; the checked Exception becomes the cause of the unchecked one, so
			// callers need no throws clause.
			throw new RuntimeException(e);
		}
	}

	public void failWrappedSecond() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrderThird() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void failWrappedThird() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrderSecond() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public Date newTimestamp() {
		return new Date();
	}

	public void idleLoopSecond() {
		// Loops ten times over an empty body and leaves no state behind.
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopFirst() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopThird() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopFourth() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopFifth() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoopSixth() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date newTimestamp3() {
		return new Date();
	}
}
