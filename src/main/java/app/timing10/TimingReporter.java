/*
 * Provides a further stateless set of clock helpers. main writes one decoded line to standard
 * output, and the check methods classify how System.currentTimeMillis changes between readings.
 * The getters return new Date objects for the current moment, throwWrapped methods turn a checked
 * Exception into an unchecked one, and spin methods loop ten times without effect. Calling
 * getStartDate before getEndDate gives end.getTime() - start.getTime() >= 0 unless the clock is
 * set back between the calls.
 */
package app.timing10;

import TextDecoders.StringDecoder;

public class TimingReporter {
   /**
    * args is never read.
    */
   public static void  main (String args []) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Wrapping keeps the checked Exception as the cause, so e.getCause().getMessage() recovers the
    * decoded text.
    */
   public void throwWrappedException ()  {
      try {
          throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   public java.util.Date getStartDate () {
      return new java.util.Date();
   }

   public java.util.Date getEndDate () {
      return new java.util.Date();
   }

   public void checkClockDrift ()  {
      // Example: with t0 = 5000, a stepped-back reading of 4999 prints the first message. Readings
      // of 5000 then 5000 hit the middle branch, and 5000 then 5002 reach the else branch.
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == t0) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public void checkClockJitter ()  {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == t0) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public java.util.Date getCheckDate () {
      return new java.util.Date();
   }

   public void checkClockStall ()  {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == t0) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public java.util.Date getNowDate () {
      return new java.util.Date();
   }

   /**
    * No difference of times is held here; like getNowDate, this returns the current instant as a
    * new Date.
    */
   public java.util.Date getElapsedDate () {
      return new java.util.Date();
   }

   public void throwWrappedFault ()  {
      try {
          throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   public java.util.Date getLastDate () {
      return new java.util.Date();
   }

   public void checkClockSkew ()  {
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

   public void throwWrappedAlert ()  {
      try {
          throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   public java.util.Date getBaseDate () {
      return new java.util.Date();
   }

   public java.util.Date getOriginDate () {
      return new java.util.Date();
   }

   /**
    * Each spin method finishes after ten empty iterations without touching fields or output.
    */
   public void spinWait ()  {
      for (int i = 0; i < 10; i++) ;
   }

   public void spinRest ()  {
      for (int i = 0; i < 10; i++) ;
   }

   public void spinIdle ()  {
      for (int i = 0; i < 10; i++) ;
   }
}
