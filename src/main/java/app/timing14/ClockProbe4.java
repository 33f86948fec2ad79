/*
 * Prints console text, reads the current time, throws wrapped exceptions and runs short counting
 * loops. No fields are shared, so the methods can be called alone and in any order. All printed
 * and thrown text comes from StringDecoder.decode applied to two byte arrays.
 */
package app.timing14;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe4 {
    /**
     * Ignores args and writes the decoded text plus a line separator to standard output. The three
     * printers below work the same way.
     */
    public static void printGreeting(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Each call builds a new Date for the moment of the call, in milliseconds, so two calls return
     * two separate objects.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Its own catch takes the checked Exception and rethrows it as the cause of a
     * RuntimeException. Callers therefore always get an unchecked exception, and the decoded
     * message is reached through getCause(). Every throw method below behaves the same way.
     */
    public void throwWrapped() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e);} }
    public void throwFault() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e);} }
    public void throwIssue() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e);} }
    public void throwProblem() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e);} }
    public void throwCrash() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e);} }
    public void throwTrouble() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e);} }
    public void throwMishap() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e);} }
    public void throwBreakdown() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e);} }
    public void throwMalfunction() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e);} }
    public Date currentTime() { return new Date(); }
    /**
     * Each comparison reads the clock again. For t0 = 1000, a second read of 1000 skips the first
     * branch; a third read of 1001 then fails the equality test and reaches the last print.
     */
    public void compareClockTicks() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    /**
     * Counts i from 0 to 9 with an empty body, changes no state and returns. The three loops below
     * are identical.
     */
    public void idleWait() { for (int i=0;i<10;i++) {} }
    public void busyWait() { for (int i=0;i<10;i++) {} }
    public void pauseBriefly() { for (int i=0;i<10;i++) {} }
    public void spinWait() { for (int i=0;i<10;i++) {} }
}
