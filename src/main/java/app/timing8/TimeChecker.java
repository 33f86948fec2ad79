/*
 * Another stateless set of the same helpers: five static print methods, four clock-order checks,
 * five throwing methods, two Date getters and four empty loops. Nothing is stored between calls,
 * every decode call passes two empty byte arrays, and no method calls another, so each one can be
 * used alone in any order.
 */
package app.timing8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeChecker {

    /**
     * Writes the decoded text and a line separator to System.out; printMessageG to J are the same.
     */
    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageJ(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares the first clock reading with two later ones. Smaller means the wall clock was set
     * back, equal means the check ran within the same millisecond, and larger means time moved
     * forward. The equality test reads the clock again, so when the second reading was not
     * smaller, the branch taken depends on the third reading.
     */
    public void checkClockOrderG() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOrderH() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps a checked Exception, thrown and caught here, in a RuntimeException, so callers see an
     * unchecked failure whose cause holds the decoded message; a RuntimeException from decode is
     * wrapped the same way. Methods K to N repeat this.
     */
    public void throwDecodedErrorJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderI() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date holding the time of the call; getLatestDate does the same, so two calls
     * in a row may differ by a millisecond or more.
     */
    public Date getCheckDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void throwDecodedErrorK() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorL() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorM() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorN() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderJ() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs an empty loop ten times and returns; spinWaitP, M and N are the same.
     */
    public void spinWaitO() {
        for (int i=0; i< 10; i++);
    }

    public void spinWaitP() {
        for (int i=0; i< 10; i++);
    }

    public void spinWaitM() {
        for (int i=0; i< 10; i++);
    }

    public void spinWaitN() {
        for (int i=0; i< 10; i++);
    }
}
