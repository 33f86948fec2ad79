/*
 * Android screen that shows the activity_clock layout, plus public helpers that never touch that
 * layout: fresh Date factories, three-way wall-clock checks that print text returned by
 * StringDecoder.decode, methods that always throw an unchecked exception, and empty counting
 * loops. The class declares no fields, so the helpers share no state and need no call order; only
 * onCreate is driven by the Android lifecycle.
 */
package app.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockActivity extends Activity {
    /**
     * Static, so no Activity instance is needed; args is never read, and the printed text is
     * whatever StringDecoder.decode returns.
     */
    public static void printDemoOne (String[] args) {
        String message =
        StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void printDemoTwo(String[] args) {
        String message =
        StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Each call allocates a new mutable Date for the current millisecond, so callers may change it
     * without affecting one another.
     */
    public Date newDate() {
        Date date = new Date();
        return date;
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, as when the system
        // time is set back; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            // The else-if test took a third clock read: with baseline 1000, a second read of 1000
            // skips the first branch, and a third read of 1000 lands here, while 1001 would go to
            // the else branch.
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            // Taken whenever the third read differs from the baseline, usually because it is
            // later.
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause.
     */
    public void throwErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The original stays reachable through getCause; an Exception thrown by the decode
            // call is caught and wrapped here too, since that call sits inside the try.
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date newClockDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way check as checkClock, with its own message arrays.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTime() {
        Date date = new Date();
        return date;
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newMoment() {
        Date date = new Date();
        return date;
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    /**
     * Empty ten-step loop: it changes no state and waits for no measured time.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock);
    }

    /**
     * Last of six identical clock checks in this class; onCreate does not call it.
     */
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message =
            StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }
}
