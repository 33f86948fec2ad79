/*
 * An Android activity whose only lifecycle work is showing the activity_content layout, with a set
 * of methods that share no fields and do not call one another. The print and clock-check methods
 * write to standard output whatever StringDecoder.decode returns for two empty byte arrays. The
 * Date getters return the current time, the wrapped-error methods always end in a
 * RuntimeException, and the spin loops count to ten. onCreate calls none of these, so they can be
 * called in any order.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ContentActivity extends Activity {

	public static void printMessageOne(String[] args) {
		// The text is decoded again on every call, not cached, so each call repeats the decode
		// before printing.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
	}

	public static void printMessageTwo(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessageThree(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Reads the wall clock once as a baseline, then reads it again separately for each comparison,
	 * so the branch taken depends on two different instants.
	 */
	public void logClockOrderCheckA() {
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set back, so this branch
		// can be taken when the clock is adjusted between reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			// Reached only if the first re-read was not earlier and this second re-read equals the
			// baseline; with startTime 1000, reads of 1000 then 1001 skip this branch and fall to
			// the else.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Each call builds a new Date for the moment of the call, so two calls give distinct objects
	 * that may differ by a few milliseconds.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Same three-way comparison of repeated clock reads as logClockOrderCheckA.
	 */
	public void logClockOrderCheckB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same three-way clock comparison as logClockOrderCheckA.
	 */
	public void logClockOrderCheckC() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same three-way clock comparison as logClockOrderCheckA.
	 */
	public void logClockOrderCheckD() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Built independently of getStartDate, so the end date is not tied to a start date and may
	 * equal it.
	 */
	public Date getEndDate() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as logClockOrderCheckA.
	 */
	public void logClockOrderCheckE() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an activity's onCreate skips it.
		super.onCreate(savedInstanceState);

		// Inflates the layout and makes it the activity's window content.
		setContentView(R.layout.activity_content);

	}

	public Date getPublishDate() {
		return new Date();
	}

	/**
	 * Every call throws: the checked Exception is caught at once and rethrown as the cause of an
	 * unchecked RuntimeException, so callers need no throws clause.
	 */
	public void throwWrappedErrorA() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void throwWrappedErrorB() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as logClockOrderCheckA.
	 */
	public void logClockOrderCheckG() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void logClockOrderCheckF() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Ten empty iterations on a local counter, leaving no state behind.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
