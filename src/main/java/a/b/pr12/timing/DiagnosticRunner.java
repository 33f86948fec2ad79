/*
 * Gathers stateless diagnostic helpers with no fields, so no call depends on another having run
 * first. The static print methods and the clock checks decode a message through
 * StringDecoder.decode and write it to standard output. The raise methods convert a checked
 * Exception into a RuntimeException. The Date methods return a fresh current-time object, and the
 * loop methods do ten empty iterations.
 */
package a.b.pr12.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DiagnosticRunner {

/**
 * The text is decoded again on every call and printed on its own line; the same pattern repeats in
 * each print method below.
 */
public static void printBanner(String[] args) {
    String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(msg);
}

public static void printHeader(String[] args) {
    String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(msg);
}

public static void printFooter(String[] args) {
    String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(msg);
}

public static void printDetails(String[] args) {
    String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(msg);
}

public static void printNotice(String[] args) {
    String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(msg);
}

/**
 * The Exception thrown inside the try is caught at once and rethrown wrapped in a
 * RuntimeException. Callers need no checked handling, and the decoded message is kept as the
 * cause's message.
 */
public void raiseFault() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void raiseFailure() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void raiseWarning() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * t1 is read once, but each condition reads the clock afresh. If t1 = 5000 and the next two
 * readings are 5000 and 5001, control skips both tests and reaches the last branch even though
 * time did not move at the first check.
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

public void raiseIssue() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Returns a new Date at the current millisecond, so repeated calls give separate objects that can
 * be changed independently.
 */
public Date currentDate() {
    Date d = new Date();
    return d;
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

/**
 * Follows the same three-reading comparison as checkClockDrift, so which branch runs depends on
 * when each reading is taken.
 */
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

public void raiseError() {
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

/**
 * With an empty body, the ten iterations change nothing outside the method.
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
}
