/*
 * Collects independent utilities: static methods that print one decoded line, methods that return
 * the current moment as a Date, checks that sort a pair of System.currentTimeMillis readings into
 * earlier, same, or later, methods that throw a wrapped exception, and short empty loops. No
 * fields are declared, so nothing passes between methods and each call stands alone. The lower
 * half repeats the same shapes as longer bodies.
 */
package app.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockSampler {
    /**
     * Each show method prints a single decoded line through System.out.println and returns
     * nothing.
     */
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showResult(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The throw and catch happen in the same method, so the checked Exception never escapes; it
     * surfaces as a RuntimeException cause, and the method never returns normally.
     */
    public void failAlpha() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date currentDate() { return new Date(); }
    /**
     * last holds the first reading; both comparisons call the clock again, so each sees its own
     * value.
     */
    public void checkSequence() { long last=System.currentTimeMillis(); if(System.currentTimeMillis()<last) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if(System.currentTimeMillis()==last) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void failBeta() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date readClock() { return new Date(); }
    public void checkTicksTwo() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if(System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public Date nowStamp() { return new Date(); }
    public void failGamma() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date stampMoment() { return new Date(); }
    public void failDelta() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs ten empty iterations; pauseTwo through pauseFour are identical.
     */
    public void pauseOne() { for(int i=0; i<10; i++) { } }
    public void pauseTwo() { for(int i=0; i<10; i++) { } }
    public void pauseThree() { for(int i=0; i<10; i++) { } }
    public void pauseFour() { for(int i=0; i<10; i++) { } }
/**
 * A static printer in the same form as the show methods above.
 */
public static void printBanner(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
/**
 * Reads the clock and records the result to compare later readings against.
 */
public void checkClockPulse() {
long currentTimeMillis = System.currentTimeMillis();
// True only when the system clock has been set back since the capture.
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}
/**
 * Same three-way comparison as checkClockPulse, with the same separate reads in each condition.
 */
public void checkClockGlitch() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}
public void checkClockWarp() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}
/**
 * Returns a new Date holding the time at the call, to the millisecond.
 */
public Date sampleTimestamp() {
return new Date();
}
/**
 * Follows the pattern of the other clock checks; which branch runs depends on how many
 * milliseconds pass between the three reads.
 */
public void checkClockRelay() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}
/**
 * Always throws: the caught Exception is rethrown as the cause of a RuntimeException.
 */
public void abortWithError() {
try {
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date nowDate() {
return new Date();
}
/**
 * One of five further copies of the clock comparison; any change to its logic must be repeated in
 * each.
 */
public void checkClockSync() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}
/**
 * Identical to abortWithError and dieNow, ending in an unchecked exception.
 */
public void failHard() {
try {
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockOffset() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}
public void checkClockLag() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}
public void dieNow() {
try {
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Loops ten times doing nothing; the methods after it repeat this loop.
 */
public void delayOne() {
for (int i = 0; i < 10; i++) {
}
}
public void stallCycle() {
for (int i = 0; i < 10; i++) {
}
}
public void holdBriefly() {
for (int i = 0; i < 10; i++) {
}
}
public void spinLoop() {
for (int i = 0; i < 10; i++) {
}
}
public void yieldCpu() {
for (int i = 0; i < 10; i++) {
}
}
/**
 * The last of the empty loops, returning nothing after ten iterations.
 */
public void sleepSpin() {
for (int i = 0; i < 10; i++) {
}
}
}
