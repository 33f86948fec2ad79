package app.timing11;

import TextDecoders.StringDecoder;

public class ClockSampler {
//
// print a message
//
public static void printFooterLine(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }
//
// print a message
//
public static void printMarker(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }
//
// current time
//
public java.util.Date touchDate() { return new java.util.Date(); }
//
// current time
//
public java.util.Date markDate() { return new java.util.Date(); }
//
// current time
//
public java.util.Date fetchDate() { return new java.util.Date(); }
//
// error condition
//
public void throwWithError() {
try {
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
catch (Exception e) {
throw new RuntimeException(e);
}
}
//
// current time
//
public java.util.Date readDate() { return new java.util.Date(); }
//
// error condition
//
public void breakWithError() {
try {
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
catch (Exception e) {
throw new RuntimeException(e);
}
}
//
// Compare two successive readings of the system clock
//
public void measureClockTicks() {
// First reading of the wall clock in milliseconds
long cpu_time = System.currentTimeMillis();
// 
// A second reading is compared against the first:
// earlier, equal or later each print their own message.
if (System.currentTimeMillis() < cpu_time) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
else if (System.currentTimeMillis() == cpu_time) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}
//
// current time
//
public java.util.Date currentDateStamp() { return new java.util.Date(); }
//
// Compare two successive readings of the system clock
//
public void auditClockTicks() {
// First reading of the wall clock in milliseconds
long cpu_time = System.currentTimeMillis();
// 
// A second reading is compared against the first:
// earlier, equal or later each print their own message.
if (System.currentTimeMillis() < cpu_time) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
else if (System.currentTimeMillis() == cpu_time) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}
//
// error condition
//
public void stopWithError() {
try {
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
catch (Exception e) {
throw new RuntimeException(e);
}
}
//
// Compare two successive readings of the system clock
//
public void probeClockTicks() {
// First reading of the wall clock in milliseconds
long cpu_time = System.currentTimeMillis();
// 
// A second reading is compared against the first:
// earlier, equal or later each print their own message.
if (System.currentTimeMillis() < cpu_time) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
else if (System.currentTimeMillis() == cpu_time) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}
//
// error condition
//
public void haltWithError() {
try {
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
catch (Exception e) {
throw new RuntimeException(e);
}
}
// empty loop of ten iterations
public void yieldLoop() {
for (int i=0; i<10; i++) {}
}
// empty loop of ten iterations
public void coolLoop() {
for (int i=0; i<10; i++) {}
}
// empty loop of ten iterations
public void pollLoop() {
for (int i=0; i<10; i++) {}
}
// empty loop of ten iterations
public void tickLoop() {
for (int i=0; i<10; i++) {}
}
// empty loop of ten iterations
public void waitLoop() {
for (int i=0; i<10; i++) {}
}
// empty loop of ten iterations
public void pulseLoop() {
for (int i=0; i<10; i++) {}
}
}
