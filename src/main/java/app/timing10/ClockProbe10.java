/*
 * Holds the same kind of stateless clock helpers as the other classes in the package, plus a main
 * entry point that prints one decoded message and ignores its arguments. Check methods compare
 * fresh clock readings against a saved start, date getters return new Date objects, and
 * throwWrapped methods always raise a RuntimeException around a checked Exception. Spin methods
 * run empty ten-step loops, and with no fields, instances carry no state between calls.
 */
package app.timing10;

import TextDecoders.StringDecoder;

public class ClockProbe10 {
   public static void main (String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public void throwWrappedCondition ()  {
      try {
          // The message is built before the throw, so an Exception raised inside decode is caught
          // by the same handler and wrapped in the RuntimeException instead.
          throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   public void throwWrappedWarning ()  {
      try {
          throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   public void checkClockTick ()  {
      // A later reading can be lower than t0 if the system time is set back, which the first
      // branch detects. Since each test re-reads the clock, the equality branch needs the second
      // re-read to equal t0 exactly.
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
    * Like every getter here, this returns a new Date of the call time, with no stored value behind
    * it.
    */
   public java.util.Date getSpanDate () {
      return new java.util.Date();
   }

   public void throwWrappedSignal ()  {
      try {
          throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   public java.util.Date getRangeDate () {
      return new java.util.Date();
   }

   public void checkClockStep ()  {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == t0) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public java.util.Date getGateDate () {
      return new java.util.Date();
   }

   public java.util.Date getWindowDate () {
      return new java.util.Date();
   }

   public void throwWrappedReport ()  {
      try {
          throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   public java.util.Date getFrameDate () {
      return new java.util.Date();
   }

   public java.util.Date getSlotDate () {
      return new java.util.Date();
   }

   public java.util.Date getCursorDate () {
      return new java.util.Date();
   }

   public void checkClockLag ()  {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == t0) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public void throwWrappedNotify ()  {
      try {
          throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   public void throwWrappedEvent ()  {
      try {
          throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   /**
    * Runs i from 0 to 9 with an empty body and returns; spinTurn and spinHold do the same.
    */
   public void spinLoop ()  {
      for (int i = 0; i < 10; i++) ;
   }

   public void spinTurn ()  {
      for (int i = 0; i < 10; i++) ;
   }

   public void spinHold ()  {
      for (int i = 0; i < 10; i++) ;
   }
}
