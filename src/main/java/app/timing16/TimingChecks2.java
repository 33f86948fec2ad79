/*
 * Holds small static printers and stateless instance helpers. Each one either prints the text that
 * StringDecoder.decode returns, compares clock readings, returns a new Date, throws a wrapped
 * exception or runs an empty loop. The class declares no fields, so its methods share no state and
 * may be called in any order. The clock methods save one System.currentTimeMillis reading and test
 * it against later readings to pick one of three decoded lines to print.
 */
package app.timing16;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingChecks2 {

    /**
     * The args parameter is never read. The method prints whatever decode returns for its two
     * array arguments, and the same holds for the other static printers below.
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
     * Each branch test reads the clock again, so up to two more readings follow the saved one.
     * Example: saved 1000, first re-read 1000 (not less), second re-read 1001 (not equal), so the
     * else branch prints even though the first re-read matched.
     */
    public void reportClockSkewOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only if wall-clock time moves backward between reads, since
        // currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException carrying it as the cause, so callers need no throws clause.
     */
    public void failWithErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current instant, so callers can modify the result
     * without affecting other callers.
     */
    public Date getLastDate() {
        return new Date();
    }

    public Date getTimestamp() {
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
     * This follows the same three-way comparison as reportClockSkewOne, and the same split between
     * separate re-reads applies.
     */
    public void reportClockSkewTwo() {
        long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }

        public void reportClockSkewThree() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }

    public void reportClockSkewFour() {
        long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }

    /**
     * This method also always throws RuntimeException, wrapping a fresh checked Exception as its
     * cause.
     */
    public void failWithErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten empty iterations and yields nothing. A JIT compiler may drop it, so it
     * gives no dependable delay.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is identical to the other spinIdle methods: a bounded loop with no body and no effect.
     */
    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
