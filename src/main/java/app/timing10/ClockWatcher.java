/*
 * Collects stand-alone clock utilities with no shared state. Static print methods write one
 * decoded line each to standard output, and check methods compare successive currentTimeMillis
 * readings to pick one of three lines. Raise methods always throw, date getters return the present
 * time, and six spin methods each run a ten-step empty loop.
 */
package app.timing10;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockWatcher {

    /**
     * The args parameter is never read, so null is accepted.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read at most three times. If the second read is below t1, the first line prints
     * and the clock is not read again. Otherwise a third read decides between the equal and the
     * later case.
     */
    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Creates a new Date per call holding milliseconds since the epoch at the moment of the call.
     */
    public Date getBirthDate() {
        return new Date();
    }

    /**
     * Always throws, and callers see a RuntimeException with the checked Exception as its cause.
     */
    public void raiseFailure() {
        try{
          throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try{
          throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void raiseException() {
        try{
          throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try{
          throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }

    public Date getAuditDate() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body, with no value returned or stored.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

}
