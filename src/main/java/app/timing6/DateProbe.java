/*
 * Clock and console helpers with no fields, so instances share nothing and calls need no order.
 * The static print methods write text from StringDecoder.decode, the Date getters capture the
 * current instant, the clock checks compare successive System.currentTimeMillis readings to pick
 * one of three decoded lines, and rethrowWrapped ends in an unchecked exception.
 */
package app.timing6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DateProbe {
/**
 * Prints the decoded text plus a line separator to standard output, as do the other print methods
 * with their own arrays.
 */
public static void printMessage(String[] args) {
    byte[] b3 = {};
    byte[] b4 = {
    };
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

public Date getLoadDate() {
    // Each call builds a new Date at millisecond precision, so mutating one result affects no
    // other caller.
    Date d = new Date();
    return d;
}
public Date getStartDate() {
    Date d = new Date();
    return d;
}
public void rethrowWrapped() {
    try {
        byte[] b26 = {};
        byte[] b27 = {};
        // Both this checked Exception and any RuntimeException from decode land in the catch
        // below, so a caller sees a RuntimeException carrying it as its cause.
        throw new Exception(StringDecoder.decode(b26, b27));
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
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
public void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
        byte[] b38 = {};
        byte[] b39 = {};
        System.out.println(StringDecoder.decode(b38, b39));
    }
    else if (System.currentTimeMillis() == t1) {
        byte[] b41 = {};
        byte[] b42 = {};
        System.out.println(StringDecoder.decode(b41, b42));
    }
    else {
        byte[] b44 = {};
        byte[] b45 = {};
        System.out.println(StringDecoder.decode(b44, b45));
    }
}
public Date getStampDate() {
    Date d = new Date();
    return d;
}
public Date getSeedDate() {
    Date d = new Date();
    return d;
}
public Date getEpochDate() {
    Date d = new Date();
    return d;
}
public Date getCaptureDate() {
    Date d = new Date();
    return d;
}
public Date getMarkDate() {
    Date d = new Date();
    return d;
}
public void spinDelay() {
    // Counts i from 0 to 9 with an empty body, leaving no result or state.
    for (int i = 0; i < 10; i++) {}
}
public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
}
public void pauseSpin() {
    for (int i = 0; i < 10; i++) {}
}
public void waitSpin() {
    for (int i = 0; i < 10; i++) {}
}
public void holdSpin() {
    for (int i = 0; i < 10; i++) {}
}
public void burnSpin() {
    for (int i = 0; i < 10; i++) {}
}
}
