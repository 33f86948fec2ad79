/*
 * An Android activity that shows the activity_probe layout and carries a set of small public
 * helpers. The class has no fields, so the helpers share no state and need no call order. There
 * are four kinds: ones that throw a RuntimeException wrapping a checked Exception, ones that spin
 * through ten empty loop iterations, ones that return a new Date for the current moment, and ones
 * that print text from StringDecoder.decode to standard output. The clock reports compare a saved
 * System.currentTimeMillis reading with later readings and print one of three decoded messages.
 */
package app.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;

public class ProbeActivity  extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_probe as the content view; nothing in the class looks up its views
        // afterwards.
        setContentView(R.layout.activity_probe);
    }

    /**
     * Always ends by throwing: the checked Exception thrown inside the try is caught at once and
     * rethrown unchecked, so the method needs no throws clause.
     */
    public void rethrowAsCauseAlt() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception originalException) {
            // The caught exception becomes the cause, so callers read the decoded message through
            // getCause().
            throw new RuntimeException(originalException);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no state.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        // Each comparison below calls currentTimeMillis again rather than reusing one reading. For
        // example, with marker 1000 the first check may read 1000 (not less) and the second 1001
        // (not equal), which lands in the last branch.
        long marker = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, such as after a
        // system time change.
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == marker) {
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

    public void rethrowAsProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so each caller gets its own object.
     */
    public java.util.Date getResumeDate() {
        java.util.Date releaseDate = new java.util.Date();
        return releaseDate;
    }

    /**
     * The args array is not read; the method only prints the decoded text, decoding again on every
     * call.
     */
    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public void rethrowAsIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    public java.util.Date getLaunchDate() {
        java.util.Date releaseDate = new java.util.Date();
        return releaseDate;
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public java.util.Date getActivityDate() {
        java.util.Date releaseDate = new java.util.Date();
        return releaseDate;
    }

    public void rethrowAsTrouble() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    public void rethrowAsNested() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Same three-way comparison of a saved reading against fresh reads as reportClockDrift.
     */
    public void reportClockShift() {
        long checkpointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == checkpointMs) {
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

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getPauseDate() {
        java.util.Date releaseDate = new java.util.Date();
        return releaseDate;
    }

    public void reportClockRate() {
        long checkpointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == checkpointMs) {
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

}
