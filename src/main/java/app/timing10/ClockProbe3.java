/*
 * Holds entry points and instance methods that print decoded text, chosen by comparing separate
 * wall-clock readings. Other methods return fresh Date snapshots, throw a wrapped runtime
 * exception, or run short empty loops. The class has no fields, so calls share no state and can be
 * made in any order. Every printed or thrown text comes from StringDecoder.decode applied to two
 * byte arrays.
 */
package app.timing10;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe3 {
    /**
     * Prints the decoded text once. args is never read, so any arguments, or none, give the same
     * output.
     */
    public static void main(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Uses the same print path as main and also ignores args.
     */
    public static void run(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same print path as main and run, with args unused.
     */
    public static void perform(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Picks one of three prints by reading the clock up to three times. The first branch runs only
     * if the wall clock was set back between the first two reads, since currentTimeMillis is not
     * monotonic. The equality test reads the clock again instead of reusing the second reading.
     * With checkpoint 1000, a second read of 1000 and a third read of 1001, the else branch
     * prints.
     */
    public void execute() {
        // Only this first reading is kept. Each condition below takes a fresh reading.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Makes the same three-way clock comparison as execute, and each branch prints its own decoded
     * text.
     */
    public void invoke() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Each call builds a new Date set to the current time, so two calls return distinct objects
     * that can differ by a few milliseconds.
     */
    public Date execWindow() {
        return new Date();
    }

    public Date timebase() {
        return new Date();
    }

    /**
     * Makes the same backward, equal or later clock check as execute.
     */
    public void ticker() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void clock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void pulse() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void kickoff() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date execDate() {
        return new Date();
    }

    public Date chronDate() {
        return new Date();
    }

    public void tick() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void beat() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date timeRef() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as kickoff, so it never returns normally.
     */
    public void tockLoop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations and does nothing else: it neither sleeps nor reads the clock.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitNear() {
        for (int i = 0; i < 10; i++) {}
    }
}
