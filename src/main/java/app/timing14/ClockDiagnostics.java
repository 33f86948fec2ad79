/*
 * Probes the system clock and the console. Some methods take successive System.currentTimeMillis
 * readings and print one of three decoded messages according to how they compare. Others return
 * the current time as a Date, print a decoded message, spin through short empty loops, or throw a
 * decoded message wrapped as an unchecked exception. The class has no fields, so each method
 * stands alone and can be called in any order on any instance.
 */
package app.timing14;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockDiagnostics {
    public void pauseBriefly() {
        // Counts k from 0 to 9 with an empty body; it changes no state and returns nothing.
        for (int k = 0; k < 10; k++) { }
    }

    /**
     * The args parameter is ignored; each call decodes the same two byte arrays and prints the
     * result on its own line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void throwError() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause and can reach the decoded message through getCause().
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        catch (Exception e) { throw new RuntimeException(e);}
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void reportClockState() {
        // The clock is read three times: t0, then once for the less-than test and again for the
        // equality test. With t0 = 500, a second read of 500 and a third of 501, neither test
        // holds and the last branch runs.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void raiseFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void failWithMessage() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        catch (Exception e) { throw new RuntimeException(e);}
    }

    public Date readStartDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void spinLoop() {
        for (int k = 0; k < 10; k++) { }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void delayCycle() {
        for (int k = 0; k < 10; k++) { }
    }

    public void waitBriefly() {
        for (int k = 0; k < 10; k++) { }
    }
}
