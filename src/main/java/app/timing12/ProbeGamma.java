/*
 * Collects methods that turn a locally thrown Exception into a RuntimeException, print decoded
 * lines, stamp the current time as a Date, test successive clock readings or loop ten times doing
 * nothing. Nothing is stored between calls, so each method behaves the same whatever ran before
 * it.
 */
package app.timing12;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ProbeGamma {
    /**
     * Wrapping the checked Exception lets it escape a method with no throws clause. The caller
     * sees RuntimeException, and getCause returns the Exception carrying the decoded message.
     */
    public void failHard(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * The three branches depend on up to three clock reads. For example, with reads of 500, 500
     * and 500, the second read is not below t0 and the third equals it, so the middle branch
     * prints.
     */
    public void checkClockSpread(){long t0 = System.currentTimeMillis();if(System.currentTimeMillis()<t0){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==t0){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

    public void checkClockWindow(){long t0 = System.currentTimeMillis();if(System.currentTimeMillis()<t0){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==t0){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

    public void checkClockGap(){long t0 = System.currentTimeMillis();if(System.currentTimeMillis()<t0){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==t0){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

    /**
     * This method takes the same path as failHard and also ends in a RuntimeException.
     */
    public void failWithTrace(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}

    public void checkClockTrend(){long t0 = System.currentTimeMillis();if(System.currentTimeMillis()<t0){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==t0){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

    /**
     * Every call allocates its own Date at the current time.
     */
    public Date makeWallTime(){return new Date();}

    /**
     * The method name aside, this still throws a RuntimeException to its caller, because the catch
     * block rethrows rather than swallowing the Exception.
     */
    public void failQuietly(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * This static method needs no instance; args goes unused, and one decoded line is written to
     * standard output.
     */
    public static void printRunHeader(String[] args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void printRunFooter(String[] args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void printRunSummary(String[] args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void printRunDetails(String[] args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public void checkClockLatency(){long t0 = System.currentTimeMillis();if(System.currentTimeMillis()<t0){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==t0){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

    public Date makeSnapshotDate(){return new Date();}

    public Date makeRecordDate(){return new Date();}

    /**
     * The loop runs exactly ten times with an empty body and has no effect on state.
     */
    public void idleCycle(){for(int i=0;i<10;i++){}}

    public void spinWait(){for(int i=0;i<10;i++){}}

    public void pauseBriefly(){for(int i=0;i<10;i++){}}

    public void coolDown(){for(int i=0;i<10;i++){}}

    public void restTick(){for(int i=0;i<10;i++){}}
}
