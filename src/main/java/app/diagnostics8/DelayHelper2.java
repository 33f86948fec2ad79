/*
 * Groups independent utilities with no fields and no calls between them, so they can be called in
 * any order. Static methods print a decoded string to standard output. Other methods read the
 * system clock twice and print one of three decoded strings depending on how the readings compare,
 * return a fresh Date, end by throwing an unchecked exception, or run loops with empty bodies.
 */
package app.diagnostics8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DelayHelper2 {
    /**
     * Static, so it runs without an instance. The args array is not read, so null and an empty
     * array behave the same. The text printed is whatever StringDecoder.decode returns for the two
     * byte arrays.
     */
    public static void printBannerA(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerB(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerC(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerD(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerE(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes one reading, then each condition reads the clock again, so the two tests may see
     * different values. For example, with now at 1000, the first re-read gives 1000, which is not
     * less, and the second gives 1001, which is not equal, so the else branch prints. The first
     * branch runs only if the wall clock is set back between reads, since currentTimeMillis is not
     * monotonic.
     */
    public void reportClockState4() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    public Date currentTimestamp3() {
    Date now = new Date();
    return now;
    }

    public Date currentTimestamp4() {
    Date now = new Date();
    return now;
    }

    public void reportClockState5() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    /**
     * The checked Exception is thrown and caught inside the same try, then rethrown as a
     * RuntimeException. The method therefore needs no throws clause, and callers reach the
     * original exception through getCause().
     */
    public void failWithMessage8() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
    }

    public void failWithMessage9() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
    }

    public void failWithMessage10() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
    }

    /**
     * Each call allocates a new Date stamped with the construction time, so mutating one result
     * leaves the others unchanged.
     */
    public Date currentTimestamp5() {
    Date now = new Date();
    return now;
    }

    public Date currentTimestamp6() {
    Date now = new Date();
    return now;
    }

    public void reportClockState6() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    public void reportClockState7() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    public void reportClockState8() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    /**
     * i runs from 0 to 9, ten passes, and the body is empty, so no state changes before the method
     * returns.
     */
    public void idleLoop5() {
    for(int i = 0; i < 10; i++) {
    }
    }

    public void idleLoop6() {
    for(int i = 0; i < 10; i++) {
    }
    }

    public void idleLoop7() {
    for(int i = 0; i < 10; i++) {
    }
    }
}
