/*
 * Timing helpers that keep no fields, so every method stands alone and calls can come in any
 * order. The class has busy loops, methods that return the current time as a Date, and static
 * printers that each write one decoded line. Its check methods compare successive millisecond
 * clock reads and print one of three decoded lines. A raise method turns a checked exception into
 * an unchecked one.
 */
package app.timing11;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockJitterProbe {

 public void spinShort() {
  // Ten iterations with an empty body; the method returns nothing and changes no state.
  for (int i = 0; i < 10; i++) { }
 }

 public void spinMedium() {
  for (int i = 0; i < 10; i++) { }
 }

 public void spinLong() {
  for (int i = 0; i < 10; i++) { }
 }

 public void spinBrief() {
  for (int i = 0; i < 10; i++) { }
 }

 public void spinExtended() {
  for (int i = 0; i < 10; i++) { }
 }

 public static void printNotice(String[] args) {
  // The args parameter is ignored; the printed line comes only from StringDecoder.decode on these
  // two arrays.
  byte[] nBf = {};
  byte[] nKy = {};
  System.out.println(StringDecoder.decode(nBf, nKy));
 }

 public Date readFirstDate() {
  // Each call builds a new Date holding the current time, so two calls in a row may differ by a
  // millisecond or more.
  return new Date();
 }

 // Compares fresh clock reads against a first one and prints the outcome.
 public void checkClockPrimary() {
  long first = System.currentTimeMillis();
  // Each comparison makes its own clock read, so this test and the equality test below see
  // different instants.
  if (System.currentTimeMillis() < first) {
   byte[] nBf = {};
   byte[] nKy = {};
   System.out.println(StringDecoder.decode(nBf, nKy));
  } else {
   // This is a third read, taken after the second. With first = 1000, a second read of 1000 fails
   // the test above, but if this read returns 1001, control falls to the last branch even though
   // the clock had not moved at the earlier check.
   if (System.currentTimeMillis() == first) {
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

 public Date readSecondDate() {
  return new Date();
 }

 public Date readThirdDate() {
  return new Date();
 }

 // Compares fresh clock reads against a first one and prints the outcome.
 public void checkClockSecondary() {
  long second = System.currentTimeMillis();
  if (System.currentTimeMillis() < second) {
   byte[] nBf = {};
   byte[] nKy = {};
   System.out.println(StringDecoder.decode(nBf, nKy));
  } else {
   if (System.currentTimeMillis() == second) {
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
   // The checked Exception is caught at once, so callers only ever get a RuntimeException whose
   // cause holds the decoded message, and no throws clause is needed.
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date readFourthDate() {
  return new Date();
 }

 public Date readFifthDate() {
  return new Date();
 }

 // Compares fresh clock reads against a first one and prints the outcome.
 public void checkClockTertiary() {
  long second = System.currentTimeMillis();
  if (System.currentTimeMillis() < second) {
   byte[] nBf = {};
   byte[] nKy = {};
   System.out.println(StringDecoder.decode(nBf, nKy));
  } else {
   if (System.currentTimeMillis() == second) {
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

 // Compares fresh clock reads against a first one and prints the outcome.
 public void checkClockQuaternary() {
  long third = System.currentTimeMillis();
  // This branch runs only if the wall clock is set back between reads, since currentTimeMillis
  // follows system time.
  if (System.currentTimeMillis() < third) {
   byte[] nBf = {};
   byte[] nKy = {};
   System.out.println(StringDecoder.decode(nBf, nKy));
  } else {
   if (System.currentTimeMillis() == third) {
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

 public static void printIntro(String[] args) {
  byte[] nBf = {};
  byte[] nKy = {};
  System.out.println(StringDecoder.decode(nBf, nKy));
 }

 public static void printWarning(String[] args) {
  byte[] nBf = {};
  byte[] nKy = {};
  System.out.println(StringDecoder.decode(nBf, nKy));
 }

 public static void printMessage(String[] args) {
  byte[] nBf = {};
  byte[] nKy = {};
  System.out.println(StringDecoder.decode(nBf, nKy));
 }

 public static void printDetail(String[] args) {
  byte[] nBf = {};
  byte[] nKy = {};
  System.out.println(StringDecoder.decode(nBf, nKy));
 }
}
