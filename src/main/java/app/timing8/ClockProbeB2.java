/*
 * Prints decoded text, reads the clock and throws unchecked failures, holding no fields, so no
 * call depends on an earlier one. The static print methods pass two byte arrays to
 * StringDecoder.decode and print the result, never reading args. Instance methods fall into four
 * shapes repeated several times: three-way clock comparisons, escalate methods that turn a checked
 * Exception into a RuntimeException, methods returning a fresh Date, and ten-step empty loops.
 */
package app.timing8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeB2 {
   public static void printAlert(String[] args) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }

   public static void printHeader(String[] args) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }

   public static void printFooter(String[] args) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }

   public static void printTrailer(String[] args) {
            System.out.println(StringDecoder.decode(new byte[] {},
               new byte[] {}));
      }

   /**
    * Builds a new Date per call holding the current time in milliseconds, so a caller that changes
    * the returned object affects no other call.
    */
   public Date dateStamp() {
                  return new Date();
   }

   /**
    * The < test and the == test each call System.currentTimeMillis again, so they compare t with
    * two different readings. With t = 5000, rereads of 5000 then 5001 fail both tests and the else
    * branch prints.
    */
   public void compareClock() {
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

   public void checkClockOrder() {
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

   public void verifyClock() {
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

   public Date currentDateTime() {
                  return new Date();
   }

   /**
    * The Exception never escapes as a checked type, because the catch wraps it. Callers see a
    * RuntimeException whose getCause() is the Exception carrying the decoded message, and the
    * method never returns normally.
    */
   public void escalateFault() {
            try {
         throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void escalateIssue() {
            try {
         throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void escalateCrash() {
            try {
         throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void escalateHalt() {
            try {
         throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void escalateStop() {
            try {
         throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same shape as compareClock. The < branch is reached only if the wall clock reads earlier on
    * the second call than on the first, which currentTimeMillis allows when the system time is set
    * back.
    */
   public void logClockDelta() {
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

   public Date nowDate() {
                  return new Date();
   }

   public void idleBrief() {
            // Counts i from 0 to 9 with an empty body; nothing outside the loop is read or
            // written.
            for (int i = 0; i < 10; i++) {}
   }

   public void idleShort() {
            for (int i = 0; i < 10; i++) {}
   }

   public void idleMedium() {
            for (int i = 0; i < 10; i++) {}
   }

   public void idleLong() {
            for (int i = 0; i < 10; i++) {}
   }
}
