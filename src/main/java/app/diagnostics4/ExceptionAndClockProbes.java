/*
 * Collects stand-alone methods with no fields, so none depends on another or on the order of
 * calls. Static methods print a decoded string. Instance methods time two clock reads against a
 * third, create Date objects for the current moment, or throw an unchecked exception wrapping a
 * checked one. The last few run only a short empty loop.
 */
package app.diagnostics4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ExceptionAndClockProbes {

    public static void printNotice(String[] args) {
        // Writes the string StringDecoder.decode builds from the two byte arrays to standard
        // output; printBanner does the same.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void raiseFaultA() {
        try {
            // The catch below catches this Exception at once and rethrows it inside a
            // RuntimeException. Callers therefore see an unchecked exception whose getCause() is
            // the original. raiseFaultB through raiseFaultF behave the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        // new Date() records System.currentTimeMillis at the moment of the call, so two calls a
        // millisecond apart return unequal values.
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void raiseFaultB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void reportClockSkewA() {
        // Only this first reading is kept, and each test below takes a fresh one. Exactly one of
        // the three lines prints, chosen by readings taken at different instants.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Reached only if the clock went backwards between reads, which the wall clock allows
            // after a time adjustment.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            // Equal here means the third reading still matches first. With first at 500 and a
            // third read of 500 this line prints; if that read is 501, the else branch prints
            // instead.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseFaultE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void raiseFaultF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void reportClockSkewC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinDelayA() {
        // Counts i from 0 to 9 with an empty body and then returns; spinDelayB and spinDelayC are
        // the same.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
