/*
 * Probes the system clock in several independent ways: static methods print text from
 * StringDecoder to standard output, and instance methods return Date objects for the current
 * moment, compare fresh millisecond readings with a first one, throw a wrapped unchecked
 * exception, or run an empty ten-step loop. The class has no fields, so its methods share no state
 * and may be called in any order.
 */
package app.timing6;

import TextDecoders.StringDecoder;

public class TimingProbeAlpha {

    /**
     * Decodes the text again on every call and writes it to standard output, followed by a line
     * separator.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, so the first branch runs only if the system time
     * was set back after nowT was taken.
     */
    public void compareClockTicks() {
        long nowT = System.currentTimeMillis();
        // Compare fresh readings with the first one

        if (System.currentTimeMillis() < nowT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == nowT) {
            // This test takes a third reading instead of reusing the second. With nowT at 1000, a
            // second read of 1000 and a third of 1001, neither test matches and the final branch
            // prints.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new mutable Date with millisecond precision on each call, so one caller changing
     * it affects no other.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // Get the current time
        long now = System.currentTimeMillis();

        // Compare fresh readings with the first one
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public void sampleClockOrder() {
        // Get the current time
        long thenA = System.currentTimeMillis();

        // Compare fresh readings with the first one
        if (System.currentTimeMillis() < thenA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == thenA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public java.util.Date getReadDate() {
        return new java.util.Date();
    }

    public java.util.Date getFetchDate() {
        return new java.util.Date();
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equality needs the clock to stay on the same millisecond through three reads, and any tick
     * in between falls to the final branch.
     */
    public void verifyClockSkew() {
        long before = System.currentTimeMillis();
        // Compare fresh readings with the first one

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs ten empty iterations and touches no state, so the only effect is the time spent.
     */
    public void spinCycleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycleFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
