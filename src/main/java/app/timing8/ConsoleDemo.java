/*
 * Prints text from StringDecoder.decode to standard output, throws unchecked exceptions that carry
 * such text, reads the system clock and counts through empty loops. The class declares no fields,
 * so instances share no state and the methods can be called in any order. No method here calls
 * another, so each one can be changed without touching the rest.
 */
package app.timing8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ConsoleDemo {
    /**
     * The args parameter is ignored, so every call prints the same line: the text
     * StringDecoder.decode returns for two empty arrays.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * The checked Exception is caught at once and wrapped in a RuntimeException, so callers need
     * no throws clause. The decoded text is kept as the message of the cause.
     */
    public void throwCrash() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller may change
     * the object without affecting later results.
     */
    public Date inspectDate() { return new Date(); }

    public void raiseCrash() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseWarning() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWarning() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwProblem() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each comparison takes a new clock reading instead of reusing one. The first branch runs only
     * if the wall clock was set back after s was taken. A tick between the second and third reads
     * sends control to the last branch.
     */
    public void verifyTime() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public void checkTime() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public Date currentDate() { return new Date(); }

    public void compareTime() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public void inspectTime() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Ten passes with an empty body change nothing, so the method returns with no visible effect.
     */
    public void holdCycle() { for (int i=0;i<10;i++) { } }

    public void spinCycle() { for (int i=0;i<10;i++) { } }

    public void idleCycle() { for (int i=0;i<10;i++) { } }
}
