/*
 * Bundles clock checks and helpers that share no state. The static printers and each check write
 * lines produced by StringDecoder.decode to standard output. The check methods take a first
 * reading t0 and then compare it with later readings of System.currentTimeMillis to pick one of
 * three messages. getTimestamp returns the current time as a new Date. The fail methods always end
 * by throwing a RuntimeException whose cause is a checked Exception, and the spin methods run
 * fixed ten-step loops.
 */
package app.timing7;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingChecks {
    /**
     * Prints one decoded line to standard output; nothing else is touched, so it can run before or
     * after any other method.
     */
    public static void printBanner(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockMonotonic() {
        
        long t0 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one later value: if t0 =
        // 5000 and the clock moves back, the first test sees 4999 and prints the first message;
        // otherwise a second new reading decides between the equal branch (5000) and the else
        // branch (for example 5001). Readings are wall-clock time, so the less-than branch is
        // reachable when the system clock is set back.
        if (System.currentTimeMillis() < t0) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The Exception is caught inside the same try it was thrown from, so it always escapes
     * wrapped: callers see a RuntimeException whose getCause() is the checked Exception built
     * here.
     */
    public void failWithCause() {
        
        try { 
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        
        long t0 = System.currentTimeMillis();
        // The same comparison as checkClockMonotonic; because the clock has millisecond
        // resolution, two readings close together often match, which selects the equal branch.
        if (System.currentTimeMillis() < t0) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failAndWrap() {
        
        try { 
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        
        long t0 = System.currentTimeMillis();
        // Follows the shared pattern: one reading t0, then a new reading per condition, so at most
        // three readings are taken and the first branch that holds prints.
        if (System.currentTimeMillis() < t0) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockPhase() {
        
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockJitter() {
        
        long t0 = System.currentTimeMillis();
        // When the first new reading equals t0 and the clock ticks before the second one, neither
        // of the first two tests holds and the else branch prints.
        if (System.currentTimeMillis() < t0) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockTicks() {
        
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockRate() {
        
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a Date for the current moment in milliseconds; each call gives a new object that the
     * caller owns.
     */
    public Date getTimestamp() {
        
        return new Date();
    }

    /**
     * Same wrapping as failWithCause and failAndWrap: the method never returns, and the
     * RuntimeException carries the decoded message only through its cause.
     */
    public void failChained() {
        
        try { 
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public void spinDelayA() {
        
        // Runs ten iterations, i from 0 to 9, with an empty body; it takes no input and changes no
        // fields.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinDelayB() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinDelayC() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinDelayD() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinDelayE() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinDelayF() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinDelayG() {
        
        // Another fixed ten-step loop like spinDelayA, with no input, output or state.
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
