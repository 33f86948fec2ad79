/*
 * Prints decoded messages to standard output and inspects the system clock. There are no fields,
 * so every method is independent of call order and instance. The seven static print methods ignore
 * their argument array and each prints one decoded line. The instance skew and clock methods
 * capture currentTimeMillis, reread it for each comparison and print one of three decoded lines.
 * The Date methods return the current instant, and waitBriefly loops without work.
 */
package app.timing17;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockReporter 
{
    /**
     * args is never read, so null is accepted; output is the result of StringDecoder.decode on the
     * two arrays, decoded anew on each call.
     */
    public static void printTitle(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFlag(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three clock reads happen: the stored tick, one for the less-than test and one for the
     * equality test. Example: with tick 2000, rereads 2000 then 2000 give the middle branch, while
     * rereads 2000 then 2001 fall to the last branch. The first branch needs the wall clock to go
     * back, for example after a system time change.
     */
    public void checkTimeSkew() {
        long referenceTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void watchTimeSkew() {
        long capturedTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < capturedTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == capturedTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void scanTimeSkew() {
        long groundTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < groundTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == groundTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; two calls in the same millisecond give
     * equal but separate objects.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Only one clock is read here; the same three-read comparison as checkTimeSkew decides which
     * message prints.
     */
    public void compareClocks() {
        long sourceTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sourceTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void syncClocks() {
        long baseTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock up to three times; the message chosen reflects timing during this call only,
     * and nothing is kept afterwards.
     */
    public void trackClock() {
        long initialTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void measureClock() {
        long originTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == originTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Matches currentStamp, todayDate and snapshotDate: a new Date per call holding the current
     * millisecond.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * If the clock moves forward at least a millisecond between the stored tick and the first
     * reread, both tests fail and the last branch prints.
     */
    public void reviewClock() {
        long triggerTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < triggerTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == triggerTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loops ten times with an empty body; it produces no result and no guaranteed delay, so
     * nothing should rely on it for timing.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // Wait briefly without action
        }
    }

}
