/*
 * An Android activity whose only lifecycle work is showing the activity_main layout in onCreate;
 * it has no fields, and its other public methods do not call one another. Those methods fall into
 * groups: some return a new Date for the current time; some build a checked Exception whose
 * message comes from StringDecoder.decode and rethrow it wrapped in a RuntimeException; some read
 * the clock two or three times and print one of three decoded lines; some count from zero to ten
 * and return; and static printers write one decoded line. No call order is needed beyond the
 * Android lifecycle.
 */
package app.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class MainActivity extends Activity {
    /**
     * Returns a Date set to the current system time in milliseconds; each call allocates a
     * separate instance, so a caller that changes one leaves the others untouched.
     */
    public Date createDate4() {
        return new Date();
    }

    public void throwWrappedA() {
        // The Exception is both created and thrown inside the try, so the catch below always
        // handles it; any Exception raised while evaluating decode is caught and wrapped the same
        // way.
        try {
            throw new Exception(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // The method never returns normally: callers get an unchecked RuntimeException whose
            // getCause() is the original Exception, which is why no throws clause is needed.
            throw new RuntimeException(ex);
        }
    }

    public void logTimeCheckH() {
        // logTime is the first clock read; each condition below calls currentTimeMillis again, so
        // the two comparisons see two separate later readings rather than a shared one.
        long logTime = System.currentTimeMillis();
        // Taken only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the third read differs from logTime, which on a steadily running
            // clock means later.
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeCheckI() {
        // Same three-way test as logTimeCheckH; logTime is local, so calls on different threads do
        // not affect each other's comparison.
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeCheckJ() {
        // A fast device often reads the same millisecond twice, so the equality branch is common
        // here, not a rare case.
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeCheckK() {
        // The chosen branch depends only on timing, so repeated calls can print different lines
        // with no change in input.
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date createDate5() {
        // Each call reads the clock afresh, so two calls in a row can return different times.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException if an Activity
        // subclass skips it, and it restores saved framework state, with savedInstanceState null
        // on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates activity_main and attaches it as the window content; views in it can be looked
        // up only after this call.
        setContentView(R.layout.activity_main);
    }

    public void throwWrappedD() {
        try {
            // Constructs the exception with a decoded message and immediately catches it, so the
            // wrapped cause carries the stack trace of this method.
            throw new Exception(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date createDate6() {
        return new Date();
    }

    public void logTimeCheckL() {
        // Both later reads are compared against this single baseline, not against each other.
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeCheckM() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void throwWrappedG() {
        try {
            throw new Exception(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopA() {
        // count runs from 0 to 10 in ten passes; it is local and nothing is returned, so the loop
        // leaves no state behind.
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void spinLoopB() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void spinLoopC() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }
    /**
     * Static, so it can be called without an activity instance; it writes the decode result and a
     * line separator to standard output, which Android routes to the system log.
     */
    public static void printGreeting(String[] greeting) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFarewell(String[] farewell) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBanner(String[] banner) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void spinTenTimesG() {
        // The body is empty: the loop only advances spinIndex from 0 through 9 and exits when it
        // reaches 10.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinTenTimesH() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinTenTimesI() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinTenTimesJ() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinTenTimesK() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void printTimeOrderI() {
        // The equality test is nested in the else here, unlike the logTimeCheck methods, but
        // control flow is the same: three separate clock reads, with the first branch only on a
        // backward clock step.
        long baseTimeI = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimeI) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // A third clock read: with baseTimeI 500, reads of 500 then 500 print the middle line,
            // while 500 then 502 select the last one.
            if (System.currentTimeMillis() == baseTimeI) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void printTimeOrderJ() {
        long baseTimeJ = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimeJ) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            if (System.currentTimeMillis() == baseTimeJ) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void printTimeOrderK() {
        long baseTimeK = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimeK) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            if (System.currentTimeMillis() == baseTimeK) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void printTimeOrderL() {
        long baseTimeL = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimeL) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            if (System.currentTimeMillis() == baseTimeL) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void printTimeOrderM() {
        long baseTimeM = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimeM) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            if (System.currentTimeMillis() == baseTimeM) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void rethrowAsRuntimeD() {
        try {
            // The decoded text becomes the detail message of the cause, so it appears in the
            // "Caused by" part of the RuntimeException's stack trace.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        // Same result as createDate4, held briefly in a local before returning.
        Date createdDate = new Date();
        return createdDate;
    }
}
