/*
 * Six methods throw an Exception carrying a decoded message and rethrow it wrapped in a
 * RuntimeException. Three methods return a new Date for the current time, and four run empty
 * ten-step loops. Three clock checks compare fresh currentTimeMillis readings against a baseline
 * and print one of three decoded messages. Four static methods each print one decoded line. The
 * class holds no fields, so calls are independent and can come in any order.
 */
package a.b.pr12.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class FailureTrigger {
   /**
    * The checked Exception is caught at once and wrapped, so the method signature needs no throws
    * clause; getCause() on the thrown RuntimeException returns the original.
    */
   public void failWithError() {
      try {
         // decode runs inside the try, so an Exception it raises is wrapped too instead of
         // escaping directly.
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithReport() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithDetail() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Ten empty iterations; no state is touched, so only elapsed time is observable.
    */
   public void pauseOne() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void pauseTwo() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void pauseThree() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void pauseFour() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void checkTicks() {
      // The baseline reading; each branch test below reads the clock again rather than reusing a
      // value.
      long started = System.currentTimeMillis();
      // Possible only if the wall clock moved backwards between reads, since currentTimeMillis
      // tracks the adjustable system clock.
      if (System.currentTimeMillis() < started) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == started) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Each call returns a distinct Date fixed at the millisecond of its construction.
    */
   public Date createMoment() {
      return new Date();
   }

   public void verifyClockAdvance() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == started) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public Date createInstant() {
      return new Date();
   }

   public Date makeTimeStamp() {
      return new Date();
   }

   public void compareTicks() {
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
    * Same wrap-and-rethrow as failWithError: the caller sees a RuntimeException wrapping an
    * Exception with the decoded message.
    */
   public void failWithCause() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithTrace() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithMessage() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Static printer: writes the decoded text plus a line separator to standard output.
    */
   public static void printFooter(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printPreamble(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printDivider(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printPostamble(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
}
