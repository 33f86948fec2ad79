/*
 * Holds standalone probes with no fields. Static methods print one decoded line each, and clock
 * checks compare repeated currentTimeMillis readings against a starting reading to choose one of
 * three decoded messages. Date methods hand back a new Date for the moment of the call, and
 * failure methods wrap a checked Exception in a RuntimeException before throwing it. No method
 * depends on another having been called first.
 */
package app.timing15;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeThree {

  /**
   * println writes the decoder output followed by the platform line separator.
   */
  public static void printMessage(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printInfo(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printNotice(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printStatus(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printLine(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The second and third readings are separate calls. With a startTime of 500, reads of 500 and
   * then 501 end in the final branch, even though the clock had not moved at the first comparison.
   */
  public void checkForClockDrift() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {  //this might detect a clock being set back
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else if (System.currentTimeMillis() == startTime) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  }

  public Date getCurrentDate() {
      return new Date();
  }

  public Date getTimestamp() {
      return new Date();
  }

  /**
   * Wrapping turns the checked Exception into an unchecked one, and the decoded text survives as
   * the cause's message.
   */
  public void failWithMessage() {
      try {
          throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void throwWrapped() {
      try {
          throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public Date now() {
      return new Date();
  }

  public void raiseError() {
      try {
          throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void checkClockOrder() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {  //this might detect a clock being set back
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else if (System.currentTimeMillis() == startTime) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  }

  /**
   * Returns a fresh mutable Date, so changing it through setTime affects only the caller's copy.
   */
  public Date today() {
      return new Date();
  }

  public Date currentDate() {
      return new Date();
  }

  public Date createDate() {
      return new Date();
  }

  public void compareClockReadings() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {  //this might detect a clock being set back
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else if (System.currentTimeMillis() == startTime) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  }

  public Date newDate() {
      return new Date();
  }

  /**
   * Picks its message in the same order as the other checks: backward first, then same
   * millisecond, then anything else.
   */
  public void detectClockRollback() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {  //this might detect a clock being set back
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else if (System.currentTimeMillis() == startTime) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  }

  /**
   * Runs ten iterations of an empty body, returns nothing and changes no field.
   */
  public void raceCarSpinLoop() {
    for (int i =0; i<10 ; i++) {};
  }

}
