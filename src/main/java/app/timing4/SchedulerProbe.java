/*
 * Offers scheduler-named helpers with no fields or shared state, so calls may come in any order.
 * Four static methods each print one decoded line and ignore their arguments. Getters return a new
 * Date for the current moment, and clock checks compare successive millisecond readings to pick
 * one of three decoded lines. The retry methods always throw an unchecked exception, and the spin
 * methods only loop ten times.
 */
package app.timing4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class SchedulerProbe {
    /**
     * The line printed comes from StringDecoder.decode on two empty arrays; args has no effect on
     * it.
     */
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printDelta(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public Date getBaseDate() { return new Date(); }
    /**
     * Start is read first and each branch test reads the clock anew. With start 2000 and later
     * reads 2000 then 2001, both tests fail and the third line prints.
     */
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public Date getQueueDate() { return new Date(); }
    /**
     * Wrapping lets a checked Exception leave a method without a throws clause; getCause on the
     * thrown RuntimeException returns that Exception, whose message is the decoded text.
     */
    public void throwRetryError() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Gives the current moment, not a stored expiry; each call creates a separate Date.
     */
    public Date getExpiryDate() { return new Date(); }
    public void throwRetryFault() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getReleaseDate() { return new Date(); }
    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public void raiseRetryError() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failRetry() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public void raiseRetryFault() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failRetryFault() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs ten empty iterations and returns at once; it provides no timed backoff.
     */
    public void spinBackoff() { for (int i = 0; i < 10; i++) {} }
    public void spinHold() { for (int i = 0; i < 10; i++) {} }
    public void spinRest() { for (int i = 0; i < 10; i++) {} }
}
