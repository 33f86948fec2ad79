/*
 * Groups eight static printers, three Date factories, two three-way clock comparisons, three
 * helpers that always throw, and four ten-iteration empty loops, laid out like TimingProbe1 with a
 * different mix of members. With no fields, the instance methods share nothing and can run in any
 * order.
 */
package app.diagnostics4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbe2 {

    /**
     * Static, so no instance is needed, and args is unused.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public Date currentDate() {
        return new Date();
    }

    public void failWithMessage() {
        try {
            // Thrown and caught in the same try, then rethrown unchecked, so any caller sees a
            // RuntimeException with this Exception as its cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSkew() {
        // Example: tsA is 5000. If the first re-read gives 4990 after the clock is set back, the
        // first branch prints. If the first re-read gives 5000 and the second also gives 5000, the
        // middle branch prints.
        long tsA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void checkClockJump() {
        // tsLast serves only as the reference for this call. No earlier reading is kept, so a jump
        // between separate calls is never compared.
        long tsLast = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsLast) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tsLast) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay() {
        // Ten empty iterations, the same as the other loops here; nothing is computed or stored.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) ;
    }
}
