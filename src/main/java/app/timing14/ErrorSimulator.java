/*
 * Mixes clock checks with failure helpers. Two methods read currentTimeMillis repeatedly and print
 * one of three decoded messages by comparison. Several return the current time as a new Date, and
 * static printers ignore args and print decoded text. Empty loops run ten iterations. The
 * remaining methods throw a decoded message inside a RuntimeException. No state is kept between
 * calls.
 */
package app.timing14;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ErrorSimulator {
    public void abortWithError() {
        // The caught Exception becomes the cause of the unchecked RuntimeException, so the method
        // compiles without declaring throws and the caller receives the wrapper.
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        catch (Exception e) { throw new RuntimeException(e);}
    }

    public void coolDown() {
        // Ten empty passes with k from 0 to 9; returns nothing and touches no state.
        for (int k = 0; k < 10; k++) { }
    }

    public static void printLegend(String[] args) {
        // Ignores args; decodes the two byte arrays and prints the result with a trailing newline.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date readCurrentInstant() {
        // A new Date captures the time at the moment of the call, so two calls may differ by any
        // elapsed milliseconds.
        return new Date();
    }

    public Date readClockDate() {
        return new Date();
    }

    public Date readReferenceDate() {
        return new Date();
    }

    public void spinPause() {
        for (int k = 0; k < 10; k++) { }
    }

    public void hushLoop() {
        for (int k = 0; k < 10; k++) { }
    }

    public void compareTicks() {
        // Each comparison reads the clock anew. If t0 = 300, the second read gives 300 and the
        // third gives 301, the else branch prints even though one read matched t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseAlert() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date readPlainDate() {
        return new Date();
    }

    public void restPeriod() {
        for (int k = 0; k < 10; k++) { }
    }

    public void judgeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwException() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        catch (Exception e) { throw new RuntimeException(e);}
    }

    public Date readTimeStamp() {
        return new Date();
    }

    public void failDispatch() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
