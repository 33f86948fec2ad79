/*
 * Android Activity whose only lifecycle work is showing the activity_probe layout in onCreate. The
 * other methods keep no fields and can run in any order. Static printers and the checkTime methods
 * print the result of StringDecoder.decode on two empty byte arrays to standard output. The
 * throwers wrap a checked Exception in a RuntimeException, and the date getters return the current
 * time. The five checkTime methods have identical bodies.
 */
package app.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ProbeActivity extends Activity {

	/**
	 * Prints decode output followed by a line separator; printHelp, printVersion, printCredits and
	 * printUsage have the same body.
	 */
	public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	
	public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each condition reads the clock again rather than reusing one sample, so the branch taken
     * depends on when each read happens. Example: timeRef is 1000, the first comparison reads 1000
     * and fails, the second reads 1001 and fails, so the last branch prints even though the clock
     * had not moved at the first read.
     */
    public void checkTimeOrder() {
        // Capture current time
        long timeRef = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, which is the only way this branch is taken.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
	
	public void checkTimeSkew() {
        // Capture current time
        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    /**
     * The thrown Exception never leaves the try block; the catch rethrows it as the cause of an
     * unchecked RuntimeException, so that is the type the caller sees. throwResumeError and
     * throwPauseError follow the same path.
     */
    public void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDrift() {
        // Capture current time
        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the activity_probe layout resource and makes it the window's content; views in
        // that layout can only be looked up after this line.
        setContentView(R.layout.activity_probe);
    }

    public void throwPauseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call; getPauseDate is identical, so the two values
     * differ only by the order of the calls.
     */
    public Date getResumeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void checkTimeStep() {
        // Capture current time
        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkTimeRange() {
        // Capture current time
        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Iterates ten times with an empty body and touches no state; idleFiveB through idleFiveE are
     * the same.
     */
    public void idleFiveA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleFiveB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleFiveC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleFiveD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleFiveE() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
