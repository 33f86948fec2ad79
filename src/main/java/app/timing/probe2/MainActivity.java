/*
 * Defines the app's Android activity, whose only lifecycle work is showing the main layout when
 * the activity is created. Alongside that it holds helpers of the same kinds as DelayProbe: static
 * printers of decoded text, methods that throw wrapped exceptions, clock comparisons, fresh Date
 * readers and empty loops. There are no fields, so these helpers share no state and can be called
 * in any order. None of them is called from onCreate.
 */
package app.timing.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class MainActivity extends Activity {

    /**
     * Ignores args and prints one StringDecoder result. printLaunchB through printLaunchE make the
     * identical call.
     */
    public static void printLaunchA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLaunchB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLaunchC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLaunchD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLaunchE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException, so the method never returns normally.
     */
    public void throwWrappedLaunchError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of this call, not the time the activity launched.
     * getResumeDate and getFrameDate behave the same way.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * The less-than test and the equality test each take their own reading, so the first value is
     * compared with a second reading and then with a third. Exactly one message prints, and the
     * first branch is reached only if the system clock goes backwards.
     */
    public void checkLaunchClock() {
        // Compares a fresh clock reading against the one taken just before
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Android calls this when the activity is created. savedInstanceState holds state saved by an
     * earlier instance and is null on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_main layout resource and makes it the activity's content view. Any
        // view lookups need to come after this call.
        setContentView(R.layout.activity_main);
    }

    /**
     * Makes the same three-reading comparison as checkLaunchClock, printing one of its three
     * messages.
     */
    public void checkResumeClock() {
        // Compares a fresh clock reading against the one taken just before
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same throw, catch and rewrap pattern; the caller always receives a RuntimeException
     * whose cause is the inner Exception.
     */
    public void throwWrappedPause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw again; callers need no throws clause.
     */
    public void throwWrappedStopError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way clock check. Equal readings, the usual case within one millisecond,
     * select the middle message.
     */
    public void checkFrameClock() {
        // Compares a fresh clock reading against the one taken just before
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    /**
     * Makes the same comparison of one saved reading against two later ones.
     */
    public void checkTickClock() {
        // Compares a fresh clock reading against the one taken just before
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrapped throw; it never completes normally.
     */
    public void throwWrappedDestroy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no effect on state.
     */
    public void spinTenthLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEleventhLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwelfthLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as the three methods above it.
     */
    public void spinThirteenthLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
