/*
 * Defines an Android Activity whose only lifecycle work is inflating the activity_filler layout
 * when it is created. Its other members are standalone helpers: static methods and clock checks
 * that print StringDecoder.decode output, methods that always throw a RuntimeException around a
 * decoded message, getters that return a new Date, and loops that count to ten. No fields exist,
 * so the helpers share no state with each other or with onCreate and can be called in any order.
 */
package app.core.timing.checks;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * These static methods never read args; each prints the decoder's result for two empty byte
     * arrays.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * start is taken first, then the clock is read again in the if and once more in the else-if. A
     * clock stepping backwards selects the first branch, an unchanged millisecond the second, and
     * any later reading the third; for example, start 500 with readings 500 and 502 prints from
     * the last branch.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The checked Exception carrying the decoded message is caught at once and becomes the cause
     * of the RuntimeException, so this method always throws unchecked.
     */
    public void raiseDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call, holding the current time in milliseconds.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; Android raises an error for the activity if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // The view is set after the superclass call so the window is ready;
        // R.layout.activity_filler must exist in the resources.
        setContentView(R.layout.activity_filler);
    }

    /**
     * Behaves like raiseDecodedFailure: the method never returns normally.
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * count goes 0, 1, … 10 and the loop exits when it reaches 10, so the body runs ten times and
     * nothing is kept.
     */
    public void spinQuietly() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    /**
     * The for form runs ten iterations, matching the while loops around it.
     */
    public void spinTenTimes() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinOnce() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    public void idleLoop() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    public void busyWait() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }
}
