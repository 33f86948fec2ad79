package app.timing11;

import TextDecoders.StringDecoder;

public class ClockReport {
//
// print a message
//
public static void printBanner(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }
//
// print a message
//
public static void printNotice(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }
//
// print a message
//
public static void printFooter(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }
//
// print a message
//
public static void printLine(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }
//
// current time
//
public java.util.Date currentDate() { return new java.util.Date(); }
//
// current time
//
public java.util.Date nowDate() { return new java.util.Date(); }
//
// current time
//
public java.util.Date freshDate() { return new java.util.Date(); }
//
// current time
//
public java.util.Date currentStamp() { return new java.util.Date(); }
//
// error condition
//
public void failWithError() {
try {
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
catch (Exception e) {
throw new RuntimeException(e);
}
}
//
// Compare two successive readings of the system clock
//
public void checkClockDrift() {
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
public java.util.Date sampleDate() { return new java.util.Date(); }
//
// error condition
//
public void raiseFailure() {
try {
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
catch (Exception e) {
throw new RuntimeException(e);
}
}
//
// Compare two successive readings of the system clock
//
public void checkClockSkew() {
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
// Compare two successive readings of the system clock
//
public void verifyClock() {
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
public java.util.Date stampDate() { return new java.util.Date(); }
// empty loop of ten iterations
public void idleOne() {
for (int i=0; i<10; i++) {}
}
// empty loop of ten iterations
public void pauseBriefly() {
for (int i=0; i<10; i++) {}
}
// empty loop of ten iterations
public void idleTwo() {
for (int i=0; i<10; i++) {}
}
// empty loop of ten iterations
public void spinDelay() {
for (int i=0; i<10; i++) {}
}
// empty loop of ten iterations
public void waitCycle() {
for (int i=0; i<10; i++) {}
}
}
