/*
 * Gathers static message printers and stateless instance helpers with no fields, so calls are
 * independent. Date getters return new Date objects for the call moment. The failWithError methods
 * raise RuntimeException around a checked Exception. The single clock check compares a saved
 * reading with later ones to pick which decoded line to print.
 */
package app.timing16;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingTraces {

    /**
     * The args array is unused. Output is just the decoder's return value followed by a line
     * break.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Every call throws. The caught checked Exception becomes the cause of the unchecked
     * RuntimeException, so its message stays reachable through getCause.
     */
    public void failWithErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This and every other Date getter here return the current instant, so two getters called back
     * to back differ by at most the elapsed milliseconds.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void failWithErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparisons use two fresh clock reads. For example, saved 2000, re-read 2000 is not
     * less, then re-read 2001 is not equal, so the else branch prints.
     */
    public void reportClockSkewOne() {
        long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }

    public Date getReleaseDate() {
        return new Date();
    }


    public void failWithErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getCreatedDate, getDueDate and getDeadline keep no stored value, so a deadline returned here
     * is already the present moment.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * This runs ten empty iterations with no effect, and an optimizing runtime may drop it.
     */
    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {}
    }


}
