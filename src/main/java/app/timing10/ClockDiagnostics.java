/*
 * Groups stateless clock helpers with no shared fields, so they can be called in any order. The
 * static print methods each write one decoded message to standard output. The check methods sample
 * System.currentTimeMillis and report which way later readings moved. Each getter returns a fresh
 * Date for the current instant, and the throwWrapped methods raise a checked Exception wrapped in
 * a RuntimeException.
 */
package app.timing10;

import TextDecoders.StringDecoder;

public class ClockDiagnostics {
   /**
    * The args array is never read, so a null or empty array changes nothing; printNotice and
    * printHeader follow the same pattern.
    */
   public static void printBanner (String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printNotice (String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printHeader (String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * This always ends by throwing: the checked Exception is caught at once and rethrown as the
    * cause of a RuntimeException, so callers need no throws clause and can reach it via
    * getCause(). Every throwWrapped method below works the same way.
    */
   public void throwWrappedIssue ()  {
      try {
          throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   /**
    * Each call allocates a new Date set to the current millisecond, so two getters called back to
    * back can differ by the time elapsed between them.
    */
   public java.util.Date getAnchorDate () {
      return new java.util.Date();
   }

   public java.util.Date getPivotDate () {
      return new java.util.Date();
   }

   public java.util.Date getTargetDate () {
      return new java.util.Date();
   }

   public void checkClockOrder ()  {
      // t0 is sampled once, and each comparison below reads the clock again, so the branches test
      // two separate later readings. With t0 = 1000, a first re-read of 1000 skips the backwards
      // branch, and a second re-read of 1001 then falls to the else branch.
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == t0) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public void checkClockPhase ()  {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == t0) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public void throwWrappedFailure ()  {
      try {
          throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   public void throwWrappedProblem ()  {
      try {
          throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   public java.util.Date getMarkerDate () {
      return new java.util.Date();
   }

   public java.util.Date getStampDate () {
      return new java.util.Date();
   }

   public java.util.Date getTickDate () {
      return new java.util.Date();
   }

   public java.util.Date getBeatDate () {
      return new java.util.Date();
   }

   public void throwWrappedTrouble ()  {
      try {
          throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   public void throwWrappedCrash ()  {
      try {
          throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   public void checkClockRate ()  {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == t0) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * The loop body is empty and i is local, so it changes no state; spinPause is identical.
    */
   public void spinCycle ()  {
      for (int i = 0; i < 10; i++) ;
   }

   public void spinPause ()  {
      for (int i = 0; i < 10; i++) ;
   }
}
