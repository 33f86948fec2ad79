/*
 * Holds stateless helpers with no fields, so calls are independent and order does not matter. The
 * check methods read System.currentTimeMillis, read it again for each comparison, and print one of
 * three StringDecoder results. The remaining methods print a decoded result, return the current
 * Date, wrap a checked Exception in a RuntimeException, or run a ten-pass empty loop.
 */
package app.timing8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class MixedProbe {
    
public void checkClockStall() {
// For example, with startTime 5000, if both later reads return 5000, the first test fails and
// equality holds, so the middle branch prints. If the third read is 5001, the else branch prints
// instead, even though the second read matched.
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}   
    
public void checkClockOffset() {
// This follows the same three-way pattern as checkClockStall, with a fresh reading per comparison.
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
    
public void checkClockLag() {
// The less-than branch runs only if the wall clock moves backward between reads.
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
    
public void checkClockGap() {
// Readings are taken in milliseconds, so two reads within one millisecond count as equal.
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
    
public void checkClockSpan() {
// The outcome depends on two reads after startTime, not one.
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
    
    
    
public static void printHeaderNote(
String[] args) {
// args is never read, so null is accepted.
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public Date getLoadDate() {
// This builds a new Date on each call, so results differ between calls made in different
// milliseconds.
return new Date();
}

public Date getOpenDate() {
return new Date();
}

public Date getExpiryDate() {
return new Date();
}

public Date getAuditDate() {
return new Date();
}

public void raiseLimit() {
// decode is called inside the try, so an Exception it throws is caught and wrapped the same way.
// Callers receive an unchecked exception whose getCause() is the original.
try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
catch (Exception ex) { throw new RuntimeException(ex); }
}

public void raiseTimeout() {
try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
catch (Exception ex) { throw new RuntimeException(ex); }
}

public void raiseIndexError() {
try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
catch (Exception ex) { throw new RuntimeException(ex); }
}

public void raiseState() {
try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
catch (Exception ex) { throw new RuntimeException(ex); }
}

public void raiseOverflow() {
try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
catch (Exception ex) { throw new RuntimeException(ex); }
}

public void hangLoop() {
// The loop counts to ten with an empty body and returns without waiting.
for (int jitterTick = 0; jitterTick < 10; jitterTick++) {
}
}

public void idleLoop() {
for (int jitterTick = 0; jitterTick < 10; jitterTick++) {
}
}

public void raiseParse() {
// This uses the same wrapping as the other raise methods, and the original Exception is kept as
// the cause.
try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
catch (Exception ex) { throw new RuntimeException(ex); }
}

public void stallLoop() {
for (int jitterTick = 0; jitterTick < 10; jitterTick++) {
}
}

public void waitLoop() {
for (int jitterTick = 0; jitterTick < 10; jitterTick++) {
}
}
}
