/*
 * Offers static printers of decoded text, methods returning a new Date for the current time,
 * methods that always throw, one clock-comparison check and empty ten-pass loops. Nothing is
 * stored between calls, so each method works on its own.
 */
package app.timing8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class FaultProbe {
	/**
	 * The args parameter is not read; the output is the result of StringDecoder.decode on two byte
	 * arrays, followed by a line separator.
	 */
	public static void printTrace(String[] args){
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void printNotice(String[] args){
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public Date openDate() {
		return new Date();
	}
	public Date stampDate() {
		return new Date();
	}
	/**
	 * Always throws. The checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause and can reach the original through
	 * getCause(). The other raise methods repeat this.
	 */
	public void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseTrouble() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date pingDate() {
		return new Date();
	}
	public Date snapDate() {
		return new Date();
	}
	public Date mergeDate() {
		return new Date();
	}
	/**
	 * The branch tests see different clock reads, so the outcome depends on the second and third
	 * reads rather than on one elapsed value.
	 */
	public void checkClockRate() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public Date rollDate() {
		return new Date();
	}
	public void raiseJam() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date trimDate() {
		return new Date();
	}
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void pollWait() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void hardPause() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void coolDown() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void settleLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
