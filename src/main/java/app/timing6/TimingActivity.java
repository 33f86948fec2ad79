/*
 * An Android Activity whose only lifecycle work is showing the activity_timing layout when it is
 * created. The other members are stateless helpers that never touch the view, and onCreate calls
 * none of them. They print decoded lines, throw wrapped exceptions, return new Dates, compare
 * clock reads or spin an empty loop.
 */
package app.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingActivity extends Activity {

    /**
     * Ignores args and writes to standard output, not to the activity's views. printWarning and
     * printSummary match it.
     */
    public static void printNote(String[] args){
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printWarning(String[] args){
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printSummary(String[] args){
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    /**
     * Every newDate method returns a distinct Date for the time of the call.
     */
    public  Date newDateToken() {
        return new Date();
    }

    /**
     * Throws on every call. Calling it from a lifecycle callback without a catch would end the
     * activity with an uncaught RuntimeException.
     */
    public void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date newDateStamp() {
        return new Date();
    }

    /**
     * Compares a baseline with two later clock reads. For example, baseline 1000 and reads of 1000
     * then 1001 print the else line.
     */
    public void reportClockDrift() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public  Date newDateMarker() {
        return new Date();
    }

    public  Date newDateRecord() {
        return new Date();
    }

    public void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetry() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException if an override
     * skips it. Then setContentView inflates R.layout.activity_timing as the view hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timing);
    }

    public  Date newDateValue() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportClockDrift, with its own decoded lines.
     */
    public void reportClockSkew() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like the other throw methods, it wraps a decoded message and rethrows it unchecked.
     */
    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date newDateSample() {
        return new Date();
    }

    /**
     * The four spin methods each run ten empty iterations and change no state.
     */
    public void spinOnce() {
        for (int i =
             0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i =
             0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i =
             0; i < 10; i++) {
        }
    }

    public void spinFourTimes() {
        for (int i =
             0; i < 10; i++) {
        }
    }
}
