/*
 * Android activity whose only lifecycle work is to show its diagnostics layout when created; its
 * other methods are standalone helpers that print decoded lines, compare clock readings, return
 * fresh Dates, throw wrapped exceptions or run short empty loops. The helpers read and write no
 * fields, so none of them depend on onCreate having run or on each other.
 */
package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DiagnosticsActivity extends Activity {
    /**
     * Static, so it can print its decoded line without an activity instance or a running Android
     * context.
     */
    public static void printStatusOne(String[] args) {

        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    public static void printStatusTwo(String[] args) {

        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    public static void printStatusThree(String[] args) {

        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * Reads the clock into beforeTime, then re-reads it separately for the less-than and the
     * equality tests; readings of 1000, then 1000, then 1001 skip both tests and print the else
     * line.
     */
    public void checkClockOrderA() {
        long beforeTime = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a manual or network time change,
        // satisfies this.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            // Covers both a forward-moving clock and the case where the re-read for the equality
            // test crossed into the next millisecond.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockOrderB() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current time, so successive results may differ by the
     * time elapsed between calls.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void checkClockOrderC() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockOrderD() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and it is passed to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, since the framework throws an exception if an activity's
        // onCreate does not call the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the diagnostics layout and makes it the window content; views from it can only
        // be looked up after this call.
        setContentView(R.layout.activity_diagnostics);
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like checkClockOrderA; each call takes fresh readings and prints one of three
     * decoded strings.
     */
    public void checkClockOrderE() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockOrderF() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no observable effect, so the JIT may remove the loop and no
     * minimum delay is guaranteed.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


}
