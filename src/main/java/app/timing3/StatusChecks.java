/*
 * Groups stand-alone status helpers that share no fields. The static methods print a decoded
 * message. The Date methods return the current wall-clock time. The check methods compare fresh
 * System.currentTimeMillis readings against a baseline and print one of three decoded messages.
 * The rethrow methods end by throwing a RuntimeException, and the wait methods run a ten-step
 * empty loop. No method relies on another being called first, and the clock checks keep nothing
 * between calls, so each call starts from a new baseline.
 */
package app.timing3;

import java.util.Date;

import TextDecoders.StringDecoder;

public class StatusChecks {
   /**
    * Decodes the message from its two byte arrays on every call and prints it through System.out
    * followed by a line separator.
    */
   public static void printLine(String[] args) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   public static void printBlock(String[] args) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   public static void printItem(String[] args) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   public Date fetchDate() {
      // A new Date holds the current time in milliseconds since the epoch, and each call returns
      // its own object, so a caller that changes it affects no other caller.
      Date time = new Date();
      return time;
   }

   public void rethrowError() {
      // The checked Exception is caught straight away and wrapped as the cause of a
      // RuntimeException, so callers need no throws clause. Because the decode call sits inside
      // the try, an Exception it throws is wrapped the same way, and the method never returns
      // normally.
      try {
         throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkElapsed() {
      // The baseline is read once, but each comparison below reads the clock again. With start
      // 1000, a first re-read of 1000 skips the backward branch, and if the next re-read gives
      // 1001 the final branch prints, even though equality held a moment earlier.
      long start = System.currentTimeMillis();
      // Taken only when the wall clock was set back between the two readings, since
      // currentTimeMillis follows system time and can jump backwards.
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
   }

   public Date fetchStamp() {
      Date d = new Date();
      return d;
   }

   public void checkLatency() {
      long m0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < m0) {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else if (System.currentTimeMillis() == m0) {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
   }

   public void checkDelay() {
      long ts1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts1) {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else if (System.currentTimeMillis() == ts1) {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
   }

   public Date fetchTime() {
      Date dn = new Date();
      return dn;
   }

   public void checkPace() {
      long startMark = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMark) {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else if (System.currentTimeMillis() == startMark) {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
   }

   public Date fetchTick() {
      Date last = new Date();
      return last;
   }

   public void rethrowFault() {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTempo() {
      long a0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < a0) {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else if (System.currentTimeMillis() == a0) {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
   }

   public void checkRhythm() {
      long base1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < base1) {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else if (System.currentTimeMillis() == base1) {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
   }

   public void rethrowIssue() {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void waitOne() {
      // Runs ten iterations with an empty body and returns nothing; its running time is not tied
      // to any clock reading.
      for (int i = 0; i < 10; i++) {
      }
   }

   public void waitTwo() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void waitShort() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void waitLong() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
