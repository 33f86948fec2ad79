/*
 * Groups independent clock and error probes that share no state. The static printers and the
 * clock-skew checks write StringDecoder.decode text to standard output. The Date factories return
 * the current time, and the thrower methods wrap a checked Exception in a RuntimeException. The
 * remaining methods are short counting loops. No fields are declared, so the methods can run in
 * any order and on any instance.
 */
package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeReporter {

    /**
     * Static, so it runs without an instance; it writes one line built by StringDecoder.decode
     * from two byte arrays.
     */
    public static void printSixthMessage(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    public static void printSeventhMessage(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    public void checkClockSkewH() {
        // The first reading is kept in before, but each of the two conditions below takes its own
        // new reading, so the equality test compares a third reading rather than the one the
        // less-than test used.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } else if (System.currentTimeMillis() == before) {
            // This branch runs only when the second reading was not earlier and the third matches:
            // with before=500, reads of 500 then 500 print here, while 500 then 501 fall through
            // to the else branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
    }

    public void throwWrappedErrorC() {
        // The checked Exception is thrown and caught inside the method, so no throws clause is
        // needed, and callers receive a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so a caller that mutates it
     * affects no other caller.
     */
    public Date createDateSix() {
        return new Date();
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public void checkClockSkewI() {
        long x = System.currentTimeMillis();
        // This is the same three-way check as checkClockSkewH, with the first reading held in x
        // and two more readings taken by the conditions.
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
    }

    public void checkClockSkewJ() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } else if (System.currentTimeMillis() == y) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
    }

    public void spinWaitB() {
        // It runs ten passes with an empty body and touches nothing outside the loop counter, so
        // it returns with no effect, and its running time is not tied to any clock.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
