/*
 * Hosts an Android screen that shows the activity_timing layout, along with a set of independent
 * helpers. The report methods read System.currentTimeMillis up to three times and print one of
 * three decoded messages, depending on how the later reads compare with the first. The throw
 * methods build a checked Exception with a decoded message and rethrow it wrapped in a
 * RuntimeException. The class keeps no fields, so the helpers share no state and can be called in
 * any order; the Date getters return a fresh snapshot of the current time, and the static print
 * methods ignore their args.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

/**
 * Because it extends Activity, the system creates it and drives onCreate; the other public methods
 * run only when a caller invokes them on this instance or, for the static ones, on the class.
 */
public class TimingActivity extends Activity {

    @Override // Overridden from the Activity class
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity sets its own
        // content, or the launch fails; savedInstanceState is passed through untouched.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_timing and installs it as this activity's view tree, so any
        // view lookup must come after this call.
        setContentView(R.layout.activity_timing);
    }

    /**
     * Runs ten empty iterations and produces no result or side effect; spinFifth and spinSixth
     * behave the same way.
     */
    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each condition reads the clock again rather than reusing one sample, so the branch depends
     * on three separate reads. For example, with before = 1000, a second read of 1000 fails the
     * first test, a third read of 1001 then fails the equality test, and the last message prints
     * even though an equal reading was seen.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        // The first message appears only if the wall clock moved backwards between reads, as
        // happens when system time is adjusted, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shares the three-read logic of reportClockDrift line for line, as do reportClockLag through
     * reportClockWobble below.
     */
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockWobble() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Whatever Exception escapes the try, either the one just built or a runtime exception from
     * decode itself, becomes the cause of an unchecked RuntimeException, so callers need no throws
     * clause and reach it through getCause. throwWrappedProblem and throwWrappedIssue are
     * identical.
     */
    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedProblem() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Getter methods that return the current date/time

    public Date getCurrentDate() {
        // new Date() captures the current time to the millisecond, and each call returns a
        // separate mutable object, so one caller changing it does not affect another.
        Date today = new Date();
        return today;
    }

    public Date getTimestamp() {
        // Behaves like getCurrentDate; two calls in a row can differ by the milliseconds that pass
        // between them.
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * The args parameter is never read; this and the three static print methods after it each
     * write one decoded line to standard output and differ only in name.
     */
    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSeventhMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printEighthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
