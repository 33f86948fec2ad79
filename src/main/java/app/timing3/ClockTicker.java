/*
 * Offers the same kinds of stateless clock helpers: Date factories for the current moment,
 * three-way comparisons of successive currentTimeMillis readings that each print one decoded line,
 * methods that throw a RuntimeException wrapping a checked Exception, static one-line printers and
 * fixed ten-pass loops. No method shares data with another, so the order of calls does not matter.
 */
package app.timing3;

import java.util.Date;

import TextDecoders.StringDecoder;

public class  ClockTicker{

	/**
	 * Returns a new Date at each call; nowDate, snapshotDate, stampDate and the other Date methods
	 * here differ only in name.
	 */
	public Date nowDate(){
		return new Date();
	}

	public  void spinLoop(){
		for (int i=0; i<10; i++) {

		}
	}

	/**
	 * args is not read, so the method can be called with null.
	 */
	public static  void printHeader(String[] args){
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}

	public static  void printTrailer(String[] args){
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}

	public Date snapshotDate(){
		return new Date();
	}

	/**
	 * The catch receives the exception thrown just above it and rethrows it as unchecked, so
	 * callers see only a RuntimeException whose cause holds the message.
	 */
	public  void throwWrappedCause(){
		try {
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each condition takes its own reading. With t1 = 200, a second read of 201 fails "<", a third
	 * read of 201 fails "==", and the last branch prints.
	 */
	public  void checkClockAhead(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}

	public  void checkClockBehind(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}

	public Date stampDate(){
		return new Date();
	}

	public Date momentDate(){
		return new Date();
	}

	/**
	 * The equality branch prints only when the third reading still matches t1, which needs all
	 * three readings to fall within the same clock millisecond.
	 */
	public  void checkClockSame(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}

	public  void checkClockSteady(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}

	public Date sampleDateTwo(){
		return new Date();
	}

	public Date currentDateTwo(){
		return new Date();
	}

	public  void throwWrappedIssue(){
		try {
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  void throwWrappedTrouble(){
		try {
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  void pauseLoopTwo(){
		for (int i=0; i<10; i++) {

		}
	}

	/**
	 * Like checkClockAhead, this compares only readings from this call and keeps nothing for later
	 * calls.
	 */
	public  void checkClockSync(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}

	public  void idleLoopTwo(){
		for (int i=0; i<10; i++) {

		}
	}

	/**
	 * Always ends by throwing; no path returns normally.
	 */
	public  void throwWrappedBreak(){
		try {
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
