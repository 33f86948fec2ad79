/*
 * Android activity that shows the activity_main layout and carries standalone helpers: static
 * methods that print StringDecoder output to standard output, getters returning the current time,
 * methods that always throw, clock comparisons and ten-step empty loops. No fields are declared,
 * so the helpers share no state and can be called in any order.
 */
package app.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingHelper extends Activity {

    /**
     * The args parameter is never read, here or in the other print methods.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Each call builds a new Date from the current time and stores nothing, so two calls can
     * return different instants.
     */
    public Date getLastUpdated() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void throwError() {
        try {
            // The checked Exception is caught and wrapped at once, so the method needs no throws
            // clause yet never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClocks() {
        // Every comparison reads the clock again: the first branch runs only if the clock stepped
        // backward since refTime, and the second needs a third read to land in the same
        // millisecond.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup, or the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void spinOnce() {
        // The trailing semicolon makes the loop body empty: it counts i from 0 to 9 and returns
        // with no other effect.
        for (int i = 0; i < 10; i++);
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++);
    }

    public void busyIdle() {
        for (int i = 0; i < 10; i++);
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++);
    }

}
