/*
 * Offers static methods that print one decoded message each. Reporters keep a first
 * System.currentTimeMillis reading and compare fresh readings against it to choose among three
 * decoded messages. A further group of methods ends only by throwing a RuntimeException that wraps
 * a checked Exception, and several methods run fixed ten-step loops. The class has no fields, so
 * calls share no state and their order does not matter, and every message text comes from
 * StringDecoder.decode.
 */
package app.timing;

import TextDecoders.StringDecoder;

public class SignalProbe {
  /**
   * Static printer that writes one decoded message and a line separator to standard output without
   * needing an instance; the other print methods follow the same pattern.
   */
  public static void printHeader(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  public static void printFooter(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  public static void printDetails(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  public static void printTrailer(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  public void reportTimingDrift() {
    long before = System.currentTimeMillis();
    // The first reading is kept in before, and every comparison takes a new one. Example: with
    // before = 500, readings of 500 and then 500 skip the first branch and take the second,
    // printing the middle message. A backward wall-clock adjustment between readings selects the
    // first message, and any later reading selects the last.
    if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  /**
   * Same reread-and-compare as reportTimingDrift, with its own three messages.
   */
  public void reportElapsedTime() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  /**
   * Throws a checked Exception and catches it in the same method, so the caller gets an unchecked
   * RuntimeException whose cause carries the decoded text; a runtime failure inside decode is
   * wrapped the same way.
   */
  public void throwWrappedProblem() {
    try {
  	throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Identical wrapping to throwWrappedProblem.
   */
  public void throwWrappedIssue() {
    try {
  	throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Another copy of the reread-and-compare in reportTimingDrift.
   */
  public void reportTimingDelta() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  /**
   * Same catch-and-wrap as throwWrappedProblem.
   */
  public void throwWrappedFault() {
    try {
  	throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedBreak() {
    try {
  	throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Repeats the reread-and-compare of reportTimingDrift with its own messages.
   */
  public void reportTimingGap() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  public void reportTimingLag() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  /**
   * Same three-way clock comparison as reportTimingDrift.
   */
  public void reportTimingSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  public void reportTimingShift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  /**
   * Runs ten empty iterations of a local loop and returns; no state changes.
   */
  public void spinWait() {
    int steps = 10;
    for (int i = 0; i < steps; i++) {}
  }
  public void spinHold() {
    int steps = 10;
    for (int i = 0; i < steps; i++) {}
  }
  /**
   * Same ten-step loop as spinWait.
   */
  public void spinRest() {
    int steps = 10;
    for (int i = 0; i < steps; i++) {}
  }
  public void spinIdle() {
    int steps = 10;
    for (int i = 0; i < steps; i++) {}
  }
  /**
   * Same ten-step loop as spinWait.
   */
  public void spinLoop() {
    int steps = 10;
    for (int i = 0; i < steps; i++) {}
  }
}
