/*
 * Provides static methods that print one decoded line each, plus instance helpers: Date factories
 * for the current moment, clock checks that print one of three decoded messages, methods that
 * always throw a RuntimeException around a checked Exception, and empty counting loops. Nothing is
 * stored in fields, so the print methods and instance methods can be called in any order without
 * affecting one another.
 */
package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingReporter {
 /**
  * Prints a decoded line; args is never read, so null or an empty array gives the same output.
  */
 public static void printHeader(String[] args) {
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }
 public static void printFooter(String[] args) {
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }
 public static void printBody(String[] args) {
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }
 /**
  * Returns a newly built Date for the current millisecond, separate from any other call's result.
  */
 public Date currentDate() {
  return new Date();
 }
 public Date dateNow() {
  return new Date();
 }
 /**
  * Reads the clock once as t, then again for each comparison: t 2000 with readings 2000 and 2000
  * prints the middle message.
  */
 public void checkClockAdvance() {
  long t = System.currentTimeMillis();
  // Only true if the wall clock was set back between readings.
  if (System.currentTimeMillis() < t) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else if (System.currentTimeMillis() == t) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }
 /**
  * Always throws; the checked Exception becomes the cause of the unchecked RuntimeException, so
  * callers need no throws clause.
  */
 public void abortWithError() {
  try {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void verifyClockSteady() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else if (System.currentTimeMillis() == start) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }
 public Date makeDate() {
  return new Date();
 }
 public void raiseCaution() {
  try {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 /**
  * Uses the same three branches as checkClockAdvance and verifyClockSteady, each branch chosen by
  * a new clock reading.
  */
 public void checkClockJump() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else if (System.currentTimeMillis() == start) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }
 public Date captureDate() {
  return new Date();
 }
 public void triggerFailure() {
  try {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void throwFault() {
  try {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public Date stampNow() {
  return new Date();
 }
 /**
  * Runs ten empty iterations and returns without touching any state.
  */
 public void idleLong() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void idleMedium() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void idleBrief() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void idleSteady() {
  for (int i = 0; i < 10; i++) {
  }
 }
 /**
  * Same ten empty iterations as the other idle methods.
  */
 public void idleExtended() {
  for (int i = 0; i < 10; i++) {
  }
 }
}
