/*
 * An Android Activity whose only platform hook, onCreate, shows the activity_layout resource; the
 * remaining members are standalone helpers that print decoded text, return the current Date, throw
 * wrapped exceptions, compare clock readings or count to ten. None of them touches the view or any
 * field, so they can run before or after onCreate.
 */
package app.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * Both static printers ignore args and print StringDecoder.decode's result for their byte
     * arrays on standard output, not in the layout.
     */
    public static void showIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showOutro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        // The clock is sampled up to three times: only a backward clock change between the first
        // two reads enters this branch, an unchanged millisecond on the third read picks the
        // second message, and any later reading falls to the else.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Returns a new Date fixed at call time; bootDate, deadlineDate, releaseDate and openedDate
     * behave identically.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void triggerFault() {
        // The local throw and catch turns a checked Exception into the cause of a
        // RuntimeException, so this always fails unchecked; forceFailure does the same.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base must run its own onCreate first; Android throws
        // SuperNotCalledException if this call is missing.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_layout as the whole window content; renaming or removing that
        // layout breaks compilation here.
        setContentView(R.layout.activity_layout);
    }

    public Date bootDate() {
        return new Date();
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        // Same three-read comparison as checkClock; for example, readings of 500, 500 and 500
        // print the middle message.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date deadlineDate() {
        return new Date();
    }

    public Date releaseDate() {
        return new Date();
    }

    public Date openedDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // Counts from 0 to 10 and returns; the six loops after it are identical and leave no
        // state.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void settleDown() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void yieldLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void holdLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
