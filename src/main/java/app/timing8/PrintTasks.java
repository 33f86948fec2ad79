/*
 * Provides five static printers that each write one decoded line to standard output, alongside
 * instance helpers that return the current Date, compare clock readings, throw wrapped exceptions,
 * or spin an empty loop. The printers share the main-method signature but do not read their
 * argument. Every method is independent; none touches a field or calls another method of the
 * class.
 */
package app.timing8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class PrintTasks {

    public static void printGreeting(String[] args) {
      // The decode result is passed straight to println, so one line is written per call.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

    public static void printNotice(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

    public static void printHeader(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

    public static void printFooter(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

    public static void printBanner(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

    public Date fetchDate() {
      return new Date();
   }

    public void checkTiming() {
      // Three separate reads can span a millisecond boundary: with a baseline of 5000 and later
      // reads of 5001 and 5001, both tests fail and the else line prints.
      long last = System.currentTimeMillis();
      if (System.currentTimeMillis() < last) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == last) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

    public Date fetchStamp() {
      return new Date();
   }

    public void verifyTiming() {
      long last = System.currentTimeMillis();
      if (System.currentTimeMillis() < last) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == last) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

    public void failNow() {
      try {
         // The thrown Exception never leaves the method as a checked type; the catch turns it into
         // the cause of a RuntimeException.
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

    public void crashNow() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

    public Date fetchMoment() {
      return new Date();
   }

    public void breakNow() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

    public Date fetchToday() {
      // Date captures milliseconds since the epoch, so successive calls return equal or later
      // values unless the system clock is adjusted.
      return new Date();
   }

    public void compareTiming() {
      long last = System.currentTimeMillis();
      if (System.currentTimeMillis() < last) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == last) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

    public void testTiming() {
      long last = System.currentTimeMillis();
      if (System.currentTimeMillis() < last) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == last) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

    public Date fetchClock() {
      return new Date();
   }

    public void panicNow() {
      // Like failNow and crashNow, this throws on every call, so nothing after a call to it on the
      // same path runs.
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

    public Date fetchInstant() {
      return new Date();
   }

    public void idleCycles() {
      // Ten iterations with no body and no result; the method returns once i reaches 10.
      for(int i=0;i<10;i++);
    }
}
