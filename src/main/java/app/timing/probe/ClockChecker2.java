package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockChecker2 {

    public static void printNotice(String[] args) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaution(String[] args) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlert(String[] args) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date newTick() {
        return new Date();    }

    public void failOnSync() {
 try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
 catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newMark() {
        return new Date();    }

    public Date newEpoch() {
        return new Date();    }

    public void reportDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date newSnapshot() {
        return new Date();    }

    public Date newReading() {
        return new Date();    }

    public Date newStampTwo() {
        return new Date();    }

    public void reportSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date newTally() {
        return new Date();    }

    public void failOnPoll() {
 try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
 catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
