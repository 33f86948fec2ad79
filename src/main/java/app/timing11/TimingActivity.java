/*
 * Android activity that shows the timing layout and otherwise offers standalone helpers with no
 * shared state. Static methods print a StringDecoder result, and the Date factories each stamp the
 * instant of the call. The compare methods read the system clock once and test it against later
 * reads, the throw methods raise an unchecked exception carrying decoded text, and the idle loops
 * count without effect. The class has no fields, so its methods need no call order; only onCreate
 * is driven by the Android lifecycle.
 */
package app.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingActivity extends Activity {

    /**
     * The args parameter is never read; the printed text comes only from StringDecoder.decode
     * applied to two empty byte arrays.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same shape as printFirstMessage: args is unused and the output is whatever decode returns.
     */
    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new Date for the current wall-clock time and keeps nothing, so start and end dates
     * relate only through the order in which the caller invokes them.
     */
    public Date createStartDate() {
        return new Date();
    }

    public Date createEndDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockWithStart() {
        // Captured once; every later branch test reads the clock afresh and compares against this
        // value.
        long startTimestamp = System.currentTimeMillis();
        // The two tests see different readings: with a capture of 1000 ms, a read of 1000 skips
        // this branch, then a read of 1001 fails the equality test and the else branch runs.
        if (System.currentTimeMillis() < startTimestamp) {
            // Reached only if the wall clock stepped backwards between reads, since
            // currentTimeMillis follows changes to system time.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android requires the superclass onCreate call and fails
        // the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_timing as the screen content; savedInstanceState is only
        // passed up, never read here.
        setContentView(R.layout.activity_timing);
    }

    public void compareClockWithPrevious() {
        // Same three-way clock test as compareClockWithStart, differing only in the variable name.
        long previousValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousValue) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == previousValue) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Returns the current instant, not a duration; nothing is computed from earlier dates.
     */
    public Date createElapsedDate() {
        return new Date();
    }

    public void compareClockWithEnd() {
        long expectedFinish = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFinish) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == expectedFinish) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date createPausedDate() {
        return new Date();
    }

    public Date createResumeDate() {
        return new Date();
    }

    public Date createStopDate() {
        return new Date();
    }

    /**
     * Behaves like throwDecodedError: it always ends in an unchecked wrapper around a checked
     * cause.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockWithBase() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void compareClockWithLatest() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Matching needs a read within the same millisecond as the capture, which often
            // happens, so which line prints varies from run to run.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Counts j from 0 to 9 with an empty body; it reads and writes no state and returns nothing.
     */
    public void runIdleLoopOne() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void runIdleLoopTwo() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void runIdleLoopThree() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
