/*
 * Holds stand-alone console and clock helpers that declare no fields, so calls share no state and
 * may run in any order. The printers and the clock-order checks write lines from
 * StringDecoder.decode. The throw methods wrap a checked exception in a RuntimeException, and the
 * date methods each return a new Date for the moment of the call.
 */
package app.core.samples.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeChecks {
    /**
     * Writes one decoded line; args is not read, and the other three static printers do the same.
     */
    public static void printHeaderLine(String[] args){
        System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {} ));
    }

    public static void printFooterLine(String[] args){
        System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {} ));
    }

    public static void printBannerLine(String[] args){
        System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {} ));
    }

    public static void printNoticeLine(String[] args){
        System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {} ));
    }

    /**
     * Throws a checked Exception and catches it straight away, so the method always ends by
     * throwing a RuntimeException with that Exception as its cause.
     */
    public void throwWrappedError() {
        try
        {
            throw new Exception( StringDecoder.decode(new byte[] {}, new byte[] {} ));
        }
        catch( Exception error )
        {
            throw new RuntimeException( error );
        }
    }

    /**
     * Each call makes its own Date, so two calls can differ by the time that passed between them.
     */
    public Date createCurrentDate() {
        return new Date();
    }
    /**
     * Compares the start reading with fresh clock reads, one per condition, so the equality test
     * may see a later time than the first test did.
     */
    public void reportClockComparison(){
        long startTime4 = System.currentTimeMillis();

        // True only if the system clock moves backwards between the two reads.
        if ( System.currentTimeMillis() < startTime4 ) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {} ));

        } else if ( System.currentTimeMillis() == startTime4 ) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {} ));

        } else {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {} ));

        }
    }

    /**
     * Like the other date methods here, it returns the current time.
     */
    public Date createStartDate(){
        return new Date();
    }
    public Date createEndDate(){
        return new Date();
    }
    /**
     * Same three-way check as reportClockComparison.
     */
    public void reportClockDelta(){
        long startTime4 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime4 ) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {} ));

        } else if ( System.currentTimeMillis() == startTime4 ) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {} ));

        } else {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {} ));

        }
    }

    public Date createSnapshotDate(){
        return new Date();
    }
    public Date createAnchorDate(){
        return new Date();
    }
    /**
     * Repeats the earlier, equal, later branch order.
     */
    public void reportClockSkew(){
        long startTime4 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime4 ) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {} ));

        } else if ( System.currentTimeMillis() == startTime4 ) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {} ));

        } else {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {} ));

        }
    }

    public Date createRefDate(){
        return new Date();
    }
    public Date createDeadlineDate(){
        return new Date();
    }
    public Date createExpiryDate(){
        return new Date();
    }
    /**
     * Like throwWrappedError, it never returns normally.
     */
    public void throwWrappedFailure() {
        try
        {
            throw new Exception( StringDecoder.decode(new byte[] {}, new byte[] {} ));
        }
        catch( Exception failure )
        {
            throw new RuntimeException( failure );
        }
    }

    /**
     * The last copy of the three-way clock check.
     */
    public void reportClockOrder(){
        long startTime4 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime4 ) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {} ));

        } else if ( System.currentTimeMillis() == startTime4 ) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {} ));

        } else {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {} ));

        }

    }

    /**
     * Loops ten times with an empty body, the same as spinEmptyLoopB.
     */
    public void spinEmptyLoopA(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopB(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
