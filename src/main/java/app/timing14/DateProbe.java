/*
 * Offers standalone helpers with no shared state. The static printers write decoded text to
 * standard output, and the date methods return the current time. The throw methods always end in a
 * RuntimeException, and the compare methods sort two or three successive System.currentTimeMillis
 * readings into one of three printed messages. Every message is produced by StringDecoder.decode
 * from two byte arrays, so output depends only on that decoder.
 */
package app.timing14;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DateProbe {
    /**
     * The args parameter is never read, so any array, including null, gives the same output of
     * decoded text and a line end.
     */
    public static void printAlert(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNote(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printDebug(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * All six date methods return a fresh Date set to the call time, so comparing results from
     * consecutive calls usually shows equal or later values.
     */
    public Date dateAlpha() { return new Date(); }
    /**
     * Wrapping the locally thrown checked Exception in a RuntimeException lets the method omit a
     * throws clause. Callers catch RuntimeException and read the message via getCause(), as with
     * the other throw methods here.
     */
    public void throwNotice() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e);} }
    public Date dateBeta() { return new Date(); }
    public Date dateGamma() { return new Date(); }
    /**
     * The first branch runs only if the wall clock moves backwards between reads, as after a
     * system time change. The equality test uses a third reading rather than the second, so the
     * second and third branches depend on two different instants. compareTickB and compareTickC
     * repeat this exact logic.
     */
    public void compareTickA() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public Date dateDelta() { return new Date(); }
    public Date dateEpsilon() { return new Date(); }
    public Date dateZeta() { return new Date(); }
    public void throwAlarm() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e);} }
    public void compareTickB() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void throwGlitch() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e);} }
    public void throwHalt() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e);} }
    public void throwStall() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e);} }
    public void throwSnag() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e);} }
    public void compareTickC() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    /**
     * Runs ten empty iterations and returns with no effect on state.
     */
    public void idleSpin() { for (int i=0;i<10;i++) {} }
}
