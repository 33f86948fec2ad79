/*
 * Collects console and clock utilities that hold no state: four static printers, Date factories,
 * clock comparisons that choose among three decoded messages, exception-wrapping methods and empty
 * loops. Each method works alone, and none calls another. Because there are no fields, any
 * instance behaves the same as any other. Text is always obtained from StringDecoder.decode on a
 * pair of byte arrays, so output and exception messages depend entirely on that decoder.
 */
package app.timing12;

import java.util.Date;

import TextDecoders.StringDecoder;

public class PrintProbe {

    /**
     * The parameters argument plays no part, so calling with null or an empty array prints the
     * same decoded line.
     */
    public static void printBannerTen(String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printBannerEleven(String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printBannerTwelve(String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerThirteen(String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Each call returns a fresh Date holding the millisecond time at construction, so two calls
     * made within the same millisecond compare equal.
     */
    public Date newDateStampJ() {
        return new Date();
    }

    public Date newDateStampK() {
        return new Date();
    }

    /**
     * startTime is read once and then compared with two later readings, one per test, so the
     * printed message depends on when each read happens.
     */
    public void reportClockSkewD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            // Reached only when the clock did not go backward. This branch needs the third reading
            // to land in the same millisecond as startTime: 2000 and 2000 match here, while 2001
            // drops to the else branch.
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
        }
    }

    public void reportClockJitterC() {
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

    public Date newDateStampL() {
        return new Date();
    }

    /**
     * Throwing and catching locally turns a checked exception into an unchecked one, so callers
     * see a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedFaultF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFaultG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFaultH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDeltaC() {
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

    public void throwWrappedFaultI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFaultJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one println runs per call, and which one depends on clock readings, so tests of this
     * method cannot rely on a fixed branch.
     */
    public void reportTimeOrderC() {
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
     * Runs an empty loop from 0 up to 9; no value is returned and nothing outside the method is
     * touched.
     */
    public void spinDelayI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayL() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
