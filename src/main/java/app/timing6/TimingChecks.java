/*
 * A plain class with no fields and no Android dependency that holds the same kinds of helpers as
 * MainActivity. Static printers ignore their argument and print a StringDecoder.decode result.
 * Raise methods always end in a RuntimeException, getters return the current Date, and clock
 * checks compare repeated System.currentTimeMillis readings. No method calls another, so they can
 * be used in any order and on any instance.
 */
package app.timing6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingChecks {

	/**
	 * Each of the three printers ignores vs, which may therefore be null, and prints the decoded
	 * text for its pair of byte arrays.
	 */
	public static void printHeader(String [] vs) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void printFooter(String [] vs) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void printSummary(String [] vs) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	/**
	 * Wraps the thrown checked Exception in a RuntimeException, so the call never returns
	 * normally; the original exception, with its decoded message, becomes the cause. raiseAbort,
	 * raiseFault, raiseCrash, raiseError, raiseStop and raiseWarning repeat this.
	 */
	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseAbort() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call builds a new Date at that moment. getClockTime, getNowDate, getSnapshotDate and
	 * getTickDate behave the same, so two calls can differ by the time elapsed between them.
	 */
	public Date getTimestamp(){
		return new Date();
	}


	public Date getClockTime() { return new Date(); }
	public Date getNowDate() { return new Date(); }

	/**
	 * The first reading is stored and each test takes a new one. The less-than branch means the
	 * clock went back between reads, and the equality test uses a third reading. With readings
	 * 5000 and 5002, the first test fails; a third reading of 5002 is not equal to 5000, so the
	 * last branch prints.
	 */
	public void checkClockSkew() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}


	public Date getSnapshotDate() { return new Date(); }
	public void raiseFault(){
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseCrash(){
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseError(){
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-reading logic as checkClockSkew; checkClockJitter and checkClockFreeze below
	 * match it as well.
	 */
	public void checkClockDrift(){
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public void checkClockJitter(){
		long check_before_wait = System.currentTimeMillis();
		if (System.currentTimeMillis() < check_before_wait) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == check_before_wait) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void raiseStop(){
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockFreeze(){
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public Date getTickDate(){ return new Date(); }
	public void raiseWarning(){
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops ten times with an empty body and returns without changing any state.
	 */
	public void pauseTiny() { for (int i=0; i<10; i++) {} }
}
