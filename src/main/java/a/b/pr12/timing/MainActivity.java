/*
 * An Android Activity that shows the activity_main layout when it is created. It also holds
 * helpers shaped like the others in this package: decoded prints, methods that always throw, three
 * clock comparisons and current-time getters. The platform calls onCreate; the other methods run
 * only when other code calls them. None of them touches the layout or any field.
 */
package a.b.pr12.timing;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class MainActivity extends Activity {

	/**
	 * Being static, it can be called without an Activity instance. args is not read.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Every call throws. The checked Exception built here is caught and rethrown as a
	 * RuntimeException, so callers get an unchecked exception whose cause holds the decoded
	 * message. raiseCrash, raiseAbort and the other raise methods below follow the same pattern.
	 */
	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares the first reading with two later ones. A smaller reading means the system clock was
	 * set back. An equal one means no millisecond passed (1200 then 1200). A greater one picks the
	 * last print. reportClockTick and reportClockJitter repeat this logic.
	 */
	public void reportClockCheck() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Each call builds a new Date at the current instant, so repeated calls can return different
	 * times.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The platform calls this when the Activity is created. super.onCreate must run first, and
     * setContentView then inflates activity_main from the app's resources.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void reportClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }
    public void raiseBreakdown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public Date getLatestDate() {
        return new Date();
    }
    public void raiseSetback() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations with no effect on the Activity's state.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
