/*
 * Defines the app's Activity, whose onCreate does nothing except call the superclass and show the
 * activity_main layout. The remaining members follow the same patterns as the other helper class
 * here and share no state with onCreate. Static print methods ignore args and print a decoded
 * string. Raise methods always throw a RuntimeException wrapping a checked Exception. Clock
 * methods choose a message by rereading System.currentTimeMillis, the two date getters return new
 * Date objects, and idleLoop loops without effect.
 */
package app.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class MainActivity extends Activity {

    /**
     * The args parameter is unused, so output depends only on what decode returns for the two
     * arrays. This holds for every static print method below.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Samples the clock once as a baseline, then each condition below reads the clock again rather
     * than reusing one value.
     */
    public void reportClockTrend() {

        long timeCheckBegin = System.currentTimeMillis();
        // This branch runs only when the clock moved backward between reads, for instance after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeCheckBegin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeCheckBegin) {
            // Reached only when a third reading still equals the baseline, meaning all three reads
            // fall in the same millisecond. Otherwise the else branch prints.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Returns a fresh Date each call. getTimestamp below behaves the same way, so the two are
     * interchangeable.
     */
    public Date getCurrentDate() {

        return new Date();
    }


    public void reportClockPhase() {

        long timeCheckBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckBegin) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timeCheckBegin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    public Date getTimestamp() {
        return new Date();
    }

    public void reportClockSkew() {

        long timeCheckBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckBegin) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timeCheckBegin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }
    /**
     * Activity requires super.onCreate to run before setup, or the platform throws
     * SuperNotCalledException. The saved state is passed through so the framework can restore view
     * state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity_main layout as this screen's content. Nothing else is set up here,
        // so no other method in this class runs on creation.
        setContentView(R.layout.activity_main);
    }

    /**
     * Creates a checked Exception and wraps it at once, so callers always receive an unchecked
     * RuntimeException whose cause holds the decoded message. raiseSixthError is identical.
     */
    public void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSixthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as reportClockTrend. Because each test reads the
     * clock afresh, a tick between the tests sends control to the else branch.
     */
    public void reportClockTick() {

        long timeCheckBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckBegin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeCheckBegin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    public void reportClockShift() {

        long timeCheckBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckBegin) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timeCheckBegin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }


    /**
     * Its logic matches reportClockPhase and the other clock methods: backward clock, same
     * millisecond, or time advanced, tested in that order.
     */
    public void reportClockPhaseTwo() {

        long timeCheckBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckBegin) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timeCheckBegin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    public void reportClockLag() {

        long timeCheckBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckBegin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeCheckBegin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * The else branch is the usual outcome whenever the millisecond value changes before the
     * second test's read.
     */
    public void reportClockGap() {

        long timeCheckBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckBegin) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timeCheckBegin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Iterates ten times with an empty body. It has no side effects and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
