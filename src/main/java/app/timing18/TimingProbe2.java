/*
 * Offers the same kinds of helpers as the other timing classes: Date factories for the current
 * moment, clock checks that print one of three decoded messages, methods that always throw an
 * unchecked wrapper around a checked Exception, and empty counting loops. The class has no fields,
 * so each call stands alone and call order does not matter.
 */
package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbe2 {
 /**
  * Wraps the checked Exception in a RuntimeException and rethrows it, so the method never returns
  * normally and callers need no throws clause.
  */
 public void raiseError() {
  try {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 /**
  * Each call gives a separate Date holding the current time in milliseconds.
  */
 public Date currentMoment() {
  return new Date();
 }
 public Date snapshotTime() {
  return new Date();
 }
 /**
  * Compares start with fresh readings: the first branch needs the clock to have gone back, the
  * second needs a new reading equal to start, and anything later, such as start 500 then 501,
  * falls to the last.
  */
 public void verifyClockNotReversed() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else if (System.currentTimeMillis() == start) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }
 public void signalFailure() {
  try {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void raiseIssue() {
  try {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public Date timeNow() {
  return new Date();
 }
 public Date currentStamp() {
  return new Date();
 }
 public Date freshDate() {
  return new Date();
 }
 public void raiseWarning() {
  try {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void checkClockTick() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else if (System.currentTimeMillis() == start) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }
 /**
  * Same three-way comparison as checkClockTick, so they can print the same messages for the same
  * readings.
  */
 public void checkClockFrozen() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else if (System.currentTimeMillis() == t) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }
 public Date currentDateTime() {
  return new Date();
 }
 /**
  * Loops ten times doing nothing and returns; no state is read or changed.
  */
 public void waitBriefly() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void waitShortly() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void waitAwhile() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void waitMoment() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void waitLonger() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void waitPeriod() {
  for (int i = 0; i < 10; i++) {
  }
 }
 /**
  * Ten empty iterations like the other wait methods.
  */
 public void waitSpan() {
  for (int i = 0; i < 10; i++) {
  }
 }
}
