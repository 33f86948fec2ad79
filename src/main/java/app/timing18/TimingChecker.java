/*
 * Groups small time helpers: methods that return a new Date for the current moment, checks that
 * read System.currentTimeMillis and print one of three decoded messages depending on how later
 * readings compare, methods that always throw a RuntimeException wrapping a checked Exception, and
 * short counting loops. The class has no fields, so instances share no state and the methods can
 * be called in any order. Every printed or thrown text comes from StringDecoder.decode.
 */
package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingChecker {
 /**
  * Prints one decoded line to standard output; args is never read, so the output is the same for
  * any argument, null included.
  */
 public static void printAlert(String[] args) {
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }
 public static void printNotice(String[] args) {
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }
 public static void printSummary(String[] args) {
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }
 /**
  * Builds a new Date on each call, set to the current time in milliseconds, so a caller that
  * changes it does not affect other callers.
  */
 public Date nowDate() {
  return new Date();
 }
 /**
  * Always ends by throwing a RuntimeException whose cause is the checked Exception built here, so
  * callers need no throws clause.
  */
 public void throwError() {
  try {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 /**
  * Each test reads the clock again rather than reusing one value: with t1 = 1000, a first reading
  * of 1000 and a second of 1001, neither test holds and the last branch runs.
  */
 public void checkClockDrift() {
  long t1 = System.currentTimeMillis();
  // Taken only if the wall clock moved backwards between readings, which currentTimeMillis allows
  // after a system time change.
  if (System.currentTimeMillis() < t1) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else if (System.currentTimeMillis() == t1) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }
 public void checkClockSkew() {
  long s = System.currentTimeMillis();
  if (System.currentTimeMillis() < s) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else if (System.currentTimeMillis() == s) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }
 public Date currentTime() {
  return new Date();
 }
 public void raiseFailure() {
  try {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void raiseAlert() {
  try {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public Date nowTimestamp() {
  return new Date();
 }
 public Date currentInstant() {
  return new Date();
 }
 public void verifyClockOrder() {
  long c = System.currentTimeMillis();
  if (System.currentTimeMillis() < c) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else if (System.currentTimeMillis() == c) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }
 public void abortRun() {
  try {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void haltExecution() {
  try {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 /**
  * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
  */
 public void pauseShort() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void pauseMedium() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void idleShort() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void pauseBrief() {
  for (int i = 0; i < 10; i++) {
  }
 }
 /**
  * Same ten empty iterations as the other pause methods, so callers see no difference between
  * them.
  */
 public void pauseExtended() {
  for (int i = 0; i < 10; i++) {
  }
 }
}
