/*
 * Holds unrelated probe methods with no fields, so calls share no state and may come in any order.
 * Static methods print a string from StringDecoder.decode. Instance methods return new Date
 * objects, compare later clock readings against an earlier one, throw a wrapped exception, or run
 * six identical ten-step empty loops.
 */
package app.diagnostics4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class LoopAndClockProbes {

    public static void printNoticeI(String[] args) {
        // Prints the value StringDecoder.decode returns for the two byte arrays plus a line
        // separator; printNoticeJ through printNoticeM repeat this.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeK(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeL(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeM(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds, separate from any
     * Date returned before.
     */
    public Date yieldDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public void reportClockSkewF() {
        // The tests below call currentTimeMillis again instead of reusing one second reading. With
        // first at 2000, a second read of 2000 skips the < branch, and a third read of 2001 then
        // skips == too, so the else line prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseFaultI() {
        try {
            // Any Exception from this try, decode's included, is caught and rethrown wrapped in a
            // RuntimeException, so the method always ends by throwing one and declares no checked
            // exceptions.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewG() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkewH() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseFaultJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date compileDate() {
        return new Date();
    }

    public Date assembleDateB() {
        return new Date();
    }

    public void spinDelayH() {
        // Ten empty iterations with no effect beyond the loop counter; spinDelayI through
        // spinDelayM are identical.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinDelayI() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinDelayJ() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinDelayK() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinDelayL() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinDelayM() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
