/*
 * Static print methods each write one line produced by StringDecoder.decode. Instance methods
 * stamp the current time, raise wrapped exceptions, compare millisecond readings, or run an empty
 * counting loop. The class declares no fields, so every method is independent of the others and of
 * any instance.
 */
package app.timing5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbeThree {
    /**
     * The args parameter is unused; the printed text is whatever StringDecoder.decode returns for
     * the two byte arrays.
     */
    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMeta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns a new Date per call, set to the moment of the call.
     */
    public Date lastDate()      { return new Date(); }
    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause,
     * and the original stays reachable through getCause.
     */
    public void failWithCode()  { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockTick() {
        long before = System.currentTimeMillis();
        // Example: before is 1000. If this reading is 999, the clock stepped back; if the next
        // reading is 1000, both fell in the same millisecond; otherwise the clock advanced. Each
        // condition calls currentTimeMillis separately, so the tests compare before against
        // different readings.
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public Date cacheDate()     { return new Date(); }
    public Date expiryDate()    { return new Date(); }
    public Date reservedDate()  { return new Date(); }
    public void reportClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public Date sessionDate()   { return new Date(); }
    public void reportClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void failWithCause() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
}
