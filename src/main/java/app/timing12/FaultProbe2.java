/*
 * Has the same kinds of stateless methods as the other classes in this package. There are banner
 * printers that ignore their argument and clock comparisons that print one of three decoded lines.
 * There are also Date factories, several methods that wrap a checked exception in a
 * RuntimeException, and empty counting loops. Nothing is stored between calls, so instances are
 * interchangeable and no call order is required. All message text is produced by
 * StringDecoder.decode on two byte arrays at the point of use.
 */
package app.timing12;

import java.util.Date;

import TextDecoders.StringDecoder;

public class FaultProbe2  {

    /**
     * The parameters argument is ignored, and one decoded line goes to standard output.
     */
    public static void printBannerSix(String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerSeven(String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printBannerEight(String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerNine(String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Gives a snapshot of the current instant; a new Date is made per call, so the caller owns the
     * returned mutable object.
     */
    public Date newDateStampG() {
        return new Date();
    }

    /**
     * Branches three ways on clock movement: earlier than startTime, the same millisecond, or
     * later. Because the equality test makes its own reading, a tick between the second and third
     * reads sends control to the final branch.
     */
    public void reportClockSkewB() {
        long startTime = System.currentTimeMillis();
        // Fires only when system time is adjusted backward between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
        }
    }

    public void reportClockJitterB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
        }
    }

    public void reportTimeDeltaB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
        }
    }

    public Date newDateStampH() {
        return new Date();
    }

    /**
     * Any Exception raised in the try block, including one thrown by StringDecoder.decode itself,
     * is caught and wrapped. The caller therefore receives a RuntimeException unless an Error
     * escapes.
     */
    public void throwWrappedFaultB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFaultC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes the same decision as reportClockSkewB: a reading lower than startTime, an equal
     * reading or a greater one each selects a different decoded message. Exactly one line is
     * printed per call.
     */
    public void reportTimeOrderB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
        }
    }

    public void throwWrappedFaultD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFaultE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateStampI() {
        return new Date();
    }

    public void reportClockSkewC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
        }
    }

    /**
     * Runs ten iterations of an empty loop; the method has no result and no side effect on fields
     * or output.
     */
    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
