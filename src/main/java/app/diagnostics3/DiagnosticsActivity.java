/*
 * An Android activity whose onCreate shows the activity_diagnostics layout; every other method is
 * a helper that prints decoded text, returns a new Date, compares successive clock readings,
 * throws a wrapped exception, or runs an empty counting loop. The class declares no fields, so no
 * method depends on another and they can be called in any order. Only onCreate touches the
 * activity's lifecycle or views. The clock checks and the throwing methods repeat one pattern
 * each, so a change to that pattern has to be made in every copy.
 */
package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the base class behaviour.
 */
public class DiagnosticsActivity extends Activity {
	/**
	 * Method printBannerOne.
	 * @param args String[] 
	 */
	public static void printBannerOne(String[] args) {
		// The args array is never read. On Android, System.out output goes to the log rather than
		// to the screen.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Method printBannerTwo.
	 * @param args String[] 
	 */
	public static void printBannerTwo(String[] args) {
		// Like printBannerOne, this prints one decoded line and ignores args.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Method printBannerThree.
	 * @param args String[] 
	 */
	public static void printBannerThree(String[] args) {
		// Ignores args and prints one decoded line to standard output.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Method getStartDate.
	 * @return Date
	 */
	public Date getStartDate() {
		// Each call builds a new Date holding the time of that call, not the time the activity
		// started, and gives the caller its own mutable object.
		return new Date();
	}
	/**
	 * Method reportClockOrderA.
	 */
	public void reportClockOrderA() {
		// The time t is the first of up to three clock reads, because each comparison below reads
		// the clock again instead of reusing a single second sample.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			// Runs only if the wall clock moved backwards between the two reads, which
			// currentTimeMillis allows when the system time is reset.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == time) {
			// Runs when the second read was not below t and a third read equals t, for example
			// t=1000 followed by reads of 1000 and 1000.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			// Runs in every other case, including t=1000 with a second read of 1000 and a third of
			// 1001. The equality test sees the later read, not the one the first test used.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Method getEndDate.
	 * @return Date
	 */
	public Date getEndDate() {
		// Returns the moment of the call, so a value taken after getStartDate is never earlier
		// unless the clock is set back.
		return new Date();
	}
	/**
	 * Method getNowDate.
	 * @return Date
	 */
	public Date getNowDate() {
		// Returns a new Date for the moment of the call.
		return new Date();
	}
	/**
	 * Method getRunDate.
	 * @return Date
	 */
	public Date getRunDate() {
		// Returns a new Date for the moment of the call.
		return new Date();
	}
	/**
	 * Called when the activity is first created.
	 * @param savedInstanceState Bundle
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The call to super.onCreate has to come first, because the platform throws if an
		// overriding onCreate does not call through to it.
		super.onCreate(savedInstanceState);
		// This inflates the whole view tree from the layout resource. savedInstanceState is only
		// passed on to the base class.
		setContentView(R.layout.activity_diagnostics);
	}
	/**
	 * Method reportClockOrderB.
	 */
	public void reportClockOrderB() {
		// Follows the same three-read comparison as reportClockOrderA, so the branch chosen can
		// depend on reads taken at different moments.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Method getCheckDate.
	 * @return Date
	 */
	public Date getCheckDate() {
		return new Date();
	}
	/**
	 * Method getSampleDate.
	 * @return Date
	 */
	public Date getSampleDate() {
		return new Date();
	}
	/**
	 * Method reportClockOrderC.
	 */
	public void reportClockOrderC() {
		// Same three-read clock comparison as reportClockOrderA.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Method throwWrappedError.
	 */
	public void throwWrappedError() {
		try {
			// The checked Exception is thrown inside the try only to be caught at once by the
			// handler below.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception err) {
			// Wrapping keeps the original exception as the cause and lets the method skip a throws
			// clause. The method never returns normally.
			throw new RuntimeException(err);
		}
	}
	/**
	 * Method spinTenTimesA.
	 */
	public void spinTenTimesA() {
		// The loop body is empty, so it only counts idx from 0 to 9 and leaves no state behind.
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	/**
	 * Method spinTenTimesB.
	 */
	public void spinTenTimesB() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	/**
	 * Method spinTenTimesC.
	 */
	public void spinTenTimesC() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	/**
	 * Method spinTenTimesD.
	 */
	public void spinTenTimesD() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	/**
	 * Method spinTenTimesE.
	 */
	public void spinTenTimesE() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	/**
	 * Method spinTenTimesF.
	 */
	public void spinTenTimesF() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	/**
	 * Method spinTenTimesG.
	 */
	public void spinTenTimesG() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
    /**
     * The lone semicolon is the whole loop body, so this method just counts to ten.
     */
    public void idleWait() { for (int i = 0; i < 10; i++); }

    public void throwWrappedFailure() {
        // Same throw-and-wrap as throwWrappedError, written on one line, so callers always get a
        // RuntimeException.
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The same three-read comparison, in which the less-than test and the equality test each take
     * a fresh reading.
     */
    public void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Always ends in a RuntimeException that carries the checked one as its cause.
     */
    public void failWithWrappedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date getSessionDate() { return new Date(); }

    /**
     * Same three-read clock comparison as checkClockJitter.
     */
    public void checkClockRun() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Always throws, wrapping the checked exception as the cause.
     */
    public void failWithWrappedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-read clock comparison, with output only on standard output.
     */
    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Same three-read clock comparison, with output only on standard output.
     */
    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Returns the moment of the call, with no offset added.
     */
    public Date getDeadlineDate() { return new Date(); }

    /**
     * Counts from 0 to 9 with an empty body and returns.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++); }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date getQueryDate() { return new Date(); }

    /**
     * The first branch is taken only when a later read is below t.
     */
    public void checkClockRewind() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Returns the moment of the call, with no offset added.
     */
    public Date getExpiryDate() { return new Date(); }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date getRecordDate() { return new Date(); }

    /**
     * Same three-read clock comparison as the other checkClock methods.
     */
    public void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Same three-read clock comparison as the other checkClock methods.
     */
    public void checkClockFreeze() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Same three-read clock comparison, which reads the clock up to three times per call.
     */
    public void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }
}
