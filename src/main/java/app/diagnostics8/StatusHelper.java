/*
 * A plain helper class with no fields, whose methods do not call each other. Static printers write
 * a decoded string to standard output. The clock methods pick one of three decoded messages by how
 * fresh clock reads compare with a first one. The Date methods return the current time, the
 * failing methods raise a RuntimeException around a checked one, and the loops make ten empty
 * passes.
 */
package app.diagnostics8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class StatusHelper {
    /**
     * Both byte arrays passed to StringDecoder.decode are created anew on each call, and args is
     * ignored.
     */
    public static void printBannerF(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerG(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date currentTimestamp7() {
    Date now = new Date();
    return now;
    }

    /**
     * Control never reaches the end of this method normally: the try always throws, and so does
     * the catch. No caller receives a normal return from it.
     */
    public void failWithMessage11() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
    }

    /**
     * With now at 5000, a first re-read of 4999 prints the first message. Otherwise a second
     * re-read decides: exactly 5000 prints the second message, and any other value prints the
     * third, even one below 5000.
     */
    public void reportClockState9() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    public void failWithMessage12() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
    }

    public void reportClockState10() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    public void failWithMessage13() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
    }

    /**
     * Returns a separate mutable Date each time. Two calls within the same millisecond give equal
     * but distinct objects.
     */
    public Date currentTimestamp8() {
    Date now = new Date();
    return now;
    }

    public void failWithMessage14() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
    }

    public Date currentTimestamp9() {
    Date now = new Date();
    return now;
    }

    public void reportClockState11() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    public Date currentTimestamp10() {
    Date now = new Date();
    return now;
    }

    public void reportClockState12() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    public void idleLoop8() {
    for(int i = 0; i < 10; i++) {
    }
    }

    public void idleLoop9() {
    for(int i = 0; i < 10; i++) {
    }
    }

    public void idleLoop10() {
    for(int i = 0; i < 10; i++) {
    }
    }

    public void idleLoop11() {
    for(int i = 0; i < 10; i++) {
    }
    }

    public void idleLoop12() {
    for(int i = 0; i < 10; i++) {
    }
    }

    /**
     * The loop variable stays local, so the ten passes leave nothing behind.
     */
    public void idleLoop13() {
    for(int i = 0; i < 10; i++) {
    }
    }
}
