/*
 * Writes status lines built from StringDecoder.decode, raises unchecked exceptions and samples the
 * system clock. The static printers ignore their arguments. The instance methods keep no fields,
 * so results depend only on the clock at the moment of each call. Every decode call passes two
 * empty arrays, so each printer or thrower yields the same text on every run.
 */
package app.timing8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class StatusReporter {
    /**
     * args is never read, so any array, null included, gives the same output.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * The try block exists only to throw: the checked Exception is caught straight away and
     * rethrown as a RuntimeException, so every call fails and no throws clause is needed.
     */
    public void checkClock() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A new Date is returned on every call, so two results taken within the same millisecond
     * compare equal but are distinct objects.
     */
    public Date snapshotDate() { return new Date(); }

    public void throwError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date nowDate() { return new Date(); }

    /**
     * The three branches test fresh readings against s. The equality test reads the clock a third
     * time, so a millisecond boundary crossed between reads moves the result to the last branch.
     */
    public void compareTime() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public void raiseError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logClock() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public Date inspectDate() { return new Date(); }

    public void throwFailure() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate() { return new Date(); }

    public void verifyTime() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public void raiseWarning() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void measureTime() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * The counter goes from 0 to 9 with no body, so the method has no effect beyond the time the
     * loop takes.
     */
    public void holdLoop() { for (int i=0;i<10;i++) { } }

    public void pollCycle() { for (int i=0;i<10;i++) { } }

    public void burnLoop() { for (int i=0;i<10;i++) { } }

    public void skipLoop() { for (int i=0;i<10;i++) { } }
}
