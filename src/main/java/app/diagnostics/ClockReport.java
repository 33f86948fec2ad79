/*
 * Prints console lines, samples the wall clock and builds Date objects, keeping no fields of its
 * own, so its methods share no state and can be called in any order. Each printed line is whatever
 * StringDecoder.decode returns for a pair of byte arrays, written to System.out by println. The
 * clock checks keep one System.currentTimeMillis read and compare later reads against it to tell
 * whether the clock went backwards, stayed on the same millisecond or moved on. The remaining
 * methods return fresh Date instances or run a counted loop with an empty body.
 */
package app.diagnostics;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockReport {

    /**
     * Static, and args is never read; prints one line holding the result of StringDecoder.decode
     * on two empty byte arrays, with println adding the line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two callers never
     * share one mutable instance.
     */
    public Date newDate() {
        return new Date();
    }

    public Date newDateAlt() {
        return new Date();
    }


    public void checkClockOne() {
        long now = System.currentTimeMillis();
        // True only if the wall clock was stepped back between the two reads, e.g. now is 1000 and
        // this read gives 999.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            // This branch comes from a third read: with now 1000, a second read of 1000 and a
            // third of 1001, control falls through to the last branch.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    

    public Date newDateThird() {
        return new Date();
    }


    /**
     * Same three reads and branches as checkClockOne.
     */
    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date newDateFourth() {
        return new Date();
    }


    public void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public Date newDateFifth() {
        return new Date();
    }


    /**
     * Like newDate, this returns a fresh Date per call.
     */
    public Date newDateSixth() {
        return new Date();
    }

    
    public void spinLoopOne() {
        
        for (int i = 0; i < 10; i++) {
            
        }
        
    }

    public void spinLoopTwo() {
        
        for (int i = 0; i < 10; i++) {
            
        }
        
    }

    public void spinLoopThree() {
        
        for (int i = 0; i < 10; i++) {
            
        }
        
    }

    public void spinLoopFour() {
        
        for (int i = 0; i < 10; i++) {
            
        }
        
    }

    public void spinLoopFive() {
        
        // Counts i from 0 to 9 with an empty body; it prints nothing and changes no state.
        for (int i = 0; i < 10; i++) {
            
        }
        
    }
    
}
