package app.timing11;

import TextDecoders.StringDecoder;

public class ClockMonitor {
//
// print a message
//
public static void printHeader(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }
//
// print a message
//
public static void printFooter(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }
//
// print a message
//
public static void printDetail(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }
//
// Compare two successive readings of the system clock
//
public void compareClockTicks() {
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
public java.util.Date issueDate() { return new java.util.Date(); }
//
// current time
//
public java.util.Date provideDate() { return new java.util.Date(); }
//
// current time
//
public java.util.Date generateDate() { return new java.util.Date(); }
//
// error condition
//
public void abortWithError() {
try {
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
catch (Exception e) {
throw new RuntimeException(e);
}
}
//
// current time
//
public java.util.Date recordDate() { return new java.util.Date(); }
//
// current time
//
public java.util.Date logDate() { return new java.util.Date(); }
//
// current time
//
public java.util.Date captureDate() { return new java.util.Date(); }
//
// Compare two successive readings of the system clock
//
public void inspectClockTicks() {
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
public java.util.Date reportDate() { return new java.util.Date(); }
//
// error condition
//
public void throwFailure() {
try {
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
catch (Exception e) {
throw new RuntimeException(e);
}
}
//
// error condition
//
public void signalFailure() {
try {
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
catch (Exception e) {
throw new RuntimeException(e);
}
}
// empty loop of ten iterations
public void idleLoop() {
for (int i=0; i<10; i++) {}
}
// empty loop of ten iterations
public void stallLoop() {
for (int i=0; i<10; i++) {}
}
// empty loop of ten iterations
public void hangLoop() {
for (int i=0; i<10; i++) {}
}
// empty loop of ten iterations
public void sleepLoop() {
for (int i=0; i<10; i++) {}
}
// empty loop of ten iterations
public void burnLoop() {
for (int i=0; i<10; i++) {}
}
}
