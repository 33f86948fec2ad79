/*
 * Holds stateless helpers like the rest of the package: static printers that each write one
 * decoded line, a report method that branches on repeated System.currentTimeMillis reads,
 * factories that return the current time as a Date, and methods that wrap a checked Exception in a
 * RuntimeException.
 */
package app.timing2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ErrorProbe {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Compares a fresh clock reading with the one taken just before.
    public void reportClockStall() {
        // The two tests take separate clock readings, so a reading equal to start in the first
        // test does not carry over to the equality test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the time of the call with no offset; createCeiling, createWindowStart,
     * createWindowEnd and createSnapshot return the same kind of value.
     */
    public Date createDueDate() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception lets this method throw without declaring it; the decoded text
     * stays available as the message of the cause.
     */
    public void throwParseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCeiling() {
        return new Date();
    }

    public Date createWindowStart() {
        return new Date();
    }

    public Date createWindowEnd() {
        return new Date();
    }

    public void throwCloseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCommitFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and changes nothing, like the other loop methods below.
     */
    public void spinEighth() { for (int i = 0; i < 10; i++); }
    public void pauseBeta() { for (int i = 0; i < 10; i++); }
    public void spinNinth() { for (int i = 0; i < 10; i++); }
    public void pauseDelta() { for (int i = 0; i < 10; i++); }
    public void pauseEpsilon() { for (int i = 0; i < 10; i++); }
    public void pauseZeta() { for (int i = 0; i < 10; i++); }
}
