/*
 * An Android activity that inflates its clock layout when it is created, and also holds standalone
 * helpers. These are static methods that print decoded messages, getters that return a new Date
 * for the current instant, checks that compare readings of the system millisecond clock, and a
 * method that always throws. No helper touches fields, so any of them can be called in any order.
 */
package a.b.pr12.timing;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockActivity extends Activity {

	public static void printMessageOne(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessageTwo(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void showMessageThree(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void showMessageFour(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void showMessageFive(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	
	
	/**
	 * Each call builds a new Date at the current wall-clock time, so two calls in a row may return
	 * different values.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Each condition reads the clock again, so the equality test compares a third reading against
	 * beforeClock. With beforeClock 1000, a next reading of 999 takes the first branch, 1000 takes
	 * the second and 1001 takes the else branch.
	 */
	public void checkTimeSkew() {
		final var beforeClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeClock) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == beforeClock) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run first; setContentView then inflates the layout.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_clock);
	}

	public void verifyClock() {
		final var beforeClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeClock) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == beforeClock) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	
	public Date getDateValue() {
		return new Date();
	}

	
	/**
	 * The checked Exception is caught and wrapped straight away. Callers therefore need no throws
	 * clause, but every call ends in a RuntimeException whose cause holds the decoded message.
	 */
	public void failWithMessage() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void detectClockDrift() {
		final var beforeClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeClock) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == beforeClock) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public void tickWait() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public void pollWait() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	public void holdLoop() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}
}
