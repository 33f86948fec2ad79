/*
 * Holds stateless clock-reporting helpers: six static print methods each emit one decoded line to
 * standard output, and the date getters return the current time. The raise methods always throw an
 * unchecked exception, and two check methods sort consecutive clock readings into three cases. No
 * field links the methods, so each can be called alone and in any order.
 */
package app.timing10;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockReporter {

    /**
     * Ignores args, and because it is static it runs without an instance.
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

    public static void printValue(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date fixed at the moment of the call, with nothing cached, so a later call
     * yields a later or equal time unless the system clock is set back in between.
     */
    public Date getLoadDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Compares t1 against two later reads. With t1 = 5000 and reads of 5000 then 5000, the second
     * line prints. A first comparison read of 4999, possible only when the system clock is set
     * back, prints the first line.
     */
    public void checkClockRate() {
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
     * Throws RuntimeException on every call, and the wrapping lets the checked Exception carrying
     * the decoded text leave a method that has no throws clause.
     */
    public void raiseFailure() {
        try{
          throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }

    public Date getCacheDate() {
        return new Date();
    }

    public void raiseError() {
        try{
          throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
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

    public void checkClockOffset() {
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
     * Ten empty iterations; like the other spin methods it leaves no state behind.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

}
