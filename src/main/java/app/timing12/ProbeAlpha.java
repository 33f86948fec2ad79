/*
 * Holds stateless helpers that throw wrapped exceptions, print decoded text, return the current
 * time, compare clock readings or run short empty loops. The class has no fields, so its methods
 * share no state and can be called in any order.
 */
package app.timing12;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ProbeAlpha {
    /**
     * The checked Exception is thrown and caught at once, so the caller gets an unchecked
     * RuntimeException whose cause holds the decoded text. This method never returns normally, and
     * an Exception raised inside decode is wrapped the same way.
     */
    public void raiseError(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Uses the same throw-and-wrap path as raiseError, so no throws clause is needed.
     */
    public void abortRun(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}

    public void signalFailure(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}

    public void raiseAlert(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}

    public void escalateError(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}

    public void throwDiagnostic(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}

    public void raiseFault(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Ignores args, so a null or empty array works, and prints one decoded line to System.out.
     */
    public static void printHeader(String[] args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void printFooter(String[] args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    /**
     * Each call builds a new Date holding the clock time at that moment.
     */
    public Date makeTimestamp(){return new Date();}

    public Date makeStamp(){return new Date();}

    public Date makeDate(){return new Date();}

    public Date makeMoment(){return new Date();}

    public Date makeClock(){return new Date();}

    /**
     * Each test reads the clock again. With t0 = 1000, a second read of 1000 and a third of 1001,
     * the first test fails on the second read, the equality test fails on the third read, and the
     * else branch prints.
     */
    public void checkClockDrift(){long t0 = System.currentTimeMillis();if(System.currentTimeMillis()<t0){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==t0){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

    public void checkClockSkew(){long t0 = System.currentTimeMillis();if(System.currentTimeMillis()<t0){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==t0){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

    public void checkClockJitter(){long t0 = System.currentTimeMillis();if(System.currentTimeMillis()<t0){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==t0){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

    /**
     * Runs ten iterations with an empty body and returns nothing.
     */
    public void spinIdle(){for(int i=0;i<10;i++){}}

    public void pause(){for(int i=0;i<10;i++){}}

    public void idleWait(){for(int i=0;i<10;i++){}}
}
