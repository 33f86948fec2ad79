/*
 * Prints decoded text, samples the clock and throws unchecked failures, with no fields shared
 * between methods. Six static print methods each print the value StringDecoder.decode returns for
 * two byte arrays and ignore args. The instance methods compare successive
 * System.currentTimeMillis readings, wrap a thrown Exception in a RuntimeException, return a new
 * Date, or run a ten-step empty loop. None reads instance state, so any instance and any call
 * order give the same behavior.
 */
package app.timing8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeC {
   /**
    * println receives the decode result directly, with no check or formatting in between.
    */
   public static void printBanner(String[] args) {
            System.out.println(StringDecoder.decode(new byte[] {},
               new byte[] {}));
      }

   public static void printLabel(String[] args) {
            System.out.println(StringDecoder.decode(new byte[] {},
               new byte[] {}));
      }

   public static void printSummary(String[] args) {
            System.out.println(StringDecoder.decode(new byte[] {},
               new byte[] {}));
      }

   public static void printDetail(String[] args) {
            System.out.println(StringDecoder.decode(new byte[] {},
               new byte[] {}));
      }

   public static void printCaption(String[] args) {
            System.out.println(StringDecoder.decode(new byte[] {},
               new byte[] {}));
      }

   public static void printNote(String[] args) {
            System.out.println(StringDecoder.decode(new byte[] {},
               new byte[] {}));
      }

   /**
    * The try block is only there to be left by the throw. The catch turns the checked Exception
    * into a RuntimeException, so each call ends by throwing, and the caller can catch the wrapper
    * and inspect its cause.
    */
   public void raiseAbort() {
            try {
         throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * t is the first reading, and the two tests each take another, later reading. A tie on the
    * first reread followed by a tick before the second (t = 200, then 200, then 201) lands in the
    * else branch.
    */
   public void compareTicks() {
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

   public void recordClock() {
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

   /**
    * Each call allocates a separate Date, so two calls yield distinct objects even when they hold
    * the same millisecond.
    */
   public Date sampleDate() {
                  return new Date();
   }

   public void raiseOverflow() {
            try {
         throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date stampDate() {
                  return new Date();
   }

   public void raiseUnderflow() {
            try {
         throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseDeadlock() {
            try {
         throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void compareStamps() {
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

   public Date today() {
                  return new Date();
   }

   /**
    * Ten empty iterations with no return value and no side effects.
    */
   public void spinTiny() {
            for (int i = 0; i < 10; i++) {}
   }

   public void spinMedium() {
            for (int i = 0; i < 10; i++) {}
   }

   public void spinLong() {
            for (int i = 0; i < 10; i++) {}
   }

   public void spinBrief() {
            for (int i = 0; i < 10; i++) {}
   }
}
