/*
 * An Android Activity whose onCreate shows the timing layout. Its other methods repeat the probe
 * helpers: clock comparisons that print one of three decoded messages, Date readers, throwers that
 * wrap a checked Exception, empty loops and static printers. Apart from onCreate, no method here
 * is tied to the Activity lifecycle; the helpers run only when called and keep no state on the
 * Activity.
 */
package app.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingActivity extends Activity {
    /**
     * The clock is read once to capture a value and again inside each test. With captured 2000 and
     * later reads 2000 then 2000, the middle message prints; with later reads 2000 then 2002, the
     * last message prints.
     */
    public void checkTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same branch logic as checkTiming; the first message needs the system clock to move
     * backwards between the first two reads.
     */
    public void verifyTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void inspectTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so the method signature needs no throws
     * clause, and callers get the original through getCause.
     */
    public void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start, end, split and timer readers all just return the current time. Any span is the
     * difference between the results of two separate calls.
     */
    public Date readStartTime() {
        return new Date();
    }

    public void throwOops() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date readEndTime() {
        return new Date();
    }

    /**
     * Compares readings taken within this single call only, not against readStartTime or
     * readEndTime.
     */
    public void compareSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date readTimer() {
        return new Date();
    }

    /**
     * Like throwGlitch, it can never return normally.
     */
    public void throwSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readSplitTime() {
        return new Date();
    }

    /**
     * Ten passes with an empty body; it returns without effect.
     */
    public void spinLap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, so it can run without an Activity instance; args is ignored.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * super.onCreate runs first so the Activity is set up before its view is set.
     * savedInstanceState is passed up unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the Activity's content; views in it can be found only
        // after this call.
        setContentView(R.layout.activity_timing);
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints one decoded line and ignores args, like the other static printers.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Has no link to the Activity lifecycle and runs only when called directly.
     */
    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
