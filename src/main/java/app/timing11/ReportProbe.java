/*
 * Combines static printers that send StringDecoder.decode output to standard output with instance
 * methods that return new Dates, compare clock readings, raise an unchecked exception or run short
 * loops. No fields are declared, so no call depends on an earlier one.
 */
package app.timing11;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ReportProbe {

    /**
     * Static and does not read its array argument. The other print methods behave the same way.
     */
    public static void printNotice(String[] manyFruitsWhereYouNeverBoughtApples){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void printDetails(String[] manyFruitsWhereYouNeverBoughtApples){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void printStatus(String[] manyFruitsWhereYouNeverBoughtApples){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void printSummary(String[] manyFruitsWhereYouNeverBoughtApples){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void printFooter(String[] manyFruitsWhereYouNeverBoughtApples){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Each Date method in this class returns a new object for the moment of the call, so two calls
     * can give different times.
     */
    public Date startDate(){return new Date();}

    /**
     * Only t1 is kept. Each condition takes a new reading, so the branch taken depends on two
     * separate rereads.
     */
    public void logTimeDelta(){
        long t1 = System.currentTimeMillis();
        // A reread below t1 means the system clock moved backwards after t1 was taken.
        if (System.currentTimeMillis() < t1) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t1) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
           // Reached when the first reread is at least t1 and the second is not equal to it, for
           // example t1 = 70 with rereads 70 then 71.
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date createdDate(){return new Date();}

    public Date expiryDate(){return new Date();}

    public Date updatedDate(){return new Date();}

    /**
     * Same three-way comparison as logTimeDelta, with t2 as the stored reading.
     */
    public void checkTimeOrder(){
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

    public Date lastSeenDate(){return new Date();}

    /**
     * Same three-way comparison as logTimeDelta, with tA as the stored reading.
     */
    public void compareTimes(){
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

    public Date eventDate(){return new Date();}

    /**
     * Wraps the thrown checked Exception in a RuntimeException, so no throws clause is needed; the
     * message is available from the cause.
     */
    public void failWithMessage(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}

    public Date deadlineDate(){return new Date();}

    /**
     * Counts voice from 0 to 9 with no body. The three loop methods below do the same.
     */
    public void pauseBriefly(){for(int voice=0;voice<10;voice++){}}

    public void waitTick(){for(int voice=0;voice<10;voice++){}}

    public void delayCycle(){for(int voice=0;voice<10;voice++){}}

    public void holdTick(){for(int voice=0;voice<10;voice++){}}

}
