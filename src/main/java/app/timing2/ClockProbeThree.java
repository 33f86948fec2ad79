/*
 * Groups stand-alone checks that write StringDecoder.decode results to standard output, throw them
 * as wrapped exceptions, classify how the clock moved between reads, or return the current time as
 * a Date. No fields exist, so no method depends on another having run first.
 */
package app.timing2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeThree {
    public static void printDecodedTen(String[] args){
        // Prints the result of decoding the two byte arrays to standard output, with no instance
        // needed.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedEleven(String[] args){
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedTwelve(String[] args){
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedThirteen(String[] args){
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date currentDateThree(){
        // new Date() captures the current time to millisecond precision at the moment of
        // construction.
        Date d = new Date();
        return d;
    }

    public void throwWrappedSeven(){
        try{
            // The checked Exception is thrown and caught within the same method, so it never
            // reaches the caller in its checked form.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e){
            // The caller sees a RuntimeException whose getCause() is the Exception carrying the
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestampThree(){
        Date d = new Date();
        return d;
    }

    public void throwWrappedEight(){
        try{
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentMomentThree(){
        Date d = new Date();
        return d;
    }

    public void reportClockDriftNine(){
        // Only this first reading is stored; every later test calls the clock again.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first){
            // Taken only if the system clock moved backwards after first was read.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == first){
            // Checked with a second, separate read, so it can match even when the earlier test saw
            // a larger value. For example, with first 1000 and reads 1001 then 1000 after a clock
            // step, this branch runs.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Taken whenever the second later read differs from first, which includes a read below
            // first, e.g. first 1000, reads 1000 then 999.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockDriftTen(){
        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == firstTick){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date snapshotDateThree(){
        Date d = new Date();
        return d;
    }

    public void reportClockDriftEleven(){
        // The same three-way test as the other drift probes: begin is read once, and each
        // condition reads the clock anew.
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == begin){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockDriftTwelve(){
        long sysInit = System.currentTimeMillis();

        if (System.currentTimeMillis() < sysInit){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == sysInit){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockDriftThirteen(){
        long oldSys = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldSys){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == oldSys){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date freshDateThree(){
        // Each call returns a distinct object, so two results compare equal only if created in the
        // same millisecond.
        Date d = new Date();
        return d;
    }

    public void spinIdleNine(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEleven(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwelve(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
