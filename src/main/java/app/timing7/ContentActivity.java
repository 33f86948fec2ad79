/*
 * Shows one screen built from the activity_content layout and also holds standalone helpers that
 * onCreate does not call and that do not call each other. The static print methods and the
 * clock-check methods write the result of StringDecoder.decode to standard output. The timestamp
 * methods return the current time as a new Date, the error methods always end in an unchecked
 * exception, and the loop methods do no work. There are no fields, so calls share no state and can
 * come in any order.
 */
package app.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ContentActivity extends Activity {

	/**
	 * Prints whatever StringDecoder.decode returns for two empty byte arrays, followed by a line
	 * break; printNoticeB, C and D repeat this body exactly.
	 */
	public static void printNoticeA(String args[]) {
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNoticeB(String args[]) {
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNoticeC(String args[]) {
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNoticeD(String args[]) {
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Takes one reference reading and then compares it with fresh readings. Each condition calls
	 * currentTimeMillis again, so the two tests see different clock values. Example: start is
	 * 1000, the first re-read is 1000 (not less) and the second re-read is 1001 (not equal), so
	 * the else branch prints.
	 */
	public void checkClockDriftA() {
		long start = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, since currentTimeMillis
		// follows the system time and is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			// Reached when the second re-read falls in the same millisecond as start, which is
			// common because the two reads are only moments apart.
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			// Reached when time moved forward, including the case where it moved between the two
			// comparisons, as in the example above.
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Builds a new Date on every call, set to the moment of the call, so one caller changing it
	 * does not affect another.
	 */
	public Date provideTimestampA() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as checkClockDriftA, with its own reference reading taken at
	 * entry.
	 */
	public void checkClockDriftB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void checkClockDriftC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void checkClockDriftD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void checkClockDriftE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public Date provideTimestampB() {
		return new Date();
	}

	/**
	 * Like the other clock checks, this prints exactly one line per call, because exactly one of
	 * the three branches runs.
	 */
	public void checkClockDriftF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void checkClockDriftG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: Android requires every Activity's onCreate to reach Activity.onCreate,
		// and the framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates activity_content as this screen's view tree; views in it can be looked up only
		// after this call.
		setContentView(R.layout.activity_content);

	}

	/**
	 * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
	 * inside a RuntimeException, so callers need no throws clause and find the original through
	 * getCause().
	 */
	public void throwWrappedErrorA() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDriftH() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void checkClockDriftI() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public Date provideTimestampC() {
		return new Date();
	}

	/**
	 * Same always-throwing wrapper as throwWrappedErrorA.
	 */
	public void throwWrappedErrorB() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it changes no state and produces no output.
	 */
	public void runEmptyLoopA() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same ten-step empty loop as runEmptyLoopA.
	 */
	public void runEmptyLoopB() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
