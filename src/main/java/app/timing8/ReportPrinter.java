/*
 * Holds report helpers that print decoded text, fail with unchecked exceptions, compare successive
 * wall-clock readings or return the current Date. There are no fields and no calls between
 * methods, so each one stands alone and can be called at any time.
 */
package app.timing8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ReportPrinter {
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * captureDate, nowDate, snapshotDate and currentDate all return a new Date for the moment of
     * the call and differ only in name.
     */
    public Date captureDate() { return new Date(); }

    /**
     * s and each later comparison are separate reads of currentTimeMillis. A backward clock
     * adjustment picks the first branch, no tick picks the second, and a forward tick picks the
     * third.
     */
    public void verifyTime() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * No clock is read here. The call always ends in a RuntimeException wrapping a checked
     * Exception whose message comes from StringDecoder.decode.
     */
    public void checkClock() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void measureTime() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public void raiseError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date nowDate() { return new Date(); }

    public void throwFailure() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseWarning() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWarning() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void monitorTime() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public Date snapshotDate() { return new Date(); }

    public Date currentDate() { return new Date(); }

    /**
     * This loop and the five that follow each run ten empty passes and leave no state behind.
     */
    public void holdLoop() { for (int i=0;i<10;i++) { } }

    public void spinLoop() { for (int i=0;i<10;i++) { } }

    public void burnLoop() { for (int i=0;i<10;i++) { } }

    public void idleLoop() { for (int i=0;i<10;i++) { } }

    public void pauseLoop() { for (int i=0;i<10;i++) { } }

    public void delayLoop() { for (int i=0;i<10;i++) { } }
}
