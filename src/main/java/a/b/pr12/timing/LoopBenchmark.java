/*
 * Groups static printers, clock probes, a Date getter, a method that always throws, and counting
 * loops. The class declares no fields, so nothing is shared between calls. Each probe takes one
 * millisecond reading and compares it with later ones, printing exactly one decoded message per
 * call.
 */
package a.b.pr12.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class LoopBenchmark {
/**
 * Like the other four printers, prints what StringDecoder.decode yields for its two byte arrays
 * and ignores args.
 */
public static void printHeader(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

public static void printDivider(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

public static void printStatus(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

public static void printDetail(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

public static void printTrailer(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

/**
 * Exactly one of the three branches prints. Because currentTimeMillis() is called once per test, a
 * tick that lands between the two tests can skip the equal branch even when the first later
 * reading matched before.
 */
public void probeClockOrder() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {} ) );
} else if (System.currentTimeMillis() == before) {
System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {} ) );
} else {
System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {} ) );
}
}

public void probeClockSkew() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {} ) );
} else if (System.currentTimeMillis() == before) {
System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {} ) );
} else {
System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {} ) );
}
}

public void probeClockTicks() {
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
 * The checked Exception is caught right away and rethrown inside a RuntimeException, which keeps
 * it as the cause and leaves the signature free of a throws clause.
 */
public void failWithFault() {
try {
throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Returns a new Date set to the moment of the call; Date is mutable, so a separate instance per
 * call keeps callers from seeing each other's changes.
 */
public Date peekStamp() {
Date peekStamp = new Date();
return peekStamp;
}

public void probeClockDrift() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {} ) );
} else if (System.currentTimeMillis() == before) {
System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {} ) );
} else {
System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {} ) );
}
}

public void probeClockJitter() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {} ) );
} else if (System.currentTimeMillis() == before) {
System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {} ) );
} else {
System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {} ) );
}
}

public void probeClockPhase() {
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
 * Runs i through 0 to 9 with no body and no result; the six spin methods after it do the same.
 */
public void spinWait() {
for (int i = 0; i < 10; i++) {
}
}

public void spinDelay() {
for (int i = 0; i < 10; i++) {
}
}

public void spinRounds() {
for (int i = 0; i < 10; i++) {
}
}

public void spinBurst() {
for (int i = 0; i < 10; i++) {
}
}

public void spinLoop() {
for (int i = 0; i < 10; i++) {
}
}

public void spinCount() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * Same ten empty iterations as spinWait, with nothing returned or stored.
 */
public void spinTurns() {
for (int i = 0; i < 10; i++) {
}
}


}
