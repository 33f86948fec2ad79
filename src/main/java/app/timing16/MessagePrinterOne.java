/*
 * Prints decoded messages to standard output, compares successive clock readings, wraps a checked
 * exception in an unchecked one, runs short counting loops and returns fresh Date objects. The
 * class has no fields, so its methods share no state and can be called in any order. The static
 * print methods need no instance, while the rest are called on an object.
 */
package app.timing16;

import java.util.Date;

import TextDecoders.StringDecoder;

public class MessagePrinterOne {

    /**
     * The clock is captured once and then read again in each condition, so each test compares
     * against its own later reading. With a captured 1000, a first re-read of 1000 fails the first
     * test; a second re-read of 1001 then fails the equality test too, so the else branch prints
     * even though the clock matched a moment before. The first branch runs only if the wall clock
     * moves backward between readings, as after a system time change.
     */
    public void printTimeComparisonC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the checked Exception built
     * here. Callers therefore need no throws clause and can reach the decoded message through
     * getCause().
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten increments take index from 0 to 10, at which point the test fails and the method returns
     * with no visible effect.
     */
    public void idleLoopA() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void idleLoopB() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void idleLoopC() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeComparisonA() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Being static, this can be called without creating an instance; each call prints exactly one
     * decoded line.
     */
    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printTimeComparisonE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void idleLoopD() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Date is mutable, so
     * a caller that changes its copy does not affect later calls.
     */
    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void printTimeComparisonB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date createDateStamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void printTimeComparisonD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
