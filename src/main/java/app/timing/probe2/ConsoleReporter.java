/*
 * Prints decoded messages from its static methods, gives out Date snapshots of the current time,
 * checks the wall clock by comparing readings taken one after another, throws checked exceptions
 * wrapped in RuntimeException, and runs ten-step empty loops. The class has no fields, so each
 * method runs on its own and callers need no setup or call order.
 */
package app.timing.probe2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ConsoleReporter {
    /**
     * The args array does not affect what is printed: each call decodes the same two byte arrays
     * and writes one line to System.out.
     */
    public static void logStartup(String[] args)    { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    public static void logProgress(String[] args)   { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    public static void logCompletion(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    /**
     * Returns a newly allocated Date holding the time when it was constructed, at millisecond
     * precision; nothing is cached between calls.
     */
    public Date currentStamp(){
        return new Date();
    }

    public Date issueStamp(){
        return new Date();
    }

    public Date obtainTime(){
        return new Date();
    }

    public Date stampNow(){
        return new Date();
    }

    public Date generateTime(){
        return new Date();
    }

    public Date pollStamp(){
        return new Date();
    }

    /**
     * t is read once, but each branch test calls currentTimeMillis again. The first line prints
     * only if the clock was set back in between, the second if the later reading still matches t,
     * and the third if time has moved on; t=500 then 500 then 500 selects the second.
     */
    public void verifyTime(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Uses the same comparison as verifyTime; because the readings are in whole milliseconds, two
     * calls within the same millisecond usually compare equal.
     */
    public void compareTimes(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Chooses among the same three branches, each with its own fresh reading.
     */
    public void inspectClock(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void monitorClock(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Never returns normally: the thrown Exception is caught in the same method and passed as the
     * cause to a RuntimeException, which turns a checked failure into an unchecked one.
     */
    public void throwRuntime(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwRuntime; a caller that catches the RuntimeException finds the decoded
     * message on getCause().getMessage().
     */
    public void throwChecked(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always propagates a RuntimeException; code after a call to this method in the same block
     * never runs.
     */
    public void crashOnFailure(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations with no body and has no effect other than the time spent
     * looping.
     */
    public void busyWait(){
        for(int i=0;i<1_0;i++){}
    }

    /**
     * Runs the same ten-step empty loop as busyWait.
     */
    public void idleLoop(){
        for(int i=0;i<1_0;i++){}
    }
}
