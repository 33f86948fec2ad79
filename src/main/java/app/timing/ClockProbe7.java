/*
 * Probes the system clock and offers helpers that print decoded messages, return the current time
 * as a Date, or throw unchecked exceptions. The methods share no state and need no order of calls.
 * Each clock check takes one millisecond reading and compares it with later readings to pick one
 * of three printed messages. Each failing method builds a checked exception, catches it at once
 * and rethrows it wrapped in a RuntimeException, so callers need no throws clause.
 */
package app.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe7 {
/**
 * Static and independent of any instance; the args array is never read.
 */
public static void printSample(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public Date createDate() {
// Each call yields a new Date holding the current time in milliseconds since the epoch.
return new Date();
}
public void wrapAndThrow() {
try {
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
} catch (Exception e) {
// The checked exception stays reachable through getCause(), so its decoded message is kept.
throw new RuntimeException(e);
}
}
public void failFast() {
try {
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockStep() {
long currentTimeMillis = System.currentTimeMillis();
// Each condition calls currentTimeMillis again, so the equality test uses a third reading: with
// readings 1000, 1001 and 1001, the first test fails, the second compares 1001 with 1000 and fails
// too, and the last branch prints.
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}
public void checkClockDrift() {
long currentTimeMillis = System.currentTimeMillis();
// Same three-reading comparison as checkClockStep; a clock set back between the first two readings
// lands in the first branch.
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}
public void raiseError() {
try {
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date currentDate() {
return new Date();
}
public void failNow() {
try {
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockJitter() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}
public void checkClockSkew() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}
public void checkClockTick() {
long currentTimeMillis = System.currentTimeMillis();
// Equal readings within one millisecond reach the middle branch only if the third reading also
// matches the first.
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}
public void bailOut() {
try {
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void crashNow() {
try {
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void forceFail() {
try {
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date readTimestamp() {
return new Date();
}
public void signalError() {
try {
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void spinWait() {
// Counts i from 0 to 9 with an empty body and changes no state or output.
for (int i = 0; i < 10; i++) {
}
}
public void idleLoop() {
for (int i = 0; i < 10; i++) {
}
}
public void busyWait() {
for (int i = 0; i < 10; i++) {
}
}
}
