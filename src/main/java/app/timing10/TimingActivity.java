/*
 * Hosts an Android screen whose onCreate inflates the activity_timing layout, next to a set of
 * public helpers that neither call one another nor depend on the screen being shown. The clock
 * checks save one System.currentTimeMillis reading, compare later readings against it and print
 * one of three decoded messages to standard output. The fail and throw helpers raise a checked
 * Exception with a decoded message and rethrow it wrapped in a RuntimeException. The create
 * helpers return Date objects for the current moment, and the loop helpers count from 0 to 9 with
 * empty bodies. No fields are declared, so the helpers share no state and can be called in any
 * order.
 */
package app.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingActivity extends Activity {
    /**
     * Builds its text by passing two byte arrays to StringDecoder.decode and prints the result to
     * standard output; because it is static it can run without an Activity instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    public void checkClockRun() {
        // Holds the one reading that every later comparison in this method is measured against.
        long previousTimestamp = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the less-than test and the equality test
        // can see different times. For example, with a saved 1000, a first fresh 1000 is not less
        // and a second fresh 1001 is not equal, so the else branch prints. The else branch runs
        // whenever the second fresh reading differs from the saved one, including a wall-clock
        // step backwards between the two fresh reads.
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        }
    }



    public void failWithWrap() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the catch
            // below always runs.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure leave a method that has no throws
            // clause; callers reach the original message through getCause(). The method never
            // returns normally.
            throw new RuntimeException(e);

        }
    }

    public void failWithNote() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity is used and throws
        // SuperNotCalledException if an override skips it, so this call must stay first.
        super.onCreate(savedInstanceState);
        // Inflates activity_timing as this screen's view hierarchy; views in it can be looked up
        // only after this call.
        setContentView(R.layout.activity_timing);
    }


    /**
     * Uses the same three-way comparison as checkClockRun, again with a separate clock read for
     * each condition.
     */
    public void checkClockPhase() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        }
    }

    /**
     * Follows the same pattern: one saved reading, then up to two fresh reads that choose which
     * decoded message is printed.
     */
    public void checkClockRate() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        }
    }

    /**
     * Like failWithWrap, this always ends by throwing a RuntimeException whose cause is the
     * checked Exception.
     */
    public void failWithChain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockHold() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        }
    }



    /**
     * The loop body is empty, so the method only steps a local counter from 0 to 9 and returns;
     * the other loop helpers below work the same way.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCyclesLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTicksLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBrieflyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTimeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicksLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Has the same static, instance-free print behaviour as printBanner.
     */
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Each call allocates a new Date set to the current moment, so two calls return distinct
     * objects that may hold different times.
     */
    public Date createBaseTime() { return new java.util.Date(); }
    public Date createStartTime() { return new java.util.Date(); }
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        // As in the checks above, the less-than and equality tests read the clock separately, so
        // t1 is compared with two different fresh readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The checked exception is converted to an unchecked one right away; the caller sees only the
     * RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFatalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCheckedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwIoFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwStateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * These four creators share one body, so a retry, expiry, deadline or end time is the moment
     * of the call, with no offset applied.
     */
    public Date createRetryTime() { return new java.util.Date(); }
    public Date createExpiryTime() { return new java.util.Date(); }
    public Date createDeadlineTime() { return new java.util.Date(); }
    public Date createEndTime() { return new java.util.Date(); }
}
