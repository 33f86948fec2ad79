/*
 * Repeats a small set of behaviours under many names. Static methods print decoded text. Instance
 * methods throw a RuntimeException wrapping an Exception with decoded text, return the current
 * time as a new Date, choose one of three printed lines from successive clock readings, or run ten
 * empty loop iterations. The class keeps no fields, so calls are independent of each other and of
 * order. The one-line methods near the end follow the same patterns as the multi-line ones, so a
 * change to one behaviour has to be repeated in each copy to stay consistent.
 */
package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeProbe3 {
    /**
     * Static printer: one println of StringDecoder.decode applied to two empty byte arrays.
     */
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void reportDrift() {
        // Example: readings of 500, 500 and 500 select the middle branch; 500, 500 and 501 select
        // the last one; 500 then 499 selects the first, which needs the clock to have been set
        // back.
        long t1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Any Exception thrown in the try, including one from decode itself, leaves as the cause of a
     * RuntimeException, so every call ends with an unchecked throw.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call, holding the current time at millisecond precision.
     */
    public Date dateTick() {
        Date d = new Date();
        return d;
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if reads the clock again instead of reusing the second reading, so the three
     * branches do not split the result of one comparison.
     */
    public void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date dateTock() {
        Date d = new Date();
        return d;
    }

    public void reportSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseOops() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same result as the methods that first store the Date in a local variable.
     */
    public Date dateMark() {
        return new Date();
    }

    public Date dateNote() {
        return new Date();
    }

    public Date dateBeat() {
        return new Date();
    }

    /**
     * Empty loop of ten steps; nothing is observable from outside.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * One-line static printer with the same single println as printAlpha.
     */
    public static void printLabel(String[] anLabel) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNotice(String[] aNotice) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printSummary(String[] aSummary) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Same wrap-and-rethrow as raiseCrash: callers receive a RuntimeException whose cause holds
     * the decoded message.
     */
    public void failWithMessage() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Each of these getters returns a new current-time Date and none stores or reads a field, so
     * the created, updated and expiry values are all the time of the call.
     */
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    /**
     * startTime is the first reading; the less-than and equality tests each take their own later
     * reading, as in checkClockTwo.
     */
    public void checkClockOrder() { long startTime=System.currentTimeMillis(); if(System.currentTimeMillis()<startTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis()==startTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getSeenDate() { return new Date(); }
    /**
     * Same shape as checkClockOrder, with the first reading named localTime.
     */
    public void checkClockSkew() { long localTime=System.currentTimeMillis(); if(System.currentTimeMillis()<localTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis()==localTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public Date getQueuedDate() { return new Date(); }
    public void checkClockJitter() { long first=System.currentTimeMillis(); if(System.currentTimeMillis()<first) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis()==first) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void failWithNotice() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts i from 0 to 9 by i=i+1 with an empty body, the same as the multi-line idle loops.
     */
    public void idleOne() { for(int i=0; i<10; i=i+1) { } }
    public void idleTwo() { for(int i=0; i<10; i=i+1) { } }
    public void idleThree() { for(int i=0; i<10; i=i+1) { } }
    public void idleFour() { for(int i=0; i<10; i=i+1) { } }
    public void idleFive() { for(int i=0; i<10; i=i+1) { } }
}
