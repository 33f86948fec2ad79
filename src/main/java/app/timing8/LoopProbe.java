/*
 * Holds the same kind of standalone helpers as its package neighbours, weighted toward fixed-count
 * empty loops and Date creation, alongside decoded console lines, wrapped exceptions and clock
 * comparisons. No field exists, so each method works only on locals and calls need no order.
 */
package app.timing8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class LoopProbe {
    /**
     * Output depends only on what StringDecoder.decode returns for the two byte arrays it
     * receives.
     */
    public static void printLine1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printLine2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printLine3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printLine4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printLine5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printLine6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the Exception built here, so a caller
     * needs no checked-exception handling but must expect an unchecked one.
     */
    public void throwFailure1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with i from 0 to 9 and no body; i is local, so nothing outlives the call.
     */
    public void idleLoop1() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void idleLoop2() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void idleLoop3() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void idleLoop4() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void idleLoop5() {
        for (int i=0; i<10; ++i) {
        }
    }

    /**
     * timeMillis is the baseline, and the two conditions each take their own later reading. "Less"
     * covers a clock set back, "equal" a second reading in the same millisecond, and else every
     * other case.
     */
    public void checkClock1() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkClock2() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkClock3() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkClock4() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; the three createTimestamp methods
     * here do the same thing.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public Date createTimestamp3() {
        return new Date();
    }
}
