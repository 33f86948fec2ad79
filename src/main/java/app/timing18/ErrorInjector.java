/*
 * Prints decoded messages, returns Date objects for the current moment, compares wall-clock
 * readings and throws unchecked exceptions on demand. No fields exist, so no method depends on
 * another having run first. Each raise method always throws a RuntimeException whose cause is a
 * checked Exception carrying a decoded message; the clock checks print one of three decoded lines
 * chosen by successive System.currentTimeMillis readings.
 */
package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ErrorInjector {

   /**
    * Prints one decoded line; args is never read.
    */
   static public void printAlert(String[] args) {
      System.out.println(
         StringDecoder.decode(
            new byte[] {},
            new byte[] {}
         )
      );
   }
   static public void printWarning(String[] args) {
      System.out.println(
         StringDecoder.decode(
            new byte[] {},
            new byte[] {}
         )
      );
   }
   static public void printNotice(String[] args) {
      System.out.println(
         StringDecoder.decode(
            new byte[] {},
            new byte[] {}
         )
      );
   }
   static public void printDetail(String[] args) {
      System.out.println(
         StringDecoder.decode(
            new byte[] {},
            new byte[] {}
         )
      );
   }
   static public void printTrace(String[] args) {
      System.out.println(
         StringDecoder.decode(
            new byte[] {},
            new byte[] {}
         )
      );
   }
   static public void printSummary(String[] args) {
      System.out.println(
         StringDecoder.decode(
            new byte[] {},
            new byte[] {}
         )
      );
   }
   public void checkClockSkew() {
      long start = System.currentTimeMillis();
      // A second clock reading below start prints the first message; the else-if takes a third
      // reading, so a tick between the two tests lands in the else branch.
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
    * Same comparison logic as checkClockSkew, with its own three messages.
    */
   public void checkClockDrift() {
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
    * Each Date method returns a fresh object set to the moment of its call.
    */
   public Date firstDate() {
      return new Date();
   }
   public Date secondDate() {
      return new Date();
   }
   public void raiseFailure() {
      // The checked Exception is thrown only to be caught on the next step, which turns it into an
      // unchecked one.
      try {
         throw new Exception(
            StringDecoder.decode(
               new byte[] {},
               new byte[] {}
            )
         );
      }
      catch (Exception e) {
         // The wrapper keeps the original Exception as its cause, so getCause().getMessage()
         // yields the decoded text.
         throw new RuntimeException(e);
      }
   }
   public void raiseTimeout() {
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
   public void raiseAbort() {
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
   public void raiseOverflow() {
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
   /**
    * Prints exactly one of its three lines per call, chosen by the same three-reading rule as the
    * other clock checks.
    */
   public void checkClockJitter() {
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
   public Date thirdDate() {
      return new Date();
   }
   public Date fourthDate() {
      return new Date();
   }
   /**
    * Like every raise method here, it always throws and never returns a value.
    */
   public void raiseMismatch() {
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
   /**
    * Ten empty iterations with no state change; spinTwice does the same.
    */
   public void spinFour() {
      for (int k = 0; k < 10; k++) {
         // noop
      }
   }
   public void spinTwice() {
      for (int k = 0; k < 10; k++) {
         // noop
      }
   }
}
