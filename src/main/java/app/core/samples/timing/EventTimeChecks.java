/*
 * Groups stand-alone helpers built on the system clock and console output. No fields are declared,
 * so calls share no state and can run in any order. The static printers and the clock-comparison
 * methods write lines built by StringDecoder.decode from two byte arrays. The throw methods turn a
 * checked exception into an unchecked one, and the rest return a fresh Date or run a ten-step
 * loop.
 */
package app.core.samples.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class EventTimeChecks {

    /**
     * Prints the text StringDecoder.decode returns for its two byte arrays; args is never read, so
     * a null or empty array changes nothing, and the next three static printers work the same way.
     */
    public static void printIntroLine(String[] args){
        System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {} ));
    }

    public static void printSummaryLine(String[] args){
        System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {} ));
    }

    public static void printDetailLine(String[] args){
        System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {} ));
    }

    public static void printClosingLine(String[] args){
        System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {} ));
    }

    /**
     * Returns a new Date holding the current system time in milliseconds.
     */
    public Date createCheckDate(){
        return new Date();
    }
    /**
     * Takes a start reading, then reads the clock again inside each condition, so each test
     * compares a later reading with the start; for example, with start 1000, a first check of 1000
     * is not less and a second check of 1001 is not equal, so the last branch prints.
     */
    public void reportTimeSpan(){
        long startTime4 = System.currentTimeMillis();
        // Holds only if the wall clock is set back between reads, since currentTimeMillis follows
        // system time.
        if ( System.currentTimeMillis() < startTime4 ) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {} ));

        } else if ( System.currentTimeMillis() == startTime4 ) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {} ));

        } else {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {} ));

        }
    }

    /**
     * Throws and at once catches a checked Exception, so the method never returns normally and
     * callers need no throws clause.
     */
    public void throwWrappedProblem() {
        try
        {
            throw new Exception( StringDecoder.decode(new byte[] {}, new byte[] {} ));
        }
        catch( Exception problem )
        {
            // The caught exception becomes the cause, keeping its message and stack trace
            // reachable through getCause.
            throw new RuntimeException( problem );
        }
    }

    /**
     * Same three-way clock check as reportTimeSpan.
     */
    public void reportTimeDelta(){
        long startTime4 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime4 ) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {} ));

        } else if ( System.currentTimeMillis() == startTime4 ) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {} ));

        } else {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {} ));

        }
    }

    public void reportTimeShift(){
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
     * Like throwWrappedProblem, it ends in a RuntimeException whose cause is the checked
     * Exception.
     */
    public void throwWrappedIssue() {
        try
        {
            throw new Exception( StringDecoder.decode(new byte[] {}, new byte[] {} ));
        }
        catch( Exception problem )
        {
            throw new RuntimeException( problem );
        }
    }

    /**
     * Each branch test again reads the clock afresh, as in reportTimeSpan.
     */
    public void reportTimeGap(){
        long startTime4 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime4 ) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {} ));

        } else if ( System.currentTimeMillis() == startTime4 ) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {} ));

        } else {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {} ));

        }
    }

    public void throwWrappedNotice() {
        try
        {
            throw new Exception( StringDecoder.decode(new byte[] {}, new byte[] {} ));
        }
        catch( Exception problem )
        {
            throw new RuntimeException( problem );
        }
    }

    /**
     * Same branch order as the other clock checks: earlier, equal, then later.
     */
    public void reportTimeTrend(){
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
     * Counts i from 0 to 9 with an empty body; the six loops after it match.
     */
    public void spinCycleOne(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleThree(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleFour(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleFive(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleSix(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleSeven(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
