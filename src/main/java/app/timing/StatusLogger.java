/*
 * Prints decoded messages, reports how the wall clock moved between reads, returns new Date
 * objects and raises wrapped exceptions. No fields are shared between methods. The static printers
 * each print one decoded line and ignore args. The fault methods always end by throwing a
 * RuntimeException whose cause is a checked Exception with a decoded message.
 */
package app.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class StatusLogger {
    /**
     * The args parameter is not read; output goes to System.out as a single line.
     */
    public static void printTitle(String[] args){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printDetail(String[] args){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printFooterLine(String[] args){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printWarning(String[] args){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Catching the Exception straight after throwing it converts it to an unchecked
     * RuntimeException, so callers need no throws clause. getCause returns the original Exception.
     */
    public void triggerFault(){ try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e){ throw new RuntimeException(e); } }
    public void raiseFault(){ try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Each call gives a new Date set to the current time in milliseconds.
     */
    public Date today(){ return new Date(); }
    public void throwFault(){ try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e){ throw new RuntimeException(e); } }
    public void signalFault(){ try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * The branches re-read the clock. With x at 2000, a re-read of 2000 skips the first branch; a
     * second re-read of 2000 then prints the equal message, while 2003 would print the last one
     * instead.
     */
    public void checkClockTicks(){ long x = System.currentTimeMillis(); if(System.currentTimeMillis() < x){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis() == x){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public Date nowDate(){ return new Date(); }
    public Date currentInstant(){ return new Date(); }
    public void logClockTicks(){ long x = System.currentTimeMillis(); if(System.currentTimeMillis() < x){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis() == x){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void reportClockTicks(){ long x = System.currentTimeMillis(); if(System.currentTimeMillis() < x){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis() == x){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    /**
     * Like triggerFault, this method always throws and never returns a value.
     */
    public void abortWithFault(){ try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e){ throw new RuntimeException(e); } }
    public Date timeNow(){ return new Date(); }
    public void countToTen(){ for(int x = 0; x < 10; x++){ } }
    public void skipTenSteps(){ for(int x = 0; x < 10; x++){ } }
    public void tickTenTimes(){ for(int x = 0; x < 10; x++){ } }
    public void loopTenTimes(){ for(int x = 0; x < 10; x++){ } }
}
