/*
 * An Android activity that shows the activity_clock layout and also holds clock helpers. Some
 * return a fresh Date, some compare successive millisecond readings and print one of three decoded
 * messages, static printers each write one decoded message, and one method always ends in an
 * unchecked exception. No fields are shared, so the methods can be called in any order.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockActivity extends Activity {

    /**
     * Prints whatever StringDecoder.decode builds from its two byte arrays; every printer and
     * clock check here uses this same call shape.
     */
    public static void printMessage(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printText(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNote(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the wall-clock time at that moment, and currentDate,
     * createDate, newDate and timestamp do the same.
     */
    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The clock is read three times: once into refStart, again for the less-than test and a third
     * time for the equality test. The first branch runs only if the wall clock stepped backward
     * between reads, as after a time adjustment. With refStart 1000 and later readings of 1000 and
     * 1000, the middle branch prints; a third reading of 1001 falls to the last branch.
     */
    public void compareClock() {
        long refStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < refStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == refStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws clause and can still reach it through
     * getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an error if onCreate returns without reaching the superclass, so this
        // call stays before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock);
    }

    /**
     * Uses the same three-read comparison as compareClock, with the first reading named
     * earlyMarker; probeClock, sampleClock and testClock repeat it with refStart.
     */
    public void checkClock() {
        long earlyMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == earlyMarker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void probeClock() {
        long refStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < refStart) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == refStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void sampleClock() {
        long refStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < refStart) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == refStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void testClock() {
        long refStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < refStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == refStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Runs idx from 0 through 9 with an empty body and changes no state; idle, countToTen, loopTen
     * and busyLoop are the same ten-step loop.
     */
    public void spin() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void loopTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void busyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
