/*
 * Groups independent clock helpers: methods that return a new Date for the current moment, methods
 * that compare a first System.currentTimeMillis reading against later rereads and print one of
 * three messages, methods that raise an unchecked exception, and a counting loop. No fields are
 * declared, so calls share no state and may run in any order. Every printed line and exception
 * message is produced by StringDecoder.decode on two byte arrays.
 */
package app.timing11;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe2 {

    /**
     * Static, so it needs no instance; prints the StringDecoder.decode result to standard output.
     */
    public static void printBanner(String[] manyFruitsWhereYouNeverBoughtApples){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
     * so the method needs no throws clause; callers read the message through
     * getCause().getMessage().
     */
    public void raiseError(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Same wrap-and-rethrow as raiseError: every call ends in a RuntimeException.
     */
    public void abortRun(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Each call builds a separate Date holding the moment of the call.
     */
    public Date currentDate(){return new Date();}

    /**
     * Same wrap-and-rethrow as raiseError.
     */
    public void failNow(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Same as currentDate: a new Date per call.
     */
    public Date currentTimestamp(){return new Date();}

    /**
     * Same wrap-and-rethrow as raiseError.
     */
    public void failFast(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * t1 is the only stored reading. Each condition below reads the clock again, so the branch
     * depends on two separate rereads.
     */
    public void checkClockDirection(){
        long t1 = System.currentTimeMillis();
        // A reread lower than t1 means the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < t1) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t1) {
           // Reached when the third reading equals t1, meaning no millisecond passed.
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
           // Reached when the second reading is not below t1 and the third differs from it. With
           // t1 = 1000, rereads 1000 then 1001 land here.
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseError.
     */
    public void signalFault(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Same wrap-and-rethrow as raiseError.
     */
    public void reportCrash(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Same three-way comparison as checkClockDirection, with t2 as the stored reading.
     */
    public void checkClockShift(){
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t2) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as checkClockDirection, with tA as the stored reading.
     */
    public void verifyClock(){
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == tA) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as checkClockDirection, with tB as the stored reading.
     */
    public void compareClock(){
        long tB = System.currentTimeMillis();
        if (System.currentTimeMillis() < tB) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == tB) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as checkClockDirection, with tC as the stored reading.
     */
    public void inspectClock(){
        long tC = System.currentTimeMillis();
        if (System.currentTimeMillis() < tC) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == tC) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date for the current moment, as currentDate does.
     */
    public Date nowDate(){return new Date();}

    /**
     * Returns a new Date for the current moment, as currentDate does.
     */
    public Date today(){return new Date();}

    /**
     * Same wrap-and-rethrow as raiseError.
     */
    public void throwAlarm(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Same three-way comparison as checkClockDirection, with t3 as the stored reading.
     */
    public void scanTime(){
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t3) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as checkClockDirection, with t4 as the stored reading.
     */
    public void probeTime(){
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t4) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts voice from 0 to 9 with an empty body, then returns.
     */
    public void spinWait(){for(int voice=0;voice<10;voice++){}}
}
