/*
 * Groups stateless helpers: static print methods and reportClock checks write StringDecoder.decode
 * output to standard out, while the Date methods each return the moment they are called rather
 * than any stored schedule time. The failOn methods raise an unchecked RuntimeException that wraps
 * a checked Exception, and the pause methods run empty loops. With no fields, calls may come in
 * any order and share nothing.
 */
package app.timing2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class SchedulerReport {

    /**
     * args is not read; each of the three static print methods writes one decoded line.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call creates a new Date at the current time, so lastRunAt, scheduledAt and deadline
     * return equivalent values that differ only by when they were called; none reads a stored
     * schedule.
     */
    public Date lastRunAt() {
        return new Date();
    }

    public Date scheduledAt() {
        return new Date();
    }

    public Date deadline() {
        return new Date();
    }

    /**
     * Compares one reading with fresh readings taken inside each condition: a later reading below
     * the first (the wall clock was set back) prints the first line, an equal one (same
     * millisecond) the second, and anything else the third. Example: first read 1000, < test reads
     * 1000, == test reads 1001, so the else branch prints.
     */
    public void reportClockPhase() {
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
     * Wraps the checked Exception so callers need no throws clause; the original stays reachable
     * through getCause(), and failOnDispatch and failOnAuth behave the same.
     */
    public void failOnInit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date methods, returns a new object each call, so changing the returned Date
     * affects no later call.
     */
    public Date modifiedAt() {
        return new Date();
    }

    /**
     * Same three-way check as reportClockPhase; reportClockStep, reportClockBias and
     * reportClockOffset repeat it, each printing its own decoded lines.
     */
    public void reportClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockBias() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failOnDispatch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnAuth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * loggedAt, expiresAt and finishedAt each return the time of the call, so expiresAt gives a
     * moment that has already passed by the time the caller reads it.
     */
    public Date loggedAt() {
        return new Date();
    }

    public Date expiresAt() {
        return new Date();
    }

    public Date finishedAt() {
        return new Date();
    }

    /**
     * Ten empty iterations with no sleep or clock read; pauseLoop is identical.
     */
    public void pauseMedium() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
