/*
 * Holds stateless clock and fault helpers with no fields, so its methods can be called in any
 * order. The static print methods write StringDecoder.decode output to standard output. The report
 * methods compare repeated readings of System.currentTimeMillis and print one of three decoded
 * lines. The throw methods always end in a RuntimeException, the create methods return a fresh
 * Date, and the loop methods return after ten empty passes.
 */
package app.diagnostics8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockWatcher {

  /**
   * The args array is never read, so passing null, an empty array or any values prints the same
   * line.
   */
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }


  /**
   * Each test calls System.currentTimeMillis again, so up to three readings are taken. The first
   * branch runs only if the wall clock moved back between the baseline and the second reading. The
   * equality test uses a third reading, so with a baseline of 1000, a second reading of 1000 and a
   * third of 1001, control reaches the else branch.
   */
  public void reportClockLag() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis)
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else if(System.currentTimeMillis() == currentTimeMillis)
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  /**
   * Uses the same three-way comparison as reportClockLag. The baseline is a local variable, so
   * nothing carries over between calls.
   */
  public void reportClockLead() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis)
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else if(System.currentTimeMillis() == currentTimeMillis)
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  /**
   * Throws a checked Exception and catches it at once. Callers get an unchecked RuntimeException
   * whose cause holds the decoded message, and the method never returns normally.
   */
  public void throwFailure()   {try     {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}    catch(Exception e)      {throw new RuntimeException(e);}}
  /**
   * Each call builds a new Date for the current time, so two calls may hold equal times but never
   * return the same object.
   */
  public Date createStamp() {return new Date();}
  public void throwAbort()   {try     {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}    catch(Exception e)      {throw new RuntimeException(e);}}
  public Date createMarker() {return new Date();}
  /**
   * Follows the same reading pattern as reportClockLag. Which line prints depends on whether the
   * clock moved between calls, not on any object state.
   */
  public void reportClockTick() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis)
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else if(System.currentTimeMillis() == currentTimeMillis)
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public void reportClockPulse() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis)
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else if(System.currentTimeMillis() == currentTimeMillis)
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  /**
   * Wraps its checked Exception in a RuntimeException, as throwFailure does, so no throws clause
   * is needed.
   */
  public void throwIssue()   {try     {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}    catch(Exception e)      {throw new RuntimeException(e);}}
  public void reportClockJitter() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis)
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else if(System.currentTimeMillis() == currentTimeMillis)
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public Date createInstant() {return new Date();}
  public void reportClockOffset() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis)
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else if(System.currentTimeMillis() == currentTimeMillis)
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  /**
   * Runs ten empty iterations and returns. It changes no state and gives no delay a caller can
   * rely on.
   */
  public void idleSpin()  {for(int i = 0; i < 10; i++) {}}
  public void pauseCycle()  {for(int i = 0; i < 10; i++) {}}
  public void stallLoop()  {for(int i = 0; i < 10; i++) {}}
  public void delayCycle()  {for(int i = 0; i < 10; i++) {}}
  public void holdLoop()  {for(int i = 0; i < 10; i++) {}}
}
