/*
 * Offers instance methods that read the system wall clock, either returning it as a new
 * java.util.Date or comparing millisecond readings and printing one of three decoded messages. It
 * also has static printers, methods that always end in an unchecked exception, and empty counting
 * loops. The class declares no fields, so calls share no state and may come in any order.
 */
package a.b.pr12.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockSampler {
/**
 * Prints the text StringDecoder.decode returns for its two byte arrays; args is not read, here or
 * in printFooter.
 */
public static void printBanner(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

public static void printFooter(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

/**
 * Each call builds a fresh Date holding the current time in milliseconds, so callers never share
 * one mutable object; the other Date getters below work the same way.
 */
public Date sampleDate() {
Date start = new Date();
return start;
}

public Date readTimestamp() {
Date readTimestamp = new Date();
return readTimestamp;
}

public Date captureDate() {
Date captureDate = new Date();
return captureDate;
}

public Date snapshotDate() {
Date snapshotDate = new Date();
return snapshotDate;
}

public Date currentDate() {
Date currentDate = new Date();
return currentDate;
}

public Date nowDate() {
Date nowDate = new Date();
return nowDate;
}

/**
 * Throws a checked Exception and at once wraps it in a RuntimeException, so the method needs no
 * throws clause and callers find the first exception as getCause().
 */
public void failWithError() {
try {
throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * The clock is read again in each condition, so the equality test sees a newer reading than the
 * less-than test. With before at 1000, a first reading of 1000 fails the first test, and a second
 * reading of 1001 then falls to the last branch. The first branch runs only if the wall clock was
 * set back between reads.
 */
public void verifyClockMonotonic() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {} ) );
} else if (System.currentTimeMillis() == before) {
System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {} ) );
} else {
System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {} ) );
}
}

public Date stampDate() {
Date stampDate = new Date();
return stampDate;
}

public void verifyClockOrder() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {} ) );
} else if (System.currentTimeMillis() == before) {
System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {} ) );
} else {
System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {} ) );
}
}

public void compareClockTicks() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {} ) );
} else if (System.currentTimeMillis() == before) {
System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {} ) );
} else {
System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {} ) );
}
}

public void inspectClockSkew() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {} ) );
} else if (System.currentTimeMillis() == before) {
System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {} ) );
} else {
System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {} ) );
}
}

public void raiseFault() {
try {
throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Counts i from 0 to 9 with an empty body; nothing is stored or returned.
 */
public void spinIdle() {
for (int i = 0; i < 10; i++) {
}
}

public void pauseBriefly() {
for (int i = 0; i < 10; i++) {
}
}

public void burnCycles() {
for (int i = 0; i < 10; i++) {
}
}

public void waitTicks() {
for (int i = 0; i < 10; i++) {
}
}

public void idleSpin() {
for (int i = 0; i < 10; i++) {
}
}


}
