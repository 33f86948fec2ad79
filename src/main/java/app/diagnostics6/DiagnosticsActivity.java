/*
 * Defines an Android Activity that shows the activity_diagnostics layout when created, along with
 * helpers of the same kinds as the clock classes in this package. Static print methods write a
 * decoded message to System.out, the throw methods always end in a RuntimeException, the clock
 * checks compare a stored wall-clock reading with later ones, the Date getters return the current
 * time and the wait methods spin through ten empty iterations. Apart from onCreate, nothing here
 * is tied to the Activity lifecycle, and the class holds no fields.
 */
package app.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DiagnosticsActivity extends Activity {
    public static void printBadge(String[] args) {
        // Static, so it runs without an Activity instance; on Android, System.out output goes to
        // logcat rather than to the screen.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTicket(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReceipt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStub(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void throwFailure() {
        try {
            // The checked Exception is caught right away only to be rethrown as unchecked, so
            // callers need no throws clause; if this runs on the main thread and nothing catches
            // it, the app crashes.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCancel() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockState() {
        // Three readings in all: the stored one and one per condition. If the stored value is 500
        // and the next two reads give 500 and 501, neither the less-than nor the equality test
        // holds and the last branch prints.
        long formTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < formTime1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == formTime1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSync() {
        long formTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < formTime2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == formTime2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws an exception if an Activity subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; the activity keeps no references to its
        // views.
        setContentView(R.layout.activity_diagnostics);
    }
    public void throwReset() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDefer() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchTime() {
        // A fresh Date per call, taken when the method runs, not when the activity was launched or
        // resumed.
        return new java.util.Date();
    }
    public Date getResumeTime() {
        return new java.util.Date();
    }
    public void waitTick() {
        // Ten passes with nothing in the body; it changes no state and returns as soon as the loop
        // ends.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void waitPulse() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void waitBeat() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

}
