package app.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockSampler {
public static void printBanner(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
public void checkClockPulse() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}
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
public Date sampleTimestamp() {
return new Date();
}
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
public void failHard() {
try {
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date readClock() {
return new Date();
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
public void sleepSpin() {
for (int i = 0; i < 10; i++) {
}
}
}
