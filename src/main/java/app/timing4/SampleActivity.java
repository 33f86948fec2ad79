/*
 * Groups an Android Activity with a set of standalone helpers that share no fields and need no
 * call order. Static printers write the text StringDecoder.decode builds from two inline byte
 * arrays to standard output, the throw methods always end in a RuntimeException, and the check
 * methods compare successive clock readings and print one of three texts. The Date getters read
 * the current time. onCreate, the only lifecycle hook, just sets the layout and calls none of the
 * other methods, so each of them runs only when a caller invokes it.
 */
package app.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class SampleActivity extends Activity {

    /**
     * Writes the text StringDecoder.decode returns for the two inline byte arrays as one line on
     * System.out; the printed text depends only on those arrays.
     */
    public static void printBanner(String[] parts) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Same shape as printBanner, with its own pair of arrays.
     */
    public static void printHeader(String[] parts) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printFooter(String[] parts) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printNotice(String[] parts) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same wrap-and-rethrow pattern as throwFailure, with its own message arrays.
     */
    public void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwOverflow() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so two calls give distinct objects
     * whose values may differ.
     */
    public Date getTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle){
        // super.onCreate has to run first; Android raises an error for an Activity that skips it.
        super.onCreate(bundle);
        setContentView(R.layout.activity_sample);
    }

    public void checkClockDrift() {
        // The clock is read up to three times here: once into this local, once for the less-than
        // test and, if that fails, once more for the equality test. For example, with a stored
        // reading of 1000, a second reading of 999 takes the first branch. Otherwise a third
        // reading of 1000 takes the middle branch, and 1001 takes the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Like getTimestamp, returns a fresh Date for the moment of the call.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void throwRetry() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading comparison as checkClockDrift, each branch printing its own decoded text.
     */
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Always throws, wrapping the checked Exception so callers see an unchecked one.
     */
    public void throwDenied() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * Same comparison as checkClockDrift; the equality branch is usual when the readings fall in
     * one millisecond.
     */
    public void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwCorrupt() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes with an empty body: no state changes, no sleep and no measured delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-pass loop as spinWait.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
