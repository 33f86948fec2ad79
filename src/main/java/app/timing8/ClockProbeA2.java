/*
 * Groups console output, clock reads and unchecked failures with no fields or shared state, so its
 * methods can be called in any order and on any instance. Every printed or thrown text comes from
 * StringDecoder.decode with two byte arrays, and the static print methods ignore their args. The
 * clock comparisons read System.currentTimeMillis once into t and again for each test. The raise
 * methods wrap a checked Exception in a RuntimeException, the Date methods return a new Date per
 * call, and the loop methods run ten empty iterations.
 */
package app.timing8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeA2 {
   public static void printNotice(String[] args) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }

   public static void printStatus(String[] args) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }

   public static void printReport(String[] args) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }

   /**
    * Throws a checked Exception and catches it at once, so the method needs no throws clause;
    * every call ends with a RuntimeException whose cause holds the decoded message.
    */
   public void raiseFailure() {
            try {
         throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate() {
                  return new Date();
   }

   public void raiseFault() {
            try {
         throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseAlarm() {
            try {
         throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each test makes its own clock call, so the else-if compares a later reading than the first if
    * does. With t = 1000, a first reread of 1000 fails the < test, a second reread of 1001 fails
    * the == test, and the else line prints.
    */
   public void compareTime() {
                  long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
            System.out.println(StringDecoder.decode(new byte[] {},
               new byte[] {}));
      }
   }

   public Date timestampNow() {
                  return new Date();
   }

   public void raiseIssue() {
            try {
         throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logClockSkew() {
                  long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {},
               new byte[] {}));
      } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
            System.out.println(StringDecoder.decode(new byte[] {},
               new byte[] {}));
      }
   }

   public void raiseTrouble() {
            try {
         throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseCrash() {
            try {
         throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date dateNow() {
                  return new Date();
   }

   public void spinShort() {
            // Ten iterations, i from 0 to 9, with an empty body and no state read or written.
            for (int i = 0; i < 10; i++) {}
   }

   public void busyWait() {
            for (int i = 0; i < 10; i++) {}
   }

   public void idleLoop() {
            for (int i = 0; i < 10; i++) {}
   }

   public void pauseBriefly() {
            for (int i = 0; i < 10; i++) {}
   }

   public void spinWait() {
            for (int i = 0; i < 10; i++) {}
   }

   public void backoffSleep() {
            for (int i = 0; i < 10; i++) {}
   }
}
