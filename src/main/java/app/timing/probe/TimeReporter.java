/*
 * Reports on the system clock through console output and unchecked failures. Each tick-check
 * method takes a millisecond reading and then compares fresh readings against it, printing one of
 * three decoded messages for earlier, equal or later. The date getters return the current time,
 * and the fail methods turn a decoded message into a thrown RuntimeException. The class holds no
 * fields, so its instance methods share no state and may be called in any order.
 */
package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeReporter {
    /**
     * Writes the result of StringDecoder.decode to standard output, followed by a newline.
     */
    public static void printAlert(String[] anAlert) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printWarning(String[] aWarning) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Each call builds a new Date from the current clock, so two calls can differ by the
     * milliseconds that pass between them.
     */
    public Date getSnapshotDate() { return new Date(); }
    /**
     * Each test takes its own fresh reading, so the branches compare different readings. With a
     * start of 1000, a first test reading of 1000 is not earlier, and a second reading of 1001 is
     * not equal, so the later branch prints. The earlier branch runs only if the wall clock is set
     * back between readings.
     */
    public void checkTickOrder() { long startTime=System.currentTimeMillis(); if(System.currentTimeMillis()<startTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis()==startTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    /**
     * Uses the same reading order and three branches as checkTickOrder.
     */
    public void checkTickSkew() { long localTime=System.currentTimeMillis(); if(System.currentTimeMillis()<localTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis()==localTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    /**
     * Wrapping the checked Exception lets the method throw without a throws clause. The caller
     * receives a RuntimeException whose cause carries the decoded message.
     */
    public void failWithError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    public void checkTickRate() { long startTime=System.currentTimeMillis(); if(System.currentTimeMillis()<startTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis()==startTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    /**
     * Like getSnapshotDate, returns a fresh Date for the current moment.
     */
    public Date getLoggedDate() { return new Date(); }
    public Date getCapturedDate() { return new Date(); }
    /**
     * Uses the same readings and branch rules as checkTickOrder; only the variable name differs.
     */
    public void checkTickJitter() { long first=System.currentTimeMillis(); if(System.currentTimeMillis()<first) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis()==first) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void failWithTrace() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    public void checkTickOffset() { long startTime=System.currentTimeMillis(); if(System.currentTimeMillis()<startTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis()==startTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void failWithReason() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    public void checkTickGap() { long startTime=System.currentTimeMillis(); if(System.currentTimeMillis()<startTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis()==startTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void checkTickDelta() { long startTime=System.currentTimeMillis(); if(System.currentTimeMillis()<startTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis()==startTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void failWithFault() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Uses the same wrap-and-rethrow as failWithError, so it never returns normally.
     */
    public void failWithCode() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    public void idleSix() { for(int i=0; i<10; i=i+1) { } }
    public void idleSeven() { for(int i=0; i<10; i=i+1) { } }
    public void idleEight() { for(int i=0; i<10; i=i+1) { } }
}
