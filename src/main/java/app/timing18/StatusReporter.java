/*
 * Prints decoded status lines, throws unchecked exceptions, compares successive wall-clock
 * readings and returns Date objects for the current moment. The class holds no fields, so calls
 * can come in any order and on any instance with the same effect. Messages and exception texts all
 * come from StringDecoder.decode, and each clock check prints one of three decoded lines based on
 * how later System.currentTimeMillis readings compare with a first one.
 */
package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

public class StatusReporter {

   /**
    * Prints one decoded line; args is not read, so null is accepted.
    */
   static public void printStatus(String[] args) {
      System.out.println(
         StringDecoder.decode(
            new byte[] {},
            new byte[] {}
         )
      );
   }
   static public void printBanner(String[] args) {
      System.out.println(
         StringDecoder.decode(
            new byte[] {},
            new byte[] {}
         )
      );
   }
   static public void printPrompt(String[] args) {
      System.out.println(
         StringDecoder.decode(
            new byte[] {},
            new byte[] {}
         )
      );
   }
   static public void printResult(String[] args) {
      System.out.println(
         StringDecoder.decode(
            new byte[] {},
            new byte[] {}
         )
      );
   }
   static public void printSeparator(String[] args) {
      System.out.println(
         StringDecoder.decode(
            new byte[] {},
            new byte[] {}
         )
      );
   }
   /**
    * Last of the static printers, each making a single println of freshly decoded text.
    */
   static public void printDone(String[] args) {
      System.out.println(
         StringDecoder.decode(
            new byte[] {},
            new byte[] {}
         )
      );
   }
   /**
    * Always throws: the decoded text becomes the message of a checked Exception, which is caught
    * at once and rethrown inside a RuntimeException so callers need no throws clause.
    */
   public void raiseFault() {
      try {
         throw new Exception(
            StringDecoder.decode(
               new byte[] {},
               new byte[] {}
            )
         );
      }
      catch (Exception e) {
         // Wrapping with the caught exception as cause makes the wrapper's own message the cause's
         // toString, not the bare decoded text.
         throw new RuntimeException(e);
      }
   }
   public void raiseCrash() {
      try {
         throw new Exception(
            StringDecoder.decode(
               new byte[] {},
               new byte[] {}
            )
         );
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkClockDelta() {
      // The first reading fixes the baseline; the system clock may be adjusted, so a later reading
      // can be smaller.
      long start = System.currentTimeMillis();
      // If the second reading is below start, the first line prints; if not, a third reading is
      // tested for equality, so readings of 500, 500 and 501 send control to the else branch.
      if (System.currentTimeMillis() < start) {
         System.out.println(
            StringDecoder.decode(
               new byte[] {},
               new byte[] {}
            )
         );
      }
      else if (System.currentTimeMillis() == start) {
         System.out.println(
            StringDecoder.decode(
               new byte[] {},
               new byte[] {}
            )
         );
      }
      else {
         System.out.println(
            StringDecoder.decode(
               new byte[] {},
               new byte[] {}
            )
         );
      }
   }
   /**
    * Returns a new Date for the instant of the call.
    */
   public Date pollDate() {
      return new Date();
   }
   /**
    * Same catch-and-wrap pattern as raiseFault, so it never returns normally.
    */
   public void raiseInterrupt() {
      try {
         throw new Exception(
            StringDecoder.decode(
               new byte[] {},
               new byte[] {}
            )
         );
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkClockOffset() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(
            StringDecoder.decode(
               new byte[] {},
               new byte[] {}
            )
         );
      }
      else if (System.currentTimeMillis() == start) {
         System.out.println(
            StringDecoder.decode(
               new byte[] {},
               new byte[] {}
            )
         );
      }
      else {
         System.out.println(
            StringDecoder.decode(
               new byte[] {},
               new byte[] {}
            )
         );
      }
   }
   /**
    * Shares the three-reading rule of checkClockDelta: below, equal to, or above start after the
    * extra reading.
    */
   public void checkClockRate() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(
            StringDecoder.decode(
               new byte[] {},
               new byte[] {}
            )
         );
      }
      else if (System.currentTimeMillis() == start) {
         System.out.println(
            StringDecoder.decode(
               new byte[] {},
               new byte[] {}
            )
         );
      }
      else {
         System.out.println(
            StringDecoder.decode(
               new byte[] {},
               new byte[] {}
            )
         );
      }
   }
   public void checkClockTrend() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(
            StringDecoder.decode(
               new byte[] {},
               new byte[] {}
            )
         );
      }
      else if (System.currentTimeMillis() == start) {
         System.out.println(
            StringDecoder.decode(
               new byte[] {},
               new byte[] {}
            )
         );
      }
      else {
         System.out.println(
            StringDecoder.decode(
               new byte[] {},
               new byte[] {}
            )
         );
      }
   }
   /**
    * Prints exactly one decoded line per call, whichever branch is taken.
    */
   public void checkClockPhase() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(
            StringDecoder.decode(
               new byte[] {},
               new byte[] {}
            )
         );
      }
      else if (System.currentTimeMillis() == start) {
         System.out.println(
            StringDecoder.decode(
               new byte[] {},
               new byte[] {}
            )
         );
      }
      else {
         System.out.println(
            StringDecoder.decode(
               new byte[] {},
               new byte[] {}
            )
         );
      }
   }
   /**
    * recordedDate and reportedDate each build a separate Date, so their values can differ.
    */
   public Date recordedDate() {
      return new Date();
   }
   public Date reportedDate() {
      return new Date();
   }
   /**
    * Ten empty iterations that change no state; idleTicks and spinThrice run the same loop.
    */
   public void spinTwice() {
      for (int k = 0; k < 10; k++) {
         // noop
      }
   }
   public void idleTicks() {
      for (int k = 0; k < 10; k++) {
         // noop
      }
   }
   public void spinThrice() {
      for (int k = 0; k < 10; k++) {
         // noop
      }
   }
}
