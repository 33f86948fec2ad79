/*
 * Offers instance methods that raise wrapped exceptions, check the clock, build Date values and
 * run empty ten-step loops, plus static methods that each print one decoded line. No field links
 * the methods, so a call to one leaves nothing behind for the next.
 */
package app.timing12;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ProbeBeta {
    /**
     * Never returns normally: the locally thrown Exception is caught and handed back as the cause
     * of an unchecked RuntimeException, sparing callers a throws clause.
     */
    public void failFastAlt(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * The args parameter is never read, so callers may pass null; the only effect is a single
     * println of freshly decoded text.
     */
    public static void printBanner(String[] args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void printSeparator(String[] args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void printDetails(String[] args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void printStatus(String[] args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void printNotes(String[] args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void printTrailer(String[] args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    /**
     * t0 is the only saved reading, because each comparison calls currentTimeMillis again. If time
     * goes backward between the first two reads, the first branch prints. Otherwise the equality
     * test uses a third read, so a tick between reads sends control to the else branch.
     */
    public void checkClockPhase(){long t0 = System.currentTimeMillis();if(System.currentTimeMillis()<t0){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==t0){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

    public void checkClockOffset(){long t0 = System.currentTimeMillis();if(System.currentTimeMillis()<t0){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==t0){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

    public void checkClockLag(){long t0 = System.currentTimeMillis();if(System.currentTimeMillis()<t0){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==t0){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

    /**
     * Returns a separate Date set to the call's own time, so two calls may differ by a few
     * milliseconds.
     */
    public Date makeInstant(){return new Date();}

    public Date makeEpoch(){return new Date();}

    public void checkClockRate(){long t0 = System.currentTimeMillis();if(System.currentTimeMillis()<t0){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==t0){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

    public Date makeCalendarDate(){return new Date();}

    /**
     * Counts i from 0 to 9 with nothing in the body; it changes no state and yields no value.
     */
    public void busyWait(){for(int i=0;i<10;i++){}}

    public void waitBriefly(){for(int i=0;i<10;i++){}}

    public void stallCycle(){for(int i=0;i<10;i++){}}

    public void spinCycle(){for(int i=0;i<10;i++){}}

    public void sleepTick(){for(int i=0;i<10;i++){}}

    public void holdBriefly(){for(int i=0;i<10;i++){}}
}
