/*
 * Clock and failure helpers with no fields, so every method can be called in any order on any
 * instance. Static print methods write text from StringDecoder.decode to standard output. The Date
 * getters each return the instant of the call. The rethrow, throw and raise methods build a
 * checked Exception from decoded text and hand it out wrapped in a RuntimeException. The clock
 * checks read System.currentTimeMillis several times and print one of three decoded lines
 * depending on how the readings compare.
 */
package app.timing6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class FaultProbe2 {
public static void printMessage(String[] args) {
    byte[] b3 = {};
    byte[] b4 = {
    };
    // Output goes through System.out.println, so each call ends its text with the platform line
    // separator.
    System.out.println(StringDecoder.decode(b3, b4));
}
public static void printLine(String[] args) {
    byte[] b5 = {};
    byte[] b6 = {
    };
    System.out.println(StringDecoder.decode(b5, b6));
}
public static void printText(String[] args) {
    byte[] b8 = {};
    byte[] b9 = {
    };
    System.out.println(StringDecoder.decode(b8, b9));
}
public static void printOutput(String[] args) {
    byte[] b14 = {};
    byte[] b15 = {
};System.out.println(StringDecoder.decode(b14, b15));
}

public void rethrowError() {
    try {
        byte[] b26 = {};
        byte[] b27 = {};
        // Wrapping lets the method declare no throws clause; the caught Exception becomes the
        // cause, so getCause().getMessage() returns the decoded text.
        throw new Exception(StringDecoder.decode(b26, b27));
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date getNowDate() {
    // Each call returns a new Date, so two calls a millisecond apart yield distinct objects with
    // different times.
    Date d1 = new Date();
    return d1;
}
public void checkClockPhase() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    // A t2 below t1 means the wall clock was set back between the two adjacent reads.
    if (t2 < t1) {
        byte[] b29 = {};
        byte[] b30 = {};
        System.out.println(StringDecoder.decode(b29, b30));
    }
    else if (System.currentTimeMillis() == t1) {
        byte[] b32 = {};
        byte[] b33 = {};
        System.out.println(StringDecoder.decode(b32, b33));
    }
    else {
        byte[] b35 = {};
        byte[] b36 = {};
        System.out.println(StringDecoder.decode(b35, b36));
    }
}
public Date getBootDate() {
    Date d1 = new Date();
    return d1;
}
public Date getStampDate() {
    Date d = new Date();
    return d;
}
public Date getSnapshotDate() {
    Date d = new Date();
    return d;
}
public void rethrowWrapped() {
    try {
        byte[] b60 = {};
        byte[] b61 = {};
        throw new Exception(StringDecoder.decode(b60, b61));
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void throwWrapped() {
    try {
        byte[] b64 = {};
        byte[] b65 = {};
        // Same wrap as rethrowWrapped; the cause's message comes from this method's own pair of
        // arrays.
        throw new Exception(StringDecoder.decode(b64, b65));
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date getFrameDate() {
    Date d = new Date();
    return d;
}
public void raiseWrapped() {
    try {
        byte[] b70 = {};
        byte[] b71 = {};
        throw new Exception(StringDecoder.decode(b70, b71));
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    // The same three-way test as checkClockPhase, printing from this method's own arrays.
    if (t2 < t1) {
        byte[] b73 = {};
        byte[] b74 = {};
        System.out.println(StringDecoder.decode(b73, b74));
    }
    else if (System.currentTimeMillis() == t1) {
        byte[] b76 = {};
        byte[] b77 = {};
        System.out.println(StringDecoder.decode(b76, b77));
    }
    else {
        byte[] b79 = {};
        byte[] b80 = {};
        System.out.println(StringDecoder.decode(b79, b80));
    }
}
public Date getCaptureDate() {
    Date d = new Date();
    return d;
}
public void checkClockJitter() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
        byte[] b84 = {};
        byte[] b85 = {};
        System.out.println(StringDecoder.decode(b84, b85));
    }
    else if (System.currentTimeMillis() == t1) {
        byte[] b87 = {};
        byte[] b88 = {};
        System.out.println(StringDecoder.decode(b87, b88));
    }
    else {
        byte[] b90 = {};
        byte[] b91 = {};
        System.out.println(StringDecoder.decode(b90, b91));
    }
}
public void spinDelay() {
    // Ten empty iterations with no side effect; busyWait and pauseSpin are identical.
    for (int i = 0; i < 10; i++) {}
}
public void busyWait() {
    for (int i = 0; i < 10; i++) {}
}
public void pauseSpin() {
    for (int i = 0; i < 10; i++) {}
}
}
