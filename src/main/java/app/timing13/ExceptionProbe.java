/*
 * Holds stateless helpers: three static printers, five raise or throw methods that always end in a
 * RuntimeException, Date samplers returning the current time, one clock reporter and empty loops.
 * Each method that prints or builds a message gets its text from StringDecoder.decode on two empty
 * byte arrays.
 */
package app.timing13;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ExceptionProbe {
    /**
     * Each printer disregards args and writes the decoded string on its own line.
     */
    public static void printPreamble(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printPostscript(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printTrailer(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * The inner Exception never escapes the try; the catch rethrows it as the cause of a
     * RuntimeException, which is what callers must handle.
     */
    public void throwFailure() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseProblem() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The sample methods each allocate a new Date holding the current time in milliseconds at the
     * moment of the call.
     */
    public Date sampleDate() { return new Date(); }
    public Date sampleTime() { return new Date(); }
    public Date sampleStamp() { return new Date(); }
    public Date sampleInstant() { return new Date(); }
    public Date sampleDay() { return new Date(); }
    public void raiseError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFault() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseIssue() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Prints one of three decoded lines depending on whether a later reading is below, equal to or
     * above t0; each test reads the clock again.
     */
    public void reportTimeStep() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Runs ten empty iterations and returns; the five methods after it share this body.
     */
    public void spinOnce() { for (int i = 0; i < 10; i++) { } }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public void delayLoop() { for (int i = 0; i < 10; i++) { } }
    public void idleWait() { for (int i = 0; i < 10; i++) { } }
    public void busyLoop() { for (int i = 0; i < 10; i++) { } }
    public void sleepTicks() { for (int i = 0; i < 10; i++) { } }
}
