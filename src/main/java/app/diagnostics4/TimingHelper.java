/*
 * Holds instance checks that read the wall clock twice or three times and print one of three
 * decoded messages depending on whether time went backward, stood still or moved forward, plus
 * empty counting loops, a pair of Date factories and static printers. No fields are shared, so the
 * methods can be called in any order. Each printed or thrown text comes from StringDecoder.decode.
 */
package app.diagnostics4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingHelper {

/**
 * The loop body is empty, so counting to ten has no observable effect and sets no pause length;
 * the other pause methods repeat this.
 */
public void pauseAwhile() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * The first reading is compared against fresh calls, so the equality test uses a third reading.
 * Example: reads of 1000, then 1001, then 1002 skip both tests and reach the last branch. The
 * sibling verifyClock methods follow the same pattern.
 */
public void verifyClockJitter() {
    long currentTimeMillis = System.currentTimeMillis();
    // The wall clock can be set backward, which is the only way this branch is reached.
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }    
}

public void verifyClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }    
}

public void pauseShortly() {
    for (int i = 0; i < 10; i++) {
    }
}

public void pauseMomentarily() {
    for (int i = 0; i < 10; i++) {
    }
}

public void pauseFinal() {
    for (int i = 0; i < 10; i++) {
    }
}

public void verifyClockStable() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }    
}

public void verifyClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }    
}

public void verifyClockOffset() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }    
}

/**
 * Each call captures the time of that call, so a span between dates depends on calling
 * createStartDate before this.
 */
public Date createEndDate() {
    return new Date();
}

public void verifyClockSync() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }    
}

/**
 * The args parameter is ignored, here and in the other static print methods.
 */
public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public void pauseTwice() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * The checked exception is always caught and rethrown as an unchecked RuntimeException with it as
 * the cause, so callers need no throws clause.
 */
public void failWithTrace() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void pauseLong() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void printTail(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * The Date is built anew on each call, so repeated calls give later times.
 */
public Date createStartDate() {
    return new Date();
}

public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printBody(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

}
