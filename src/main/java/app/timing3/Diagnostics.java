/*
 * Gathers static print helpers and instance helpers that share no fields and never call one
 * another, so any of them can be used alone and in any order. The print helpers each write one
 * decoded string to standard output. The instance helpers compare successive clock readings to
 * pick one of three messages, raise a checked exception and rethrow it as unchecked, return a
 * fresh Date, or run an empty counting loop.
 */
package app.timing3;

import java.util.Date;

import TextDecoders.StringDecoder;

public class Diagnostics {
    /**
     * Each print helper ignores its args array and prints the result of StringDecoder.decode on
     * the two arrays; the helpers differ only in name.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The equality test makes its own later clock read, so a tick between reads changes the
     * branch: with millis1 = 500, reads of 500 and then 501 reach the final branch, while a read
     * of 499 would need the clock to be set backwards.
     */
    public void checkClockDriftA() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The throw cannot complete normally; the catch turns the checked Exception into the cause of
     * an unchecked one, so this method always exits by throwing and its caller needs no throws
     * clause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException ( e ); // wrap an exception and throw it as a new exception
        }
    }
    /**
     * Works the same way as checkClockDriftA; each of the three reads may differ, so which message
     * prints depends on when the clock ticks.
     */
    public void checkClockDriftB() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }

    public void checkClockDriftC() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Each call returns a new Date for the current moment, so two results are separate objects
     * even when equal.
     */
    public Date currentDateA() {
        return new Date();
    }
    public void checkClockDriftD() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }
    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }
    public Date currentDateB() {
        return new Date();
    }
    public void checkClockDriftE() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {})); }
        else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {})); }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {})); }
    }
    /**
     * Loops ten times over an empty body and returns nothing; it changes no state.
     */
    public void spinA() {
        for (int n=0; n<10; n++) {
        }
    }
    public void spinB() {
        for (int n=0; n<10; n++) {
        }
    }
}
