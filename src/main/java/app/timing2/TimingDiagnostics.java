/*
 * Gathers stateless timing helpers. Static print methods and the reportClock checks write
 * StringDecoder.decode output to standard out, and the Date methods return the time of each call.
 * The failOn methods throw an unchecked RuntimeException that wraps a checked Exception, and the
 * spin, pause, idle, stall and busy methods run empty ten-step loops. There are no fields, so
 * nothing passes between calls.
 */
package app.timing2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingDiagnostics {


    /**
     * The s array is never read; printBanner, printSummary and printFooter each print one decoded
     * line.
     */
    public static void printBanner(String s[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String s[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String s[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Control goes straight from the throw into the catch, so callers see a RuntimeException
     * caused by the Exception holding the decoded message; failOnStart, failOnCheck, failOnRetry
     * and failOnTimeout follow the same pattern.
     */
    public void failOnBoot() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps one reading and takes a new one in each test, so the branch depends on three separate
     * reads. A reading below the first means the wall clock moved back; equal means the same
     * millisecond. Example: first 2000, < test 2000, == test 2000 prints the second line; if the
     * == test reads 2001, the else line prints instead. reportClockCheck and reportClockSkew
     * repeat this logic.
     */
    public void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date of the call time; timestamp does the same.
     */
    public Date currentDate() {
        return new Date();
    }
    public void reportClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timestamp() {
        return new Date();
    }
    public void failOnCheck() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRetry() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnTimeout() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each of these loops counts to 10 with an empty body and neither sleeps nor reads the clock,
     * so none waits for a set time.
     */
    public void spinDelay() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
