/*
 * Provides heartbeat-named helpers built on the same patterns as the other probes in this package.
 * Static methods print one decoded line, Date getters report the current moment, and clock checks
 * print one of three lines. A further group of methods always throws. The class holds no fields,
 * so every method stands alone.
 */
package app.timing4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class HeartbeatProbe {
    public static void printPulse(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printBeat(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    /**
     * Always ends with a RuntimeException whose cause is the checked Exception built here, which
     * carries the decoded message.
     */
    public void throwBeatError() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the clock up to three times, once for start and then once per comparison, so the line
     * printed depends on timing between reads; a clock moved backward takes the first branch.
     */
    public void checkClockDrop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public void failBeat() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a fresh Date on every call; two calls within the same millisecond can give equal
     * values.
     */
    public Date getPulseDate() { return new Date(); }
    public void checkClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public Date getBeatDate() { return new Date(); }
    public Date getTickDate() { return new Date(); }
    public Date getLatchDate() { return new Date(); }
    public void raiseBeatError() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockTrim() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public Date getHoldDate() { return new Date(); }
    public Date getWakeDate() { return new Date(); }
    public Date getMarkDate() { return new Date(); }
    public void raiseBeatFault() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts to ten with an empty body and returns; no delay of any set length follows.
     */
    public void spinCycle() { for (int i = 0; i < 10; i++) {} }
    public void spinSleep() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinTurn() { for (int i = 0; i < 10; i++) {} }
}
