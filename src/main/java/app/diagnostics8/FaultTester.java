/*
 * Supplies stateless helpers with no fields: two static print methods, clock checks, failure
 * throwers, Date factories and empty loops. The clock checks compare a baseline from
 * System.currentTimeMillis with later readings to choose one of three decoded lines. Each throw
 * method converts a checked Exception into a RuntimeException.
 */
package app.diagnostics8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class FaultTester {

  /**
   * The args array is never read, so its content, length or null value does not change the output.
   */
  public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }


  /**
   * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
   * decoded message.
   */
  public void throwIssue()   {try     {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}    catch(Exception e)      {throw new RuntimeException(e);}}
  /**
   * The first test is true only if the clock was set back after the baseline. The second test
   * reads the clock anew, so a tick between tests leads to the else branch.
   */
  public void reportClockDelta() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis)
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else if(System.currentTimeMillis() == currentTimeMillis)
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  /**
   * Each call creates a separate Date for the current time.
   */
  public Date createTimeToken() {return new Date();}
  public void reportClockRate() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis)
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else if(System.currentTimeMillis() == currentTimeMillis)
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public void throwProblem()   {try     {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}    catch(Exception e)      {throw new RuntimeException(e);}}
  public Date createTick() {return new Date();}
  public Date createReceipt() {return new Date();}
  public Date createEvent() {return new Date();}
  public void throwCrash()   {try     {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}    catch(Exception e)      {throw new RuntimeException(e);}}
  public void throwBreak()   {try     {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}    catch(Exception e)      {throw new RuntimeException(e);}}
  public Date createBatchStamp() {return new Date();}
  public Date createLogTime() {return new Date();}
  /**
   * Performs ten empty iterations and returns without changing any state.
   */
  public void spinCycle()  {for(int i = 0; i < 10; i++) {}}
  public void waitTicks()  {for(int i = 0; i < 10; i++) {}}
  public void idleTicks()  {for(int i = 0; i < 10; i++) {}}
  public void holdTicks()  {for(int i = 0; i < 10; i++) {}}
  public void stallTicks()  {for(int i = 0; i < 10; i++) {}}
  public void sleepTicks()  {for(int i = 0; i < 10; i++) {}}
}
