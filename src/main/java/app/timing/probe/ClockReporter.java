package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockReporter {

    public static void printReport(String[] args) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotes(String[] args) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void failWithMessage() {
 try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
 catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newTimestamp() {
        return new Date();    }

    public Date newStamp() {
        return new Date();    }

    public void failOnStart() {
 try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
 catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newMoment() {
        return new Date();    }

    public void failOnStop() {
 try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
 catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnTick() {
 try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
 catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnReset() {
 try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
 catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date newInstant() {
        return new Date();    }

    public Date newClockValue() {
        return new Date();    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
