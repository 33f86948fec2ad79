/*
 * Offers static printers and instance probes that rely only on StringDecoder.decode,
 * System.currentTimeMillis and Date. Printing goes to standard output, wrapped exceptions carry
 * the decoded text as the message of their cause, and drift checks sort the clock's movement into
 * one of three branches. No fields exist, so calls are independent and can run in any order.
 */
package app.timing2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeTwo {
    public static void printDecodedFour(String[] args){
        // Static, so it can be called as ClockProbeTwo.printDecodedFour(null) without constructing
        // the class.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedFive(String[] args){
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedSix(String[] args){
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedSeven(String[] args){
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedEight(String[] args){
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedNine(String[] args){
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date currentDateTwo(){
        // A new Date is built per call with the current time, so the returned object is never
        // shared.
        Date copyDate = new Date();
        return copyDate;
    }

    public Date currentTimestampTwo(){
        Date timestamp = new Date();
        return timestamp;
    }

    public Date currentMomentTwo(){
        Date moment = new Date();
        return moment;
    }

    public Date snapshotDateTwo(){
        Date snapshot = new Date();
        return snapshot;
    }

    public void throwWrappedFour(){
        try{
            // Because decode runs inside the try, an exception thrown while building the message
            // is also caught and wrapped.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e){
            // The method itself declares no checked exceptions, so callers need no try block to
            // compile.
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftFour(){
        // The value read here is the baseline; the conditions below do not reuse a single second
        // sample.
        long beforeTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTick){
            // Reached only if system time stepped back between the two reads, since
            // currentTimeMillis follows wall-clock adjustments.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == beforeTick){
            // Reached when the first comparison read was not below beforeTick and a further read
            // equals it, e.g. beforeTick 500, reads 500 and 500.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Covers every remaining case, including a second later read that is smaller than
            // beforeTick after a clock adjustment.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockDriftFive(){
        // Up to three clock reads happen in this method; the third is skipped when the first
        // condition is true.
        long oldTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTick){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == oldTick){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockDriftSix(){
        long startSys = System.currentTimeMillis();

        if (System.currentTimeMillis() < startSys){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startSys){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockDriftSeven(){
        long newClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < newClock){
            // A backward clock step between the two reads is the only way to reach this line.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == newClock){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedFive(){
        try{
            // The Exception is created, thrown and caught here, so only its RuntimeException
            // wrapper leaves the method.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix(){
        try{
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftEight(){
        // The branch taken depends on when each later read happens, so repeated calls may print
        // different lines.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before){
            // Printed only when the later reading is lower than before, which requires the system
            // time to have been set back.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void spinIdleSeven(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEight(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
