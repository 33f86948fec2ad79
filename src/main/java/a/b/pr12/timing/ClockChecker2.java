/*
 * Independent methods with no shared state, none of which calls another, so any call order works.
 * Seven methods read System.currentTimeMillis several times and print one of three messages,
 * chosen by how the later readings compare with the first. Four methods throw a checked Exception
 * and rethrow it wrapped in a RuntimeException. Six spin through an empty ten-step loop, and three
 * static methods print a single line. Every printed or thrown text comes from StringDecoder.decode
 * applied to two byte arrays.
 */
package a.b.pr12.timing;

import TextDecoders.StringDecoder;

public class ClockChecker2 {
   /**
    * Each call takes its own baseline, so nothing carries over between calls or between the
    * sibling clock methods below, which repeat this same three-way test.
    */
   public void checkClockNow() {
      // This reading is the baseline; each test below takes a fresh reading instead of reusing
      // one, so the two tests may see different times.
      long started = System.currentTimeMillis();
      // True only if the wall clock moved backwards between the two reads, as after a system time
      // adjustment, because currentTimeMillis follows the system clock and is not monotonic.
      if (System.currentTimeMillis() < started) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == started) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         // Catches every later reading, and also the case where the millisecond ticked over
         // between the second and third reads.
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Same baseline-then-two-fresh-reads logic as checkClockNow, so a tick between reads can route
    * control to the else branch even when the first comparison saw the same millisecond.
    */
   public void checkClockOrder() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == started) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public void compareClockValues() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == started) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public void compareClockTime() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == started) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public void verifyClock() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == started) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public void reportClockDrift() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == started) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public void logClockState() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == started) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Wrapping turns the checked Exception into an unchecked one, so no throws clause is needed;
    * callers receive a RuntimeException whose getCause() returns the original, carrying the
    * decoded message.
    */
   public void failWithError() {
      try {
         // The decode call runs inside the try, so any Exception it raises while building the
         // message is caught and wrapped in the same way.
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwAndRethrow() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithException() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithRuntime() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs ten empty iterations and returns; it reads and writes no state, so callers observe
    * nothing but the time taken.
    */
   public void waitTicks() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void idleWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void busyLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinDelayA() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Like the other five loops here: the counter goes from 0 to 9 and is discarded when the method
    * returns.
    */
   public void emptyLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Static, so it needs no instance; prints the decoded text followed by a line separator on
    * standard output.
    */
   public static void printStatus(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printGreeting(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printSignature(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
}
