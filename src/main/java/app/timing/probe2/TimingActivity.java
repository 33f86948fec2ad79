/*
 * Runs as an Android Activity whose only lifecycle work is inflating its layout in onCreate; none
 * of the other public methods is called from it. Those methods repeat the helpers' shapes: clock
 * probes that print one of three decoded lines depending on how fresh System.currentTimeMillis
 * readings compare with a base reading, methods that always throw an unchecked exception, empty
 * ten-step loops, static printers and Date factories. The activity declares no fields, so these
 * methods touch no activity state.
 */
package app.timing.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingActivity extends Activity {
    /**
     * The framework calls this on creation; savedInstanceState is null on a first launch and holds
     * saved state on recreation, though this override does not read it.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity requires the super call and throws SuperNotCalledException if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_timing layout as the window content, so view lookups can only
        // succeed after this line.
        setContentView(R.layout.activity_timing);
    }
    public void compareClockTicks() {
        // Base reading for the three-way check; with a base of 5000, a second reading of 5000
        // skips the first branch, and if the third reading is 5001 the equality test also fails
        // and the last line prints.
        final long currentTimeMillis = System.currentTimeMillis();
        // Reached only when the wall clock is moved back between readings, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void logTimeCheck() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void checkClockOrder() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void raiseError() {
        try {
            // Throwing and catching here just converts a checked Exception into an unchecked one,
            // so every call ends abnormally with that Exception as the RuntimeException's cause.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockOrder() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseCycles() {
        // Counts i from 0 through 9 with an empty body and alters no state.
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date newTimestamp() {
        // A fresh mutable Date per call; callers own it and may change it without affecting later
        // results.
        final Date d = new Date(); return d;
    }
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void sampleClock() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void failFastOnError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void printBanner(String[] args) {
        // args is unused; output goes to System.out, not to any of the activity's views.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void monitorClock() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public Date createTimestamp() {
        final Date d = new Date(); return d;
    }
    public void waitCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void delayCycles() {
        // Same empty ten-iteration count as the other cycle methods; it returns as soon as the
        // count ends.
        for(int i = 0; i < 10; i++) {
        }
    }
}
