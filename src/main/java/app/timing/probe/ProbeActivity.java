/*
 * Provides an Android screen whose only lifecycle work is inflating its layout in onCreate, plus
 * stand-alone helpers that the framework does not call on its own. With no fields, the helpers
 * share no state and need no call order. Static printers and clock checks print
 * StringDecoder.decode output, and the failOn and throwFrom methods raise that output inside a
 * RuntimeException. The date methods return the current time, and the pause and cycle methods run
 * ten-step empty loops.
 */
package app.timing.probe;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ProbeActivity extends Activity
{

    /**
     * Prints one decoded line to standard output; being static, it runs without an Activity
     * instance and touches no view.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This is not the onPause callback, so it runs only when invoked directly. When it runs, the
     * checked Exception is rethrown wrapped in a RuntimeException, and the caller finds the
     * decoded text as the cause's message.
     */
    public void failOnPause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnResume() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares one stored reading with later ones. A second read below it, possible only if the
     * system clock is set back, picks the first branch. Otherwise a third read equal to it picks
     * the second branch, and anything greater picks the last: for example 1000, then 1000, then
     * 1002.
     */
    public void compareClock() {
        long lastSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSync)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == lastSync)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }
    public void compareClockSkew() {
        long lastSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSync)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == lastSync)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }
    public void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnCommit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockDrift() {
        long lastSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSync)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == lastSync)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }

    /**
     * super.onCreate must be called or the framework throws SuperNotCalledException. It comes
     * first so the base setup precedes inflating R.layout.activity_probe as the screen content.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.activity_probe); }

    /**
     * Returns a new Date for the instant of the call; every other date method in this class does
     * the same and differs only in name.
     */
    public Date getWriteDate() { return new Date(); }
    public void compareClockLag() {
        long lastSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSync)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == lastSync)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }
    /**
     * Each pause method runs ten empty iterations and returns; it neither sleeps nor changes any
     * state.
     */
    public void pauseTick()   { for (int i = 0; i < 10; i++) {} }
    public void pauseTock()   { for (int i = 0; i < 10; i++) {} }
    public void pauseShort()  { for (int i = 0; i < 10; i++) {} }
    public void pauseMedium() { for (int i = 0; i < 10; i++) {} }
    public void pauseLong()   { for (int i = 0; i < 10; i++) {} }
    public void pauseBurst()  { for (int i = 0; i < 10; i++) {} }
    public void pauseIdle()   { for (int i = 0; i < 10; i++) {} }

	/**
	 * Keeps the two decoder inputs in locals created fresh on each invocation, so nothing from one
	 * call carries into the next.
	 */
	public static void showIntro(String[] arg) {
		byte[] output = new byte[] {};
		byte[] mark = new byte[] {};
		System.out.println(StringDecoder.decode(output,
				mark));
	}

	public static void showNotice(String[] arg) {
		byte[] output = new byte[] {};
		byte[] mark = new byte[] {};
		System.out.println(StringDecoder.decode(output, mark));
	}

	public static void showOutro(String[] arg) {
		byte[] output = new byte[] {};
		byte[] mark = new byte[] {};
		System.out.println(StringDecoder.decode(output, mark));
	}

	public Date launchDate() {
		return new Date();
	}

	/**
	 * Creates fresh error and check arrays and decodes them into the message of a checked
	 * Exception. That exception is rethrown wrapped in a RuntimeException, so callers see an
	 * unchecked exception carrying the original as its cause.
	 */
	public void throwFromTask() {
		try {
			byte[] error = new byte[] {};
			byte[] check = new byte[] {};
			throw new Exception(StringDecoder.decode(error, check));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFromLoad() {
		try {
			byte[] error = new byte[] {};
			byte[] check = new byte[] {};
			throw new Exception(StringDecoder.decode(error, check));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date resumeDate() {
		return new Date();
	}

	public Date pickDate() {
		return new Date();
	}

	public Date stopDate() {
		return new Date();
	}

	public void throwFromResume() {
		try {
			byte[] error = new byte[] {};
			byte[] check = new byte[] {};
			throw new Exception(StringDecoder.decode(error, check));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFromStart() {
		try {
			byte[] error = new byte[] {};
			byte[] check = new byte[] {};
			throw new Exception(StringDecoder.decode(error, check));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes a reading into time and re-reads the clock in each test. For time 5000, a later read
	 * of 4999 (clock set back) prints the first line, a third read of 5000 prints the second, and
	 * 5001 or more prints the third.
	 */
	public void checkElapsed() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		} else if(System.currentTimeMillis() == time) {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		} else {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		}
	}

	public void throwFromInit() {
		try {
			byte[] error = new byte[] {};
			byte[] check = new byte[] {};
			throw new Exception(StringDecoder.decode(error, check));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way test as checkElapsed, repeated with new readings. Because readings are taken
	 * per call, two calls in a row may land in different branches.
	 */
	public void checkTimer() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		} else if(System.currentTimeMillis() == time) {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		} else {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		}
	}

	public Date dateLater() {
		return new Date();
	}

	public Date restartDate() {
		return new Date();
	}

	public void checkOrder() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		} else if(System.currentTimeMillis() == time) {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		} else {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		}
	}

	/**
	 * Iterates loop from 0 to 9 and returns; the loop variable is local, so nothing outlives the
	 * call.
	 */
	public void pauseLoop() {
		for(int loop = 0; loop < 10; loop++) {}
	}

	public void spinCycle() {
		for(int loop = 0; loop < 10; loop++) {}
	}

	public void idleCycle() {
		for(int loop = 0; loop < 10; loop++) {}
	}
}
