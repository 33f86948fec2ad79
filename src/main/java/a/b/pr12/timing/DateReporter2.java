/*
 * Provides four methods that each return a new Date holding the current time, and seven empty
 * ten-step loops. Three clock checks print one of three decoded messages, depending on fresh
 * currentTimeMillis readings taken against a baseline. Three methods throw an Exception with a
 * decoded message, wrapped in a RuntimeException, and three static methods print one decoded line.
 * No fields exist, and no method calls another.
 */
package a.b.pr12.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DateReporter2 {
   /**
    * new Date() captures the current time in milliseconds at construction, and each call builds a
    * separate object, so two results can differ by a tick and mutating one leaves the other
    * unchanged.
    */
   public Date currentDate() {
      return new Date();
   }

   public Date makeDate() {
      return new Date();
   }

   public Date newTimestamp() {
      return new Date();
   }

   public Date createTimestamp() {
      return new Date();
   }

   /**
    * Ten iterations with an empty body; the loop changes nothing outside itself.
    */
   public void idleZero() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void idleOne() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void idleTwo() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void idleThree() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void idleFour() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void idleFive() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void idleSix() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void checkTimeNow() {
      // Baseline reading; the less-than test fires only if the system clock was set back before
      // the next read.
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == started) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public void checkTimeLater() {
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

   /**
    * Callers need not declare or catch a checked exception; they get a RuntimeException whose
    * cause holds the decoded message.
    */
   public void failOnFirst() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failOnSecond() {
      try {
         // The message is built inside the try, so an Exception from decode is wrapped as well.
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failOnThird() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints the decoded text as one line on standard output; static, so no DateReporter2 instance
    * is needed.
    */
   public static void printNotes(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printAlert(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printBulletin(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
}
