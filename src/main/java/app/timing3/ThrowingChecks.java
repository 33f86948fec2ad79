/*
 * Groups independent helpers with no shared state. The print methods write a decoded message, and
 * each fail and abort method turns a checked Exception into a thrown RuntimeException. The time
 * checks compare fresh System.currentTimeMillis readings against a baseline and print one of three
 * decoded messages. The date methods return the current time, and the pause and spin methods run a
 * ten-step empty loop. Calls can come in any order.
 */
package app.timing3;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ThrowingChecks {
   public static void printGreeting(String[] args) {
      // The message is decoded afresh on every call and printed followed by a line separator.
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   public static void printNotice(String[] args) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   public static void printHeader(String[] args) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   public static void printFooter(String[] args) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   public Date startDate() {
      Date date = new Date();
      return date;
   }

   public void failSoon() {
      try {
         // Wrapping the caught Exception as the cause keeps its message and stack trace reachable
         // through getCause on the RuntimeException that leaves the method, which therefore never
         // returns normally.
         throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failLater() {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTimeFlow() {
      // Each comparison takes a new clock reading, so the branch chosen reflects two different
      // moments. With start 500, re-reads of 500 then 500 print the middle message, while 500 then
      // 501 fall through to the last one.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
   }

   public void failAgain() {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTimeSkip() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else if (System.currentTimeMillis() == before) {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
   }

   public void abortRun() {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void abortNow() {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTimeStall() {
      long p0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < p0) {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else if (System.currentTimeMillis() == p0) {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
   }

   public void abortTask() {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date readDate() {
      Date tick = new Date();
      return tick;
   }

   public Date dateNow() {
      Date now = new Date();
      return now;
   }

   public void pauseOne() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Like the other pause methods, loops ten times with no work in the body and leaves no state
    * behind.
    */
   public void pauseTwo() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void pauseThree() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinMore() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
