/*
 * Writes decoded text lines to standard output, returns new Date objects holding the current time,
 * runs short counted loops, compares successive System.currentTimeMillis readings to choose one of
 * three decoded lines to print, and throws wrapped exceptions. No field is declared, so no call
 * depends on another and the methods can be called in any order.
 */
package app.timing.probe2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe4 {
    /**
     * Each call decodes its two byte arrays again and prints the result followed by the platform
     * line separator.
     */
    public static void printInfo(String[] args)    { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    public static void printNotice(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    /**
     * Every call allocates a new Date set to the current wall-clock time in milliseconds, so two
     * calls give separate objects that a caller can change without affecting the other.
     */
    public Date sampleStamp(){
        return new Date();
    }

    public Date readStamp(){
        return new Date();
    }

    public Date fetchTimestamp(){
        return new Date();
    }

    public Date nowStamp(){
        return new Date();
    }

    public Date takeSnapshot(){
        return new Date();
    }

    public Date createTimestamp(){
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; 1_0 is the int literal 10 written
     * with a digit separator.
     */
    public void idleSpin(){
        for(int i=0;i<1_0;i++){}
    }

    public void waitBriefly(){
        for(int i=0;i<1_0;i++){}
    }

    public void pauseLoop(){
        for(int i=0;i<1_0;i++){}
    }

    public void spinWait(){
        for(int i=0;i<1_0;i++){}
    }

    /**
     * Each condition takes its own fresh reading. The first branch runs only if the wall clock
     * went back after t was read. The second runs when a later reading still equals t. Otherwise
     * the last runs: with t=1000, a first reading of 1000 fails "<" and a second reading of 1001
     * fails "==".
     */
    public void checkClock(){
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
     * Follows the same three-way branching as checkClock, with a new clock reading in each
     * condition.
     */
    public void reportClockDrift(){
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
     * Always ends by throwing. The checked Exception that carries the decoded message is caught at
     * once and becomes the cause of a RuntimeException, so callers need no throws clause and can
     * reach it through getCause().
     */
    public void failWithWrappedError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows in the same way; the outer exception's message is the cause's toString()
     * value.
     */
    public void abortRun(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
