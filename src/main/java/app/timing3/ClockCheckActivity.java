/*
 * Hosts a screen whose only lifecycle work is inflating its layout in onCreate, plus standalone
 * helpers that share no fields and never call one another. The helpers print decoded text to
 * standard output, raise a checked exception and rethrow it unchecked, compare successive clock
 * readings to choose one of three messages, return a fresh Date, or run an empty counting loop.
 * None of them needs to be called before another.
 */
package app.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockCheckActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; args is never read, and the output is
     * whatever StringDecoder.decode returns for the two arrays.
     */
    public static void printLogA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
    }
    public static void printLogB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can recover it
     * through getCause().
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[] {} )); }
        catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }
    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[] {} )); }
        catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }
    /**
     * Each call builds a new Date stamped with the moment of the call.
     */
    public Date currentDateA() {
        return new Date();
    }
    /**
     * Each test takes its own clock reading instead of reusing one: with millis1 = 1000, a read of
     * 1000 fails the less-than test, a later read of 1001 fails the equality test, and the last
     * branch prints.
     */
    public void checkClockDriftA() {
        long millis1 = System.currentTimeMillis();
        // True only if the wall clock is set backwards between the two reads.
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {})); }
        else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {})); }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {})); }
    }
    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[] {} )); }
        catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }
    public void checkClockDriftB() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {})); }
        else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {})); }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {})); }
    }
    public Date currentDateB() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_check);
    }
    public Date currentDateC() {
        return new Date();
    }
    public void checkClockDriftC() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {})); }
        else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {})); }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {})); }
    }
    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[] {} )); }
        catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }
    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[] {} )); }
        catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }
    public void checkClockDriftD() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {})); }
        else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }
    /**
     * Counts n from 0 to 9 with an empty body; it reads no state and returns nothing.
     */
    public void spinA() {
        for (int n=0; n<10; n++) {
        }
    }
    public void spinB() {
        for (int n=0; n<10; n++) {
        }
    }
    public void spinC() {
        for (int n=0; n<10; n++) {
        }
    }
    public void spinD() {
        for (int n=0; n<10; n++) {
        }
    }
    public void spinE() {
        for (int n=0; n<10; n++) {
        }
    }
    public void spinF() {
        for (int n=0; n<10; n++) {
        }
    }
}
