/*
 * An Android screen that shows the activity_timer layout when it is created. It also holds
 * standalone helpers that print decoded text to standard output, compare clock readings, throw
 * wrapped exceptions, return the current time as a Date and run short empty loops. The class keeps
 * no fields, and no helper calls another, so they share no state and can be called in any order.
 */
package app.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimerActivity extends Activity {
    /**
     * Each static print method passes two byte arrays to StringDecoder.decode and writes the
     * result on its own line of standard output; the args parameter is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and getCause() returns the inner
     * Exception.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading, then each branch test reads the clock again. The first branch runs
     * only if the clock stepped backward between reads. The second runs when the new reading is
     * still in the same millisecond, for example lastTick 1000 and a new reading of 1000. Because
     * the equality test takes its own fresh reading, a clock that moves between the two tests also
     * falls through to the else branch.
     */
    public void checkClock() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way comparison and fresh reads as checkClock, with its own decoded messages.
     */
    public void verifyClock() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseError; the method never returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch order as checkClock; monitorClock below repeats it too.
     */
    public void compareClockTicks() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android's Activity checks that it was called and
        // throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the activity_timer layout resource as this screen's content; views inside it
        // can be looked up only after this call.
        setContentView(R.layout.activity_timer);
    }

    public void monitorClock() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls can
     * differ; getTimestamp behaves the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns without changing anything; the idle
     * methods below follow the same pattern.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }
}
