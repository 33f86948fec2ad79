/*
 * Holds clock helpers with no shared state: static methods that print one decoded line, methods
 * that return a new Date for the current time, checks that compare fresh readings of
 * System.currentTimeMillis and print one of three decoded messages, methods that throw a wrapped
 * exception, and fixed ten-step loops. The methods keep no fields, so they can be called in any
 * order.
 */
package app.timing7;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DateSampler {
    /**
     * Writes one line, produced by StringDecoder.decode, to standard output.
     */
    public static void printHeader(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date built from the current time in milliseconds; each call allocates its own
     * object, so two calls in the same millisecond give Dates that are equal but not the same
     * instance.
     */
    public Date sampleDateOne() {
        
        return new Date();
    }

    public void failWrapped() {
        
        // The checked Exception is thrown and caught at once so that it leaves the method only as
        // the cause of an unchecked RuntimeException; the method never returns normally, and
        // callers need no throws clause.
        try { 
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        
        long t0 = System.currentTimeMillis();
        // Each condition takes its own clock reading, so the branches compare t0 with different
        // instants: for t0 = 1000, a second reading of 1000 fails the less-than test, and if the
        // third reading is then 1001 the else branch prints.
        if (System.currentTimeMillis() < t0) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date sampleDateTwo() {
        
        return new Date();
    }

    public Date sampleDateThree() {
        
        return new Date();
    }

    /**
     * Wraps the same way as failWrapped: getCause() on the RuntimeException that escapes returns
     * the Exception built here.
     */
    public void failChainedCause() {
        
        try { 
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateFour() {
        
        return new Date();
    }

    public Date sampleDateFive() {
        
        return new Date();
    }

    public void checkClockLag() {
        
        long t0 = System.currentTimeMillis();
        // The same three-way test as checkClockOffset, with a fresh reading after t0 in each
        // condition.
        if (System.currentTimeMillis() < t0) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSpan() {
        
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date sampleDateSix() {
        
        return new Date();
    }

    public Date sampleDateSeven() {
        
        return new Date();
    }

    public Date sampleDateEight() {
        
        return new Date();
    }

    public void pauseShort() {
        
        // Counts i from 0 to 9 with an empty body, reading and changing no state.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseMedium() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseLong() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseTiny() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
