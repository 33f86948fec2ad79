/*
 * Prints messages to standard output, returns Date objects for the current moment, runs short
 * empty loops, compares successive wall-clock readings and throws unchecked exceptions. The class
 * has no fields, so its methods share no state and can be called in any order; the static printers
 * need no instance. Every printed or thrown text is whatever StringDecoder.decode returns for its
 * two byte arrays. The clock methods read System.currentTimeMillis several times and pick one of
 * three decoded messages from how those readings compare.
 */
package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockReporter {

   /**
    * Prints one decoded line; the args array is never read, so any argument, null included, gives
    * the same output.
    */
   static public void printHello(String[] args) {
      System.out.println(
         StringDecoder.decode(
            new byte[] {},
            new byte[] {}
         )
      );
   }
   static public void printFarewell(String[] args) {
      System.out.println(
         StringDecoder.decode(
            new byte[] {},
            new byte[] {}
         )
      );
   }
   static public void printHeader(String[] args) {
      System.out.println(
         StringDecoder.decode(
            new byte[] {},
            new byte[] {}
         )
      );
   }
   static public void printFooter(String[] args) {
      System.out.println(
         StringDecoder.decode(
            new byte[] {},
            new byte[] {}
         )
      );
   }
   static public void printVersion(String[] args) {
      System.out.println(
         StringDecoder.decode(
            new byte[] {},
            new byte[] {}
         )
      );
   }
   static public void printLicense(String[] args) {
      System.out.println(
         StringDecoder.decode(
            new byte[] {},
            new byte[] {}
         )
      );
   }
   /**
    * Like the other printers, makes exactly one println call, and the decode call runs again on
    * every invocation.
    */
   static public void printUsage(String[] args) {
      System.out.println(
         StringDecoder.decode(
            new byte[] {},
            new byte[] {}
         )
      );
   }
   /**
    * Builds a new Date holding the time of this call, so two calls return separate objects that
    * can differ by some milliseconds.
    */
   public Date currentDate() {
      return new Date();
   }
   public void verifyClockDirection() {
      // The first reading comes from the system wall clock, which can be set backwards, so a later
      // reading is not sure to be larger.
      long start = System.currentTimeMillis();
      // Each test reads the clock again: a second reading below start prints the first message;
      // otherwise a third reading is compared, so with start 1000, second read 1000 and third read
      // 1001 the equality test fails and the else branch prints.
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
         // Runs when the clock moved forward between readings, or when it ticked between the two
         // tests as in the trace above.
         System.out.println(
            StringDecoder.decode(
               new byte[] {},
               new byte[] {}
            )
         );
      }
   }
   public Date startDate() {
      return new Date();
   }
   /**
    * Same three-way comparison as verifyClockDirection, again printing exactly one decoded line
    * per call.
    */
   public void checkClockSkew() {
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
   public Date modifiedDate() {
      return new Date();
   }
   public Date lastUpdateDate() {
      return new Date();
   }
   public Date createdDate() {
      return new Date();
   }
   public Date expiryDate() {
      return new Date();
   }
   /**
    * Counts k from 0 to 9 with an empty body; it changes no state and returns nothing, so calling
    * it has no effect beyond the time spent.
    */
   public void pauseBriefly() {
      for (int k = 0; k < 10; k++) {
         // noop
      }
   }
   public void spinOnce() {
      for (int k = 0; k < 10; k++) {
         // noop
      }
   }
   public void idleLoop() {
      for (int k = 0; k < 10; k++) {
         // noop
      }
   }
   public void delayTicks() {
      for (int k = 0; k < 10; k++) {
         // noop
      }
   }
   public void waitTenTicks() {
      for (int k = 0; k < 10; k++) {
         // noop
      }
   }

    /**
     * Same shape as the printers above: args is unused and one decoded line is printed.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(

                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(

                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(

                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(

                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printString(String[] args) {
        System.out.println(StringDecoder.decode(

                new byte[]{},
                new byte[]{}
        ));
    }

    public Date nowDate() {
        // current date
        return new Date();
    }

    public Date timestampNow() {
        // now timestamp
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date sampleDate() {
        // sample date
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as pauseBriefly; none of these loop methods touches any
     * field or argument.
     */
    public void pauseLoop() {
        // pause loop step
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {
        // short wait
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        // idle wait
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        // busy wait step
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        // briefly waiting
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded lines per call; because the equality test takes a fresh reading,
     * a tick between the two tests sends control to the fallback even if the first comparison saw
     * no change.
     */
    public void reportClockDrift() {
        long clockStart = System.currentTimeMillis();

        // clock drift guard
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }

        // clock drift edge
        else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }

        // clock drift fallback
        else {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same readings and branch order as reportClockDrift, so the two methods choose their branch
     * by identical rules.
     */
    public void logClockDrift() {
        long clockStart = System.currentTimeMillis();

        // clock drift guard
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }

        // clock drift edge
        else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }

        // clock drift fallback
        else {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public void logClockSkew() {
        long clockStart = System.currentTimeMillis();

        // clock drift guard
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }

        // clock drift edge
        else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }

        // clock drift fallback
        else {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded text is caught at once
     * and wrapped in a RuntimeException, so the method needs no throws clause and callers get an
     * unchecked exception.
     */
    public void failWithMessage() {
        // fail with message
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception clockEx) {
            // A RuntimeException built from a cause takes the cause's toString as its message, so
            // the decoded text is best read through getCause().getMessage().
            throw new RuntimeException(clockEx);
        }
    }

    /**
     * Works like failWithMessage and never returns normally.
     */
    public void raiseFailure() {
        // raise failure
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception clockEx) {
            throw new RuntimeException(clockEx);
        }
    }
}
