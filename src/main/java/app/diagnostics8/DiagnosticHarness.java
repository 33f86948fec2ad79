/*
 * Provides stateless print, clock-check, failure and loop helpers with no fields, so no call order
 * matters. The print methods send StringDecoder.decode output to standard output. The clock checks
 * take a baseline from System.currentTimeMillis, test fresh readings against it and print one of
 * three decoded lines. Every fail or raise method ends in a RuntimeException wrapping a checked
 * Exception.
 */
package app.diagnostics8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DiagnosticHarness {

  /**
   * The args parameter is ignored, so this behaves the same whether it is given null or data. The
   * same holds for every static print method below.
   */
  public static void printLine(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printEnd(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }


  /**
   * The less-than branch fires only when the wall clock is set back after the baseline. The
   * equality test takes its own new reading, so a millisecond boundary crossed between the two
   * tests sends control to the else branch even when the second reading matched.
   */
  public void reportClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis)
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else if(System.currentTimeMillis() == currentTimeMillis)
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  /**
   * Repeats the reportClockSkew comparison with a separate baseline. Results from one call never
   * affect another.
   */
  public void reportTimeSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis)
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else if(System.currentTimeMillis() == currentTimeMillis)
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  /**
   * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
   * RuntimeException. The decoded message is reachable through getCause, and the method never
   * completes normally.
   */
  public void failWithMessage()   {try     {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}    catch(Exception e)      {throw new RuntimeException(e);}}
  public void raiseFailure()   {try     {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}    catch(Exception e)      {throw new RuntimeException(e);}}
  public void raiseAlert()   {try     {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}    catch(Exception e)      {throw new RuntimeException(e);}}
  public void reportClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis)
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else if(System.currentTimeMillis() == currentTimeMillis)
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  /**
   * Returns a new Date for the moment of the call. Each call gives a distinct object.
   */
  public Date createTimestamp() {return new Date();}
  public void reportClockState() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis)
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else if(System.currentTimeMillis() == currentTimeMillis)
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public void throwRuntimeError()   {try     {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}    catch(Exception e)      {throw new RuntimeException(e);}}
  /**
   * Ten empty iterations with no side effects. Callers cannot count on it as a timed wait.
   */
  public void idleLoop()  {for(int i = 0; i < 10; i++) {}}
  public void busyWait()  {for(int i = 0; i < 10; i++) {}}
  public void pauseBriefly()  {for(int i = 0; i < 10; i++) {}}
  public void waitCycles()  {for(int i = 0; i < 10; i++) {}}
}
