/*
 * Runs independent probes that print or throw text from StringDecoder.decode, compare later
 * System.currentTimeMillis readings against an earlier one, and create Date objects for the
 * current instant. The class has no fields, so instances share no state and the methods can be
 * called in any order.
 */
package app.timing2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeOne {
    /**
     * Being static, it runs without an instance, and println adds the platform line separator
     * after the decoded text.
     */
    public static void printDecodedOne(String[] args){
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedTwo(String[] args){
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedThree(String[] args){
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void throwWrappedOne(){
        try{
            // The decode call sits inside the try, so any Exception it raises is caught and
            // wrapped in the same way as the one thrown here.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e){
            // Wrapping in an unchecked RuntimeException keeps the original as its cause and lets
            // the method declare no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo(){
        try{
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftOne(){
        // Each comparison below takes its own fresh clock reading, so the three branches test
        // different instants rather than one shared value.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis){
            // Reached only when the wall clock is set back between the two reads, because
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Also taken when the first later read equals startMillis but the second has moved on,
            // e.g. start 1000, then reads 1000 and 1001.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockDriftTwo(){
        long newNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < newNow){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == newNow){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date currentDate(){
        // Date is mutable, so handing out a new instance on each call lets a caller change it
        // without affecting any other caller.
        Date current = new Date();
        return current;
    }

    public void throwWrappedThree(){
        try{
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour(){
        Date current = new Date();
        return current;
    }

    public Date currentMoment(){
        Date newers = new Date();
        return newers;
    }

    public Date snapshotDate(){
        Date snap = new Date();
        return snap;
    }

    public Date freshDate(){
        Date fresh = new Date();
        return fresh;
    }

    public void reportClockDriftThree(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void spinIdleOne(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThree(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFour(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFive(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSix(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
