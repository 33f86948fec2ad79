/*
 * Timing helpers with no shared state: eight busy loops, static printers that each write one
 * decoded line, methods returning the current time as a new Date, and two checks that order later
 * clock reads against a first. Nothing is stored between calls, so methods can be called alone and
 * in any order.
 */
package app.timing11;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockSampler2 {

 public void spinWaitOne() {
  // Runs ten empty iterations and returns; there is no result or side effect.
  for (int i = 0; i < 10; i++) { }
 }

 public void spinWaitTwo() {
  for (int i = 0; i < 10; i++) { }
 }

 public void spinWaitThree() {
  for (int i = 0; i < 10; i++) { }
 }

 public void spinWaitFour() {
  for (int i = 0; i < 10; i++) { }
 }

 public void spinWaitFive() {
  for (int i = 0; i < 10; i++) { }
 }

 public void spinWaitSix() {
  for (int i = 0; i < 10; i++) { }
 }

 public void spinWaitSeven() {
  for (int i = 0; i < 10; i++) { }
 }

 public void spinWaitEight() {
  for (int i = 0; i < 10; i++) { }
 }

 public static void printPrompt(String[] args) {
  // args is not read; the output depends only on the two arrays passed to StringDecoder.decode.
  byte[] nBf = {};
  byte[] nKy = {};
  System.out.println(StringDecoder.decode(nBf, nKy));
 }

 public static void printReport(String[] args) {
  byte[] nBf = {};
  byte[] nKy = {};
  System.out.println(StringDecoder.decode(nBf, nKy));
 }

 public static void printFooterLine(String[] args) {
  byte[] nBf = {};
  byte[] nKy = {};
  System.out.println(StringDecoder.decode(nBf, nKy));
 }

 public static void printExit(String[] args) {
  byte[] nBf = {};
  byte[] nKy = {};
  System.out.println(StringDecoder.decode(nBf, nKy));
 }

 public Date readOpenDate() {
  // A fresh Date per call, so consecutive calls to the read methods return separate objects whose
  // times may differ.
  return new Date();
 }

 public Date readAnchorDate() {
  return new Date();
 }

 public Date readMidDate() {
  return new Date();
 }

 public Date readRecentDate() {
  return new Date();
 }

 public Date readOldDate() {
  return new Date();
 }

 // Compares fresh clock reads against a first one and prints the outcome.
 public void checkClockLeft() {
  long lowerBound = System.currentTimeMillis();
  // This branch is reached only if the wall clock is moved back between the two reads, since
  // currentTimeMillis tracks system time.
  if (System.currentTimeMillis() < lowerBound) {
   byte[] nBf = {};
   byte[] nKy = {};
   System.out.println(StringDecoder.decode(nBf, nKy));
  } else {
   // This is a third read, not the value tested above. For example, lowerBound 500, second read
   // 500 and third read 501 land in the last branch.
   if (System.currentTimeMillis() == lowerBound) {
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

 public Date readTailDate() {
  return new Date();
 }

 // Compares fresh clock reads against a first one and prints the outcome.
 public void checkClockRight() {
  long lowerBound = System.currentTimeMillis();
  if (System.currentTimeMillis() < lowerBound) {
   byte[] nBf = {};
   byte[] nKy = {};
   System.out.println(StringDecoder.decode(nBf, nKy));
  } else {
   if (System.currentTimeMillis() == lowerBound) {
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
}
