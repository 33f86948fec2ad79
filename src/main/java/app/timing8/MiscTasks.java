/*
 * Holds clock, date, failure and loop helpers, plus one static printer with the main-method
 * signature. The drift checks each take one baseline reading and compare it against later,
 * separate readings, printing one of three decoded lines. The read methods return the time at the
 * moment of the call, and the fast-failure methods end by throwing an unchecked exception. No
 * state is shared between calls.
 */
package app.timing8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class MiscTasks {

     /**
      * args is not read, so a null or empty array gives the same output.
      */
     public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

     public Date readDate() {
        // Each call makes a new mutable Date holding the millisecond time of that call, so
        // changing one returned value leaves later results untouched.
        return new Date();
     }

     public void checkDrift() {
        // The baseline is taken once; the two tests that follow make their own clock reads rather
        // than reusing a single second reading.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
           // Reached when the second read was not below the baseline and the third read still
           // equals it, which needs both reads within the same millisecond tick.
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
     }

     public void failFast() {
        try {
           throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
           // Wrapping in RuntimeException lets the method declare no checked exception; callers
           // get the original through getCause().
           throw new RuntimeException(ex);
        }
     }

     public Date readStamp() {
        return new Date();
     }

     public void raiseNow() {
        try {
           throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
           throw new RuntimeException(ex);
        }
     }

     public void tripFast() {
        try {
           throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
           throw new RuntimeException(ex);
        }
     }

     public Date readMoment() {
        return new Date();
     }

     public void verifyDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
           // The else branch also takes a clock set back between the later reads: baseline 1000,
           // second read 1000, third read 999 matches neither test and lands here.
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
     }

     public void compareDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
     }

     public void testDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
     }

     public void panicFast() {
        try {
           throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
           throw new RuntimeException(ex);
        }
     }

     public void probeDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
     }

     public Date readInstant() {
        return new Date();
     }

    public void inspectDrift() {
       long last = System.currentTimeMillis();
       if (System.currentTimeMillis() < last) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       } else if (System.currentTimeMillis() == last) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       } else {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
    }

     public void pauseCycles() {
        // The semicolon makes the loop body empty: i runs 0 to 9, the test fails at 10, and
        // nothing else happens.
        for(int i=0;i<10;i++);
     }

     public void napCycles() {
        for(int i=0;i<10;i++);
     }

     public void sleepCycles() {
        for(int i=0;i<10;i++);
     }

     public void restCycles() {
        for(int i=0;i<10;i++);
     }

     public void waitCycles() {
        for(int i=0;i<10;i++);
     }

}
