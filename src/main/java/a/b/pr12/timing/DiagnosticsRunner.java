/*
 * Groups console output, clock readings and exception wrapping as members that share no fields, so
 * they can be called in any order and on any instance. The static printers write one line of text
 * from StringDecoder.decode to standard output. The check methods take a first reading of the wall
 * clock and pick one of three decoded lines by comparing later readings with it. The rethrow
 * methods build a checked exception from decoded text and let it escape as an unchecked one, while
 * the Date methods each hand back a fresh timestamp.
 */
package a.b.pr12.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DiagnosticsRunner {
    /**
     * The args parameter is not read, so the output depends only on what StringDecoder.decode
     * returns for the two arrays passed.
     */
    public static
    void
    printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static
    void
    printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static
    void
    printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause(). Any exception raised by decode itself inside the try is wrapped
     * the same way.
     */
    public void
    rethrowJitter() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * can change its copy without affecting the others.
     */
    public
    Date
    makeTimeStamp() {
        return new Date();
    }

    public void
    rethrowSkew(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    Date
    nowTimeStamp() {
        return new Date();
    }

    /**
     * Each comparison makes a fresh clock read rather than reusing one value. With t0 = 1000, a
     * second read of 999 takes the first branch, which only happens if the system clock is set
     * back between reads. Otherwise a third read of 1000 takes the middle branch and 1001 takes
     * the last.
     */
    public void
    checkClockSync(){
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

    public
    Date
    makeDate() {
        return new Date();
    }

    public
    Date
    createDate() {
        return new Date();
    }

    public void
    checkClockSkew(){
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

    public
    Date
    takeDate() {
        return new Date();
    }

    public void
    checkClockRate(){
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
    checkClockLag(){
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
    checkClockHold(){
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
    checkClockOffset(){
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
    createTimeStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns nothing.
     */
    public void
    spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void
    settleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void
    waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
