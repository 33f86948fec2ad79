/*
 * Groups unrelated console and clock helpers with no fields, so they can be called in any order.
 * Four static printers each write one line taken from StringDecoder.decode. Three instance methods
 * compare System.currentTimeMillis readings and print one of three decoded lines. Six methods
 * always end in an unchecked RuntimeException, two return a Date for the moment of the call, and
 * five run empty ten-pass loops.
 */
package app.timing15;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DelayProbe {

    /**
     * The args parameter is never read, so any array, null included, gives the same output; the
     * other three static printers behave the same way.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFinale(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each test takes a new clock reading: the less-than check uses a second reading and the
     * equality check a third. For example, with first=1000, a second reading of 1000 fails the
     * first test, and a third reading of 1001 then sends control to the last branch.
     */
    public void checkElapsedOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way test as checkElapsedOrder. The first branch can print only if the wall clock
     * steps backwards, for example when the system time is adjusted.
     */
    public void compareElapsed() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wrapping the checked Exception in RuntimeException means no throws clause is needed. The new
     * exception's message is the cause's toString(), and the decoded text stays reachable through
     * getCause().
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Another copy of the three-reading clock comparison, printing its own three decoded lines.
     */
    public void compareDelay() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like throwWrappedTrouble, this always throws and never returns normally, as do the other
     * wrapper methods.
     */
    public void throwWrappedOutage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a fresh Date for the current instant, not a span or an elapsed time; every call
     * allocates a new object.
     */
    public Date elapsedDate() {
        return new Date();
    }

    public void throwWrappedStall() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the current instant, exactly like elapsedDate, not the epoch.
     */
    public Date epochDate() {
        return new Date();
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop body is empty, so the method only counts slot from 0 to 10 and returns with no
     * effect. The same holds for the four loops below it.
     */
    public void repeatTenTimes() {
        int slot = 0;
        for (slot = 0; slot < 10; slot = slot + 1) {
        }
    }

    public void waitTenTimes() {
        int index = 0;
        for (index = 0; index < 10; index = index + 1) {
        }
    }

    public void runTenCycles() {
        int round = 0;
        for (round = 0; round < 10; round = round + 1) {
        }
    }

    public void sweepTenTimes() {
        int item = 0;
        for (item = 0; item < 10; item = item + 1) {
        }
    }

    public void pauseTenTimes() {
        int beat = 0;
        for (beat = 0; beat < 10; beat = beat + 1) {
        }
    }

}
