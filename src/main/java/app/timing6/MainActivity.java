/*
 * An Android activity that shows its main layout when it is created. Its other public methods
 * share no fields and do not depend on the activity's lifecycle. The clock checks compare fresh
 * System.currentTimeMillis readings and print one of three StringDecoder.decode results. The raise
 * methods end by throwing an unchecked exception, the date getters return the current time, and
 * the pause methods spin an empty loop. None of these methods calls another.
 */
package app.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class MainActivity extends Activity {


	/**
	 * Ignores vs, so null is accepted, and prints the string StringDecoder.decode builds from its
	 * two byte arrays; printNotice below does the same.
	 */
	public static void printBanner(String [] vs) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void printNotice(String [] vs) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	/**
	 * Throws a checked Exception and at once wraps it in a RuntimeException. Every call therefore
	 * ends with an unchecked exception whose cause carries the decoded message, and callers need
	 * no throws clause. raiseAlert, raiseBreak, raiseTrap and raiseHalt follow the same pattern.
	 */
	public void raiseJam(){
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison reads the clock again, so up to three readings are taken. The first branch
	 * runs only if the second reading is earlier than the first, which means the wall clock was
	 * set back; otherwise a third reading is tested for equality. For example, readings 1000,
	 * 1000, 1001 fail both tests and reach the last branch. checkClockDrift, checkClockJitter,
	 * checkClockFreeze and checkClockRewind repeat this shape.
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
	/**
	 * Returns a new Date holding the moment of this call; getClockTime and getNowDate do the same.
	 */
	public Date getTimestamp(){
		return new Date();
	}
	public void raiseAlert(){
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Calls the superclass first, as Android requires of onCreate, then inflates activity_main
	 * from the imported R class as this screen's content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}


	public Date getClockTime() { return new Date(); }
	public void raiseBreak(){
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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
	public void raiseTrap(){
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseHalt(){
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date getNowDate() { return new Date(); }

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
	public void checkClockRewind(){
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	/**
	 * Counts i from 0 to 9 with an empty body and changes no state; the four pause methods after
	 * it are identical.
	 */
	public void pauseShort() {
		for (int i=0; i<10; i++) {}
	}
	public void pauseTick() {
		for (int i=0; i<10; i++) {}
	}
	public void pauseMedium() {
		for (int i=0; i<10; i++) {}
	}
	public void pauseLong() {
		for (int i=0; i<10; i++) {}
	}
	public void pauseExtended() {
		for (int i=0; i<10; i++) {}
	}
}
