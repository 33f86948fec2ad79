/*
 * An Android Activity whose only lifecycle work is onCreate, which shows the activity_timing
 * layout. The other members are standalone helpers, and the class holds no fields. The static
 * print and show methods ignore their args and write one decoded line to standard output. The
 * clock checks and report methods compare fresh System.currentTimeMillis readings against a
 * baseline and print one of three lines. The Date factories return the current instant, the fault
 * methods always finish by throwing a RuntimeException, and the spin and idle methods run empty
 * ten-step loops.
 */
package app.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingActivity extends Activity {


    /**
     * The args parameter is never dereferenced, so passing null is harmless.
     */
    public static void printTitle(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void printLabel(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void printMessage(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void printWarning(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void printAlert(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    // Compares the clock against a reading taken just before and prints one of three messages.
    public void checkClockSix() {

        // Baseline reading; each condition below reads the clock again, so up to three separate
        // readings are taken.
        long startTime = System.currentTimeMillis();

        // Wall-clock time moves backwards when the system clock is adjusted, and that is the only
        // way this branch is reached.
        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }


    /**
     * Returns a new Date per call, holding the time in milliseconds at construction.
     */
    public Date createActivityTimestamp() {

        return new Date();

    }


    public void checkClockSeven() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }


    public Date createActivityStamp() {

        return new Date();

    }


    public void throwActivityFailure() {

        try {

            // Because decode runs inside the try, a failure while building the message is wrapped
            // as well, not just the deliberate throw.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            // The checked Exception becomes the cause of an unchecked RuntimeException, so the
            // method needs no throws clause and never returns normally.
            throw new RuntimeException(e);

        }

    }


    public void checkClockEight() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
// Reached when the first fresh reading is not below the baseline and the second has moved past it,
// for example baseline 5000, then 5000, then 5001.
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }


    public void raiseActivityError() {

        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the activity_timing layout from the generated R class and makes it this
        // screen's content; savedInstanceState goes only to the superclass.
        setContentView(R.layout.activity_timing);

    }


    public void escalateActivityError() {

        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    /**
     * Same as createActivityTimestamp, written on one line.
     */
    public Date createActivityDate() {return new Date();}


    // Empty loop; does no work.
    public void spinWaitFour() {

        // Ten empty iterations with no side effects.
        for (int tick = 0; tick < 10; tick++) {

        }

    }


    public void spinWaitFive() {

        for (int tick = 0; tick < 10; tick++) {

        }

    }


    public void spinWaitSix() {

        for (int tick = 0; tick < 10; tick++) {

        }

    }


    public void spinWaitSeven() {

        for (int tick = 0; tick < 10; tick++) {

        }

    }


    public void spinWaitEight() {

        for (int tick = 0; tick < 10; tick++) {

        }

    }


    public void spinWaitNine() {

        for (int tick = 0; tick < 10; tick++) {

        }

    }
	/**
	 * Like printTitle: args is ignored and one decoded line is printed.
	 */
	public static void printSummary(String[] args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	public static void showMessageB(String[] args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	public static void showMessageC(String[] args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	public static void showMessageD(String[] args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

	/**
	 * Uses the same wrap-and-rethrow pattern as throwActivityFailure, so callers always receive a
	 * RuntimeException.
	 */
	public void raiseActivityFaultA(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}

	/**
	 * The final local holds the baseline, and each condition below reads the clock afresh and
	 * compares the new value against it.
	 */
	public void reportActivitySkew(){final long currentTimeMillis=System.currentTimeMillis();
	if(System.currentTimeMillis()<currentTimeMillis){
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	else if(System.currentTimeMillis()==currentTimeMillis){
	// Taken when the second fresh reading equals the baseline, as with a baseline of 2000 that is
	// read back as 2000 twice.
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	else{
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

	public void reportActivityOffset(){final long currentTimeMillis=System.currentTimeMillis();
	if(System.currentTimeMillis()<currentTimeMillis){
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	else if(System.currentTimeMillis()==currentTimeMillis){
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	else{
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

	public void reportActivityJitter(){final long currentTimeMillis=System.currentTimeMillis();
	if(System.currentTimeMillis()<currentTimeMillis){
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	else if(System.currentTimeMillis()==currentTimeMillis){
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	else{
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

	public void reportActivityLag(){final long currentTimeMillis=System.currentTimeMillis();
	if(System.currentTimeMillis()<currentTimeMillis){
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	else if(System.currentTimeMillis()==currentTimeMillis){
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	else{
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

	/**
	 * Each call builds its own Date, so two calls within the same millisecond return equal but
	 * distinct objects.
	 */
	public Date createActivityTime(){return new Date();}
	public Date createActivityNow(){return new Date();}

	public void raiseActivityFaultB(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}

	public void reportActivityGap(){final long currentTimeMillis=System.currentTimeMillis();
	if(System.currentTimeMillis()<currentTimeMillis){
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	else if(System.currentTimeMillis()==currentTimeMillis){
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	else{
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

	/**
	 * Counts evt from 0 to 9 with an empty body, leaving no state behind.
	 */
	public void idleA(){for(int evt=0;evt<10;evt++){}}
	public void idleB(){for(int evt=0;evt<10;evt++){}}
	public void idleC(){for(int evt=0;evt<10;evt++){}}
	public void idleD(){for(int evt=0;evt<10;evt++){}}
	public void idleE(){for(int evt=0;evt<10;evt++){}}


}
