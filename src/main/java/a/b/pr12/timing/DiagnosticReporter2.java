/*
 * Holds stateless diagnostic helpers with no fields, so they may be called in any order. The
 * static printers and the clock checks write text from StringDecoder.decode to standard output.
 * The raise methods end by throwing an unchecked exception. The Date methods return the current
 * time, and the loop methods run ten empty steps.
 */
package a.b.pr12.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DiagnosticReporter2 {

/**
 * The message is decoded at call time, not cached, and println adds a line separator after it.
 */
public static void printAlert(String[] args) {
    String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(msg);
}

public static void printWarning(String[] args) {
    String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(msg);
}

/**
 * The checked Exception is caught in the same try that throws it, so no throws clause is needed.
 * Callers get a RuntimeException whose getCause() is that Exception, carrying the decoded text as
 * its message.
 */
public void raiseFlaw() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Each comparison reads the clock again, so up to three readings take part. With t1 = 1000, a
 * second reading of 1000 fails the first test and a third of 1001 fails the equality test, so the
 * last branch runs. The first branch needs the wall clock to step back between readings.
 */
public void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

public void raiseOutage() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void raiseHalt() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Builds a new Date on every call, so a caller that changes the returned object does not affect
 * any other caller.
 */
public Date currentDate() {
    Date d = new Date();
    return d;
}

public void raiseIssue() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

public void raiseSnag() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date currentStamp() {
    Date d = new Date();
    return d;
}

public void raiseGlitch() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date todayDate() {
    Date d = new Date();
    return d;
}

public Date stampDate() {
    Date d = new Date();
    return d;
}

public void checkClockLag() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

/**
 * The trailing semicolon is the whole loop body, so i counts from 0 to 9 with no visible effect.
 */
public void spinLoop() {
    for (int i = 0; i < 10; i++);
}

public void idleLoop() {
    for (int i = 0; i < 10; i++);
}

public void pauseLoop() {
    for (int i = 0; i < 10; i++);
}

public void dwellLoop() {
    for (int i = 0; i < 10; i++);
}

public void tickLoop() {
    for (int i = 0; i < 10; i++);
}
}
