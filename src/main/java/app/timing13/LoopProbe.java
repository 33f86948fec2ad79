/*
 * Prints decoded messages, reads the system clock and wraps decoded messages in exceptions. The
 * class has no fields, so no call depends on an earlier one and the methods can run in any order.
 * The compare methods take up to three clock readings and print one of three messages. The throw
 * methods never return normally, the date getters build a fresh Date per call, and the spin
 * methods run a ten-step loop with an empty body.
 */
package app.timing13;

import java.util.Date;

import TextDecoders.StringDecoder;

public class LoopProbe
{
  /**
   * Each static print method sends the result of StringDecoder.decode on two empty arrays to
   * standard output, one line per call.
   */
  public static void printStatusOne(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printStatusTwo(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printStatusThree(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public void throwWrappedErrorSix()
  {
    // The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
    // need no throws clause and reach the decoded message through getCause().
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  // Prints whether the clock went back, stayed or moved on since the first reading
  public void compareClockTicksTwo()
  {
    // Each test calls currentTimeMillis again instead of reusing one reading. With readings 1000,
    // 1000 and 1001, the less-than test fails, the equality test sees 1001 and fails, and the else
    // branch prints.
    long startTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTicks) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTicks) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  // Prints whether the clock went back, stayed or moved on since the first reading
  public void compareClockTicksThree()
  {
    // As in compareClockTicksTwo, each test takes a fresh reading, so the equality test may see a
    // later time than the less-than test did.
    long startTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTicks) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTicks) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public Date getLoopDate()
  {
    // Returns a new Date set to the time of this call; nothing is cached, so each call yields a
    // separate object.
    return new Date();
  }

  public void throwWrappedErrorSeven()
  {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  // Prints whether the clock went back, stayed or moved on since the first reading
  public void compareClockTicksFour()
  {
    // The start reading is kept only in this local, so no result carries over to other methods or
    // later calls.
    long startTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTicks) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTicks) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void throwWrappedErrorEight()
  {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date getLoopStartDate()
  {
    // The start value is not recorded anywhere; it is just the time at which this getter is
    // called.
    return new Date();
  }

  public Date getLoopEndDate()
  {
    // Gives a time no earlier than getLoopStartDate only when called after it and the clock has
    // not stepped back.
    return new Date();
  }

  // Prints whether the clock went back, stayed or moved on since the first reading
  public void compareClockTicksFive()
  {
    // Up to three clock readings are taken; the else branch is reached only after both the
    // less-than and the equality tests fail.
    long startTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTicks) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTicks) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void throwWrappedErrorNine()
  {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void spinLoopOne()
  {
    // The loop body is the lone semicolon, so i runs from 0 to 9 and the method returns having
    // changed no state.
    for (int i = 0; i < 10; i++);
  }

  public void spinLoopTwo()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoopThree()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoopFour()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoopFive()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoopSix()
  {
    for (int i = 0; i < 10; i++);
  }
}
