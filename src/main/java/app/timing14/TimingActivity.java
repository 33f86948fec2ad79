/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates the activity_timing
 * layout. The other methods are standalone helpers that print decoded strings, compare successive
 * clock readings, throw wrapped exceptions or return new Dates. No fields are declared, so no
 * helper shares state with onCreate or with another helper.
 */
package app.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingActivity extends Activity {
    /**
     * Static and ignores args; prints one decoded line, as showMessageTwo to Four also do.
     */
    public static void showMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a Date made at call time with nothing cached; each date getter in this class behaves
     * the same.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void reportTimeState() {
        // The later tests each take a fresh reading, so the first branch needs the clock to step
        // backward and the second needs the third reading to equal startTime to the millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getDeletedDate() {
        return new Date();
    }

    public void reportClockSkew() {
        // Same three-way check as reportTimeState, e.g. readings 500, 501, 501 skip the first
        // branch and the second (501 ≠ 500) and print the third message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failOnStart() {
        // Wrapping lets this fail without a throws clause; callers catch a RuntimeException whose
        // cause holds the decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPublishedDate() {
        return new Date();
    }

    public Date getDraftDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity fails if onCreate does not reach it;
        // setContentView then inflates the layout named through the generated R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timing);
    }

    public Date getReviewedDate() {
        return new Date();
    }

    public Date getSubmittedDate() {
        return new Date();
    }

    public void failOnResume() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void pauseCycleOne() {
        // Ten empty iterations with no state changed; pauseCycleTwo to Four match this.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
