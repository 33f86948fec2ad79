/*
 * Holds stateless helpers under tick-themed names, of the same kinds as in ClockProbe. Static
 * methods print decoded text, and methods returning a new Date give the current instant. Other
 * methods throw a RuntimeException wrapping a checked Exception, compare successive
 * System.currentTimeMillis readings to print one of three lines, or run empty ten-step loops. With
 * no fields and no calls between members, any method can run alone in any order.
 */
package app.timing17;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TickProbe {
    /**
     * Ignores its arguments; decodes and prints one line per call.
     */
    public static void printBeat(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printPulse(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printTick(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printMark(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Any Exception from the decode call or the constructor is caught and rethrown as an unchecked
     * RuntimeException with the original as its cause.
     */
    public void failFirstTick() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failSecondTick() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * A new Date per call, so results can be changed independently; two calls in one millisecond
     * compare equal.
     */
    public Date tickDateA() { return new Date(); }
    public void failThirdTick() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Up to three clock reads: example start 2000, second read 2000, third read 2000 prints the
     * middle line; a third read of 2001 would print the last.
     */
    public void checkTickOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The first branch runs only when the wall clock moves back between the first two reads.
     */
    public void checkTickStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public Date tickDateB() { return new Date(); }
    public Date tickDateC() { return new Date(); }
    /**
     * Uses the same comparison order as checkTickOrder, so at most one line is printed per call.
     */
    public void checkTickJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public Date tickDateD() { return new Date(); }
    public void checkTickDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public Date tickDateE() { return new Date(); }
    /**
     * Never returns normally; callers see only the RuntimeException wrapper.
     */
    public void raiseTickError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ten empty iterations with no side effects and no fixed duration.
     */
    public void spinTickOne() { for (int i = 0; i < 10; i++) { } }
    public void spinTickTwo() { for (int i = 0; i < 10; i++) { } }
    public void spinTickThree() { for (int i = 0; i < 10; i++) { } }
}
