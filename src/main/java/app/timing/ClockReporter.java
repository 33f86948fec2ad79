/*
 * Prints decoded text to standard output, samples the wall clock, returns new Date objects and
 * throws wrapped exceptions. The class has no fields, so each method stands alone and calls may
 * come in any order. The static print methods ignore their args and each print one decoded
 * message. The clock checks take a timestamp and compare it with later reads of
 * System.currentTimeMillis to pick one of three messages. The failure methods each build a checked
 * Exception and rethrow it inside a RuntimeException, so they always end by throwing.
 */
package app.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockReporter {
    /**
     * The args parameter is never read; each static printer writes the result of
     * StringDecoder.decode to System.out as one line.
     */
    public static void printBanner(String[] args){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNotice(String[] args){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printMessage(String[] args){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printHeader(String[] args){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printFooter(String[] args){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Each condition calls currentTimeMillis again, so the < test and the == test see different
     * reads. Example: x is 1000, the first re-read gives 1000 (not less), the second gives 1001
     * (not equal), so the last message prints. The first branch can fire only if the wall clock is
     * set back between reads.
     */
    public void checkClockSkew(){ long x = System.currentTimeMillis(); if(System.currentTimeMillis() < x){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis() == x){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void checkClockDrift(){ long x = System.currentTimeMillis(); if(System.currentTimeMillis() < x){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis() == x){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
     * clause. Callers see a RuntimeException whose getCause is the original Exception carrying the
     * decoded message.
     */
    public void failWithWrapped(){ try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e){ throw new RuntimeException(e); } }
    public void verifyClockOrder(){ long x = System.currentTimeMillis(); if(System.currentTimeMillis() < x){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis() == x){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    /**
     * A new Date holds the moment it was built, in milliseconds since the epoch. Each call returns
     * a separate mutable object, so a caller can change it without touching another caller's copy.
     */
    public Date currentDate(){ return new Date(); }
    public void logClockState(){ long x = System.currentTimeMillis(); if(System.currentTimeMillis() < x){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis() == x){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void reportClockStatus(){ long x = System.currentTimeMillis(); if(System.currentTimeMillis() < x){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis() == x){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void printClockStatus(){ long x = System.currentTimeMillis(); if(System.currentTimeMillis() < x){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis() == x){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void raiseFailure(){ try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e){ throw new RuntimeException(e); } }
    public void throwFailure(){ try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e){ throw new RuntimeException(e); } }
    public void pauseBriefly(){ for(int x = 0; x < 10; x++){ } }
    public void idleTenTimes(){ for(int x = 0; x < 10; x++){ } }
    public void waitLoop(){ for(int x = 0; x < 10; x++){ } }
    public void spinOnce(){ for(int x = 0; x < 10; x++){ } }
    public void busyWait(){ for(int x = 0; x < 10; x++){ } }
    /**
     * Two calls in the same millisecond give Date objects that are equal but distinct.
     */
    public Date dateAtStart() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The timestamp is read once here, but each condition reads the clock afresh. A tick between
     * the two tests can therefore skip the equal branch even when the first re-read matched.
     */
    public void compareClockTicks() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == current)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * This method never returns normally. The try block exists only to turn the checked Exception
     * into an unchecked one.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == current)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * This printer is static and independent of any instance, and it does not read args.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * If the clock is set back by 5 ms after current is taken, the first re-read is smaller than
     * current and the first message prints.
     */
    public void checkClockMonotonic() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == current)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The decoded message stays on the cause. The RuntimeException's own message is the cause's
     * toString.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
