/*
 * Provides stateless diagnostic helpers with no fields, so the methods can be called in any order.
 * One static method prints a decoded message. The raise methods wrap a checked Exception carrying
 * decoded text in a RuntimeException. The clock checks compare separate System.currentTimeMillis
 * readings and print one of three decoded messages. The remaining methods return new Date objects
 * or run empty ten-step loops.
 */
package a.b.pr12.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DiagnosticTester {

/**
 * Decodes the message on each call and writes it with println.
 */
public static void printSummary(String[] args) {
    String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(msg);
}

/**
 * Each call allocates a new Date set to the current time. currentDate, todayDate, currentStamp,
 * stampDate and nowDate build their result the same way.
 */
public Date currentDate() {
    Date d = new Date();
    return d;
}

public Date todayDate() {
    Date d = new Date();
    return d;
}

/**
 * Throwing and catching in one try turns the checked Exception into an unchecked RuntimeException.
 * The decoded text is reachable through getCause().getMessage().
 */
public void raiseFault() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The two conditions make separate clock calls after t1. With t1 = 200, readings of 200 then 201
 * skip the first two branches, while 200 then 200 picks the second.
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

public void raiseFailure() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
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

public void checkClockJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

public Date currentStamp() {
    Date d = new Date();
    return d;
}

public void raiseCrash() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date stampDate() {
    Date d = new Date();
    return d;
}

public Date nowDate() {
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

public void raiseError() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The semicolon ends the loop with an empty body, so the counter runs from 0 to 9 and nothing else
 * changes.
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
