/*
 * Offers standalone startup helpers. Two static methods each print a decoded line, several raise
 * methods turn a decoded message into an unchecked exception, and three clock methods pick one of
 * three decoded lines from successive System.currentTimeMillis readings. The Date methods return
 * the current time. No member keeps state, so each can be called alone and in any order.
 */
package a.b.pr12.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class StartupChecks {
    /**
     * The args parameter is unused, and the printed text is whatever StringDecoder.decode returns
     * for the two arrays.
     */
    public static
    void
    printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static
    void
    printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The try block throws unconditionally, so control always reaches the catch, which rethrows
     * the exception wrapped in a RuntimeException. A caller that wants the decoded message reads
     * getCause().getMessage().
     */
    public void
    raiseError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void
    raiseFailure(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the current time to the millisecond.
     */
    public
    Date
    currentDate() {
        return new Date();
    }

    /**
     * Because currentTimeMillis follows the adjustable system clock, the first branch runs only if
     * time is stepped back between the first two reads. The else branch also covers a third read
     * below t0 when the second read was not below it. For example, reads of 1000, 1000 and 1002
     * take the last branch.
     */
    public void
    syncClock(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void
    alignTime(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public
    Date
    createDate() {
        return new Date();
    }

    public void
    verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void
    raiseFault(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void
    raiseProblem(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    Date
    makeStamp() {
        return new Date();
    }

    public void
    raiseIssue(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void
    raiseAlert(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void
    raiseWarning(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop for i from 0 through 9 with an empty body and returns nothing.
     */
    public void
    spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void
    idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void
    pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void
    spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same ten-iteration empty loop as the other loop methods in this class.
     */
    public void
    spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
