/*
 * Collects timing helpers that keep no fields. The checkClock methods read
 * System.currentTimeMillis as a baseline and print one of three decoded messages, depending on
 * whether a later reading is earlier, equal or later. The stamp and date methods return new Date
 * objects for the current instant. The raise and throw methods convert a checked Exception into a
 * RuntimeException, and the spin and wait methods loop ten times without work.
 */
package app.timing3;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingChecks {
   public static void printMessage(String[] args) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   public void checkClockOrder() {
      long p0 = System.currentTimeMillis();
      // A reading below p0 means the system clock was adjusted backwards, because
      // currentTimeMillis follows wall time and can jump either way.
      if (System.currentTimeMillis() < p0) {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else if (System.currentTimeMillis() == p0) {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
   }

   public void checkClockTicks() {
      long tick1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < tick1) {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else if (System.currentTimeMillis() == tick1) {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
   }

   public Date stampDate() {
      Date date = new Date();
      return date;
   }

   public void failWithMessage() {
      // The Exception thrown here is caught just below and rethrown as a RuntimeException with it
      // as the cause, so the method declares no checked exception and never completes normally.
      try {
         throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockSkew() {
      long skew1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < skew1) {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else if (System.currentTimeMillis() == skew1) {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
   }

   public Date nowDate() {
      // Returns a new Date for the current millisecond; several calls within the same millisecond
      // give equal values.
      return new Date();
   }

   public void throwWrapped() {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockDrift() {
      long d0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < d0) {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else if (System.currentTimeMillis() == d0) {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
   }

   public void raiseError() {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseFailure() {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date nowStamp() {
      Date nowTime = new Date();
      return nowTime;
   }

   public Date startStamp() {
      Date start = new Date();
      return start;
   }

   public Date lastStamp() {
      Date last = new Date();
      return last;
   }

   public void spinShort() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinTwice() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLong() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void idleCycle() {
      // Ten empty iterations that change no state and return nothing.
      for (int i = 0; i < 10; i++) {
      }
   }

   public void busyWait() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
