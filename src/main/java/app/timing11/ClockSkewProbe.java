/*
 * Stateless clock helpers: a busy loop, methods returning new Date objects for the current time,
 * and static printers for decoded lines. Four checks classify a later millisecond read against a
 * first, and three methods surface a decoded message as a RuntimeException. Methods share no
 * fields, so no call order is required. The four check methods have the same body and differ only
 * in name.
 */
package app.timing11;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockSkewProbe {

 public void spinWait() {
  for (int i = 0; i < 10; i++) { }
 }

 public static void printBanner(String[] args) {
  // Ignores args and prints whatever decode returns for these arrays, followed by a line
  // separator.
  byte[] nBf = {};
  byte[] nKy = {};
  System.out.println(StringDecoder.decode(nBf, nKy));
 }

 public Date readBaseDate() {
  // Each read method allocates a new Date at the moment of the call.
  return new Date();
 }

 public Date readNextDate() {
  return new Date();
 }

 public Date readMarkerDate() {
  return new Date();
 }

 // Compares fresh clock reads against a first one and prints the outcome.
 public void checkClockForward() {
  long marker = System.currentTimeMillis();
  // If system time is stepped back between these two reads, this branch prints; otherwise the
  // equality test below takes yet another read.
  if (System.currentTimeMillis() < marker) {
   byte[] nBf = {};
   byte[] nKy = {};
   System.out.println(StringDecoder.decode(nBf, nKy));
  } else {
   // Example: marker 2000, previous read 2000 and this read 2001 give the last branch, so equal
   // timestamps can still be reported as later.
   if (System.currentTimeMillis() == marker) {
    byte[] nBf = {};
    byte[] nKy = {};
    System.out.println(StringDecoder.decode(nBf, nKy));
   } else {
    byte[] nBf = {};
    byte[] nKy = {};
    System.out.println(StringDecoder.decode(nBf, nKy));
   }
  }
 }

 public void raiseRuntimeFault() {
  try {
   // Throwing and catching the checked Exception here wraps it, so callers see an unchecked
   // RuntimeException with the decoded text available through getCause.
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date readPriorDate() {
  return new Date();
 }

 // Compares fresh clock reads against a first one and prints the outcome.
 public void checkClockSteady() {
  long marker = System.currentTimeMillis();
  if (System.currentTimeMillis() < marker) {
   byte[] nBf = {};
   byte[] nKy = {};
   System.out.println(StringDecoder.decode(nBf, nKy));
  } else {
   if (System.currentTimeMillis() == marker) {
    byte[] nBf = {};
    byte[] nKy = {};
    System.out.println(StringDecoder.decode(nBf, nKy));
   } else {
    byte[] nBf = {};
    byte[] nKy = {};
    System.out.println(StringDecoder.decode(nBf, nKy));
   }
  }
 }

 public void raiseSyncFault() {
  try {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date readLatestDate() {
  return new Date();
 }

 // Compares fresh clock reads against a first one and prints the outcome.
 public void checkClockBackward() {
  long marker = System.currentTimeMillis();
  if (System.currentTimeMillis() < marker) {
   byte[] nBf = {};
   byte[] nKy = {};
   System.out.println(StringDecoder.decode(nBf, nKy));
  } else {
   if (System.currentTimeMillis() == marker) {
    byte[] nBf = {};
    byte[] nKy = {};
    System.out.println(StringDecoder.decode(nBf, nKy));
   } else {
    byte[] nBf = {};
    byte[] nKy = {};
    System.out.println(StringDecoder.decode(nBf, nKy));
   }
  }
 }

 public void raiseStartupFault() {
  try {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date readStartDate() {
  return new Date();
 }

 public Date readStampDate() {
  return new Date();
 }

 public Date readEarlyDate() {
  return new Date();
 }

 public static void printHeader(String[] args) {
  byte[] nBf = {};
  byte[] nKy = {};
  System.out.println(StringDecoder.decode(nBf, nKy));
 }

 public static void printFooter(String[] args) {
  byte[] nBf = {};
  byte[] nKy = {};
  System.out.println(StringDecoder.decode(nBf, nKy));
 }

 public static void printStatus(String[] args) {
  byte[] nBf = {};
  byte[] nKy = {};
  System.out.println(StringDecoder.decode(nBf, nKy));
 }

 public static void printSummary(String[] args) {
  byte[] nBf = {};
  byte[] nKy = {};
  System.out.println(StringDecoder.decode(nBf, nKy));
 }
}
