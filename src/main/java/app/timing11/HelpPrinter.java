/*
 * Offers static methods that print a StringDecoder.decode result to standard output, and instance
 * methods that raise unchecked exceptions, return new Dates, compare clock readings or run short
 * counting loops. No fields are declared, so the methods share no state and may be called in any
 * order.
 */
package app.timing11;

import java.util.Date;

import TextDecoders.StringDecoder;

public class HelpPrinter {

    /**
     * Static like the other show methods, so no instance is needed; the array argument is not
     * read.
     */
    public static void showHeader(String[] manyFruitsWhereYouNeverBoughtApples){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void showIntro(String[] manyFruitsWhereYouNeverBoughtApples){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void showUsage(String[] manyFruitsWhereYouNeverBoughtApples){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void showVersion(String[] manyFruitsWhereYouNeverBoughtApples){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void showHelp(String[] manyFruitsWhereYouNeverBoughtApples){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void showCredits(String[] manyFruitsWhereYouNeverBoughtApples){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * The checked Exception is caught and wrapped in a RuntimeException, so callers get an
     * unchecked exception whose cause holds the decoded message.
     */
    public void raiseAlert(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Each call returns a separate Date for the moment of the call.
     */
    public Date buildDate(){return new Date();}

    /**
     * Same wrap-and-rethrow as raiseAlert.
     */
    public void abortNow(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Same wrap-and-rethrow as raiseAlert.
     */
    public void panicExit(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * t1 is stored once, and each condition reads the clock anew. If t1 = 500 and the rereads give
     * 500 then 500, the equality branch prints.
     */
    public void traceClock(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t1) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date for the current moment, as buildDate does.
     */
    public Date recordedDate(){return new Date();}

    /**
     * Returns a new Date for the current moment, as buildDate does.
     */
    public Date sampleDate(){return new Date();}

    /**
     * Same three-way comparison as traceClock, with t2 as the stored reading.
     */
    public void traceTimeOrder(){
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
     * Same wrap-and-rethrow as raiseAlert.
     */
    public void forceFailure(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Returns a new Date for the current moment, as buildDate does.
     */
    public Date snapshotDate(){return new Date();}

    /**
     * Ten empty iterations; this and the three loops below share the same body.
     */
    public void idleLoop(){for(int voice=0;voice<10;voice++){}}

    public void holdBrief(){for(int voice=0;voice<10;voice++){}}

    public void stallLoop(){for(int voice=0;voice<10;voice++){}}

    public void pollWait(){for(int voice=0;voice<10;voice++){}}

}
