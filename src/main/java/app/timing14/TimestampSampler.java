/*
 * Samples the clock, prints decoded text, and raises wrapped errors. A single comparison method
 * reads currentTimeMillis three times and prints one of three decoded messages. Several methods
 * return a new Date for the current time. Short loops run ten empty iterations. The failure
 * methods throw a decoded message inside a RuntimeException. The class keeps no fields, so calls
 * are independent.
 */
package app.timing14;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimestampSampler {
    public void abortOperation() {
        // The checked Exception is wrapped so the method needs no throws clause; callers see a
        // RuntimeException whose cause holds the decoded message.
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        catch (Exception e) { throw new RuntimeException(e);}
    }

    public void spinCycle() {
        for (int k = 0; k < 10; k++) { }
    }

    public void inspectClock() {
        // Only the first reading is kept; the two comparisons each read the clock again, so the
        // printed message depends on three separate samples.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void crashWithError() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date readInstant() {
        // Returns a fresh Date set to the current millisecond; no reading is cached between calls.
        return new Date();
    }

    public void raiseIssue() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        catch (Exception e) { throw new RuntimeException(e);}
    }

    public Date readSampleDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int k = 0; k < 10; k++) { }
    }

    public Date readLocalDate() {
        return new Date();
    }

    public void failOperation() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        catch (Exception e) { throw new RuntimeException(e);}
    }

    public Date readWallDate() {
        return new Date();
    }

    public void reportException() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        catch (Exception e) { throw new RuntimeException(e);}
    }

    public void pauseTick() {
        // Runs k from 0 to 9 with an empty body and returns nothing.
        for (int k = 0; k < 10; k++) { }
    }

    public void stallCycle() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void sleepShort() {
        for (int k = 0; k < 10; k++) { }
    }

    public void signalFault() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        catch (Exception e) { throw new RuntimeException(e);}
    }

    public void idleCycle() {
        for (int k = 0; k < 10; k++) { }
    }

    public Date readEpochDate() {
        return new Date();
    }
}
