/*
 * An Android activity whose only lifecycle work is inflating the activity_main layout in onCreate;
 * every other member stands alone and no member reads or writes shared state. The static print
 * methods each write one string from StringDecoder.decode to standard output. The fail methods
 * always end by throwing. The date getters return the current time, and the clock checks take
 * repeated readings of System.currentTimeMillis and print one of three messages. No method here
 * calls another, so they may be called in any order.
 */
package app.core.timing.checks;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class MainActivity extends Activity {

    public static void printHeader(String[] args) {
        // The args parameter is never read; the printed text depends only on what
        // StringDecoder.decode returns for the two arrays passed here.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Simulates a failure
    public void failOnStart() {
        // The checked Exception is thrown and caught at once so it can leave as an unchecked
        // RuntimeException, which lets the method declare no throws clause; the original exception
        // is kept as the cause, and the method never returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        // Each call builds a fresh Date from the current system time, so two calls need not give
        // equal values and the caller owns the object returned.
        return new Date();
    }

    // Simulates a failure
    public void failOnResume() {
        try {
            // Same throw-and-wrap pattern as failOnStart: always ends with a RuntimeException
            // whose cause is a plain Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Simulates a failure
    public void failOnPause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Simulates a failure
    public void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Simulates a failure
    public void failOnRestart() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Every comparison calls currentTimeMillis again instead of reusing one reading, so the
        // two tests see different samples; with t1 = 1000, a first test reading 1000 is not less,
        // a second reading of 1001 is not equal, and the else branch prints even though the first
        // sample matched. The first branch is taken only if the wall clock is set back between
        // reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set; the layout id comes
        // from the com.lanlatec.box resource class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    // Simulates a failure
    public void failOnInit() {
        try {
            // Like the other fail methods, this always throws a RuntimeException wrapping a
            // checked Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Same three-way test as checkClockSkew, with up to three separate clock reads deciding
        // which message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // Simulates a failure
    public void failOnDestroy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        // Up to three clock reads; the equality branch needs the second read to land in the same
        // millisecond as t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // Simulates a failure
    public void failOnFinish() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        // The loop body is empty, so ten iterations do no work and give no dependable delay; the
        // JIT may drop the loop entirely.
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }
}
