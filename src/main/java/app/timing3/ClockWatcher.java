/*
 * Offers stateless clock helpers of the same shape: current-time Date factories, three-way checks
 * on successive currentTimeMillis readings that print one decoded line, wrap-and-throw methods,
 * static one-line printers and ten-pass loops. No fields or shared data exist, so every method can
 * be used on its own.
 */
package app.timing3;

import java.util.Date;

import TextDecoders.StringDecoder;

public class  ClockWatcher{

	/**
	 * The checked Exception is caught by the enclosing catch and rethrown inside a
	 * RuntimeException, so the method cannot complete normally and callers may catch
	 * RuntimeException and inspect getCause().
	 */
	public  void throwWrappedError(){
		try {
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a separate Date for its own moment, so dateAlpha and dateBeta results
	 * called in sequence differ by whatever time passed between the calls.
	 */
	public Date dateAlpha(){
		return new Date();
	}

	/**
	 * Takes three clock readings: t1 first, then one in each condition. Example: t1 = 7000, second
	 * read 6999 after a wall-clock step back, so the first branch prints.
	 */
	public  void checkClockJitter(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}

	public  void checkClockTicks(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}

	/**
	 * Prints a single line and ignores args.
	 */
	public static  void printFooter(String[] args){
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}

	public Date timestampNow(){
		return new Date();
	}

	public  void throwWrappedException(){
		try {
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Performs the same one-line print as printFooter.
	 */
	public static  void printNotice(String[] args){
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}

	public  void throwWrappedProblem(){
		try {
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A reading equal to t1 in the second condition is possible even when the first re-read
	 * already differed, because the readings are independent.
	 */
	public  void checkClockSkew(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}

	public  void spinTenTimes(){
		for (int i=0; i<10; i++) {

		}
	}

	public  void idleLoop(){
		for (int i=0; i<10; i++) {

		}
	}

	public  void pauseLoop(){
		for (int i=0; i<10; i++) {

		}
	}

	/**
	 * Shares its name with ClockSampler.printIntro, but the two are separate static methods,
	 * chosen by the class name at the call site.
	 */
	public static  void printIntro(String[] args){
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}

	public  void checkClockDrift(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}

	public  void throwWrappedFault(){
		try {
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Despite the different verb, this follows the same wrap-and-throw path as throwWrappedError.
	 */
	public  void raiseWrappedError(){
		try {
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  void throwWrappedFailure(){
		try {
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateBeta(){
		return new Date();
	}

	/**
	 * Its body matches ClockSampler.checkClockOrder, yet each class's version stands alone and
	 * neither calls the other.
	 */
	public  void checkClockOrder(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}
}
