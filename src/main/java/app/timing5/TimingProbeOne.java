/*
 * Stateless probes of the system clock and the console: static print methods write one line each,
 * Date methods capture the current instant, failure methods raise unchecked exceptions, and two
 * methods compare successive millisecond readings. The class has no fields, so instances share
 * nothing and the methods can be called in any order.
 */
package app.timing5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbeOne {
    /**
     * The args array is never read. Each print method writes exactly one line: the value
     * StringDecoder.decode returns for the two byte arrays passed to it.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Each call builds a fresh Date holding the instant of the call, so two calls yield distinct
     * objects whose times may differ.
     */
    public Date currentDate()   { return new Date(); }
    /**
     * The checked Exception is caught at once and wrapped, so no throws clause is needed; callers
     * see a RuntimeException whose getCause is that Exception.
     */
    public void failWithMessage() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date sampleDate()    { return new Date(); }
    public Date snapshotDate()  { return new Date(); }
    public Date readDate()      { return new Date(); }
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading can fall below before. The else-if
        // reads the clock a third time rather than reusing this reading.
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public Date stampDate()     { return new Date(); }
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public Date startDate()     { return new Date(); }
    public void failWithNotice() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date originDate()    { return new Date(); }
    /**
     * Ten empty iterations that return nothing and touch no state.
     */
    public void spinWaitA() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitB() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitC() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitD() { for (int i = 0; i < 10; i++) {} }
}
