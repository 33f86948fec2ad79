/*
 * Holds the same kinds of standalone helpers as TimingProbeA under other names, with no fields and
 * no required call order: getters that return the current time as a new Date, static printers,
 * empty loops, two three-way clock comparisons and methods that always throw.
 */
package app.diagnostics8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbeB {
    /**
     * Date is mutable, so a new instance on each call keeps callers from sharing one object; the
     * value has millisecond resolution.
     */
    public Date startDate() {
        return new Date();
    }

    public Date stopStamp() {
        return new Date();
    }

    public Date lapStamp() {
        return new Date();
    }

    public Date markStamp() {
        return new Date();
    }

    public Date epochStamp() {
        return new Date();
    }

    /**
     * Prints the decoded text with a line separator; args is unused, as in the three printers
     * below.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each spin method counts i from 0 to 9 with an empty body and returns with nothing changed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * second is read once, but each condition reads the clock again, so the equal test compares a
     * third reading. If the clock advances between the two tests, the else branch runs even when
     * the first comparison saw the same millisecond; checkClockBeat follows the same flow.
     */
    public void checkClockPhase() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == second) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockBeat() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets callers invoke this without catch
     * or throws, and the cause is kept for stack traces. All raise methods here behave alike.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
