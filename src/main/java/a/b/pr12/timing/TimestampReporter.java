/*
 * Reports on the system clock: several methods return new Date objects for the current instant,
 * and the report methods compare millisecond readings and print one decoded message. The throw
 * methods each end in an unchecked exception, and the poll methods run empty loops. The class
 * keeps no state, so its methods can be called in any order.
 */
package a.b.pr12.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimestampReporter {
/**
 * Prints the decoded result of two byte arrays; args goes unused, as in the other print methods.
 */
public static void printSeparator(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

public static void printFrame(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

public static void printLine(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

public static void printRule(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

/**
 * Builds a new Date from the current time at each call; peekTime, peekInstant, peekMoment and
 * peekEpoch work the same way.
 */
public Date peekDate() {
Date peekDate = new Date();
return peekDate;
}

/**
 * Wraps a freshly thrown checked Exception in a RuntimeException, so callers get an unchecked
 * error whose getCause() holds the exception with the decoded message.
 */
public void throwIoFault() {
try {
throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date peekTime() {
Date peekTime = new Date();
return peekTime;
}

public void throwStateFault() {
try {
throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwLimitFault() {
try {
throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date peekInstant() {
Date peekInstant = new Date();
return peekInstant;
}

public Date peekMoment() {
Date peekMoment = new Date();
return peekMoment;
}

public Date peekEpoch() {
Date peekEpoch = new Date();
return peekEpoch;
}

/**
 * Takes before, then reads the clock anew for each test. A reading below before means the wall
 * clock moved back, and an equal reading means no millisecond has passed. Otherwise time has
 * advanced, as with before at 5000 and a reading of 5002.
 */
public void reportClockDrift() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {} ) );
} else if (System.currentTimeMillis() == before) {
System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {} ) );
} else {
System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {} ) );
}
}

public void reportClockOrder() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {} ) );
} else if (System.currentTimeMillis() == before) {
System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {} ) );
} else {
System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {} ) );
}
}

public void throwRetryFault() {
try {
throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwSyncFault() {
try {
throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void reportClockSkew() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {} ) );
} else if (System.currentTimeMillis() == before) {
System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {} ) );
} else {
System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {} ) );
}
}

/**
 * Iterates ten times doing nothing, like pollRounds and pollSpin below; no value or state results.
 */
public void pollWait() {
for (int i = 0; i < 10; i++) {
}
}

public void pollRounds() {
for (int i = 0; i < 10; i++) {
}
}

public void pollSpin() {
for (int i = 0; i < 10; i++) {
}
}


}
