/*
 * Holds stateless helpers that print text from StringDecoder.decode, return new Date objects,
 * rethrow a checked Exception as unchecked, compare successive clock readings, or run an empty
 * loop. With no fields, no method depends on another, so calls can come in any order.
 */
package app.timing17;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ReportDemo {
	/**
	 * The args array is never read; the line printed is whatever StringDecoder.decode returns for
	 * the two byte arrays.
	 */
	public static void printIntro(String[] args){System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));}
	public static void printTrailer(String[] args){System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));}
	/**
	 * Each call builds a new Date from the current clock, as pendingDate and reportDate also do.
	 */
	public Date lastDate(){return new Date();}
	/**
	 * The Exception is caught at once and rethrown as the cause of a RuntimeException, so callers
	 * need no throws clause; the other signal methods do the same.
	 */
	public void signalError(){try{throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));}catch(Exception e){ throw new RuntimeException(e);}}
	public Date pendingDate(){return new Date();}
	/**
	 * startMillis is read first, and each tested condition reads the clock again: a reading below
	 * it picks the first message, else a new reading equal to it picks the second, else the third.
	 * With startMillis 1000, a later 1000 prints the second message and 1001 the third.
	 */
	public void checkClockSeq(){var startMillis = System.currentTimeMillis();if(System.currentTimeMillis() < startMillis)System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));else if(System.currentTimeMillis() == startMillis)System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));else System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));}
	public void signalFault(){try{throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));}catch(Exception e){ throw new RuntimeException(e);}}
	public void signalCrash(){try{throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));}catch(Exception e){ throw new RuntimeException(e);}}
	public void signalAbort(){try{throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));}catch(Exception e){ throw new RuntimeException(e);}}
	public void signalWarning(){try{throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));}catch(Exception e){ throw new RuntimeException(e);}}
	public void checkTimeOrder(){var startMillis = System.currentTimeMillis();if(System.currentTimeMillis() < startMillis)System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));else if(System.currentTimeMillis() == startMillis)System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));else System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));}
	public void inspectClockSeq(){var startMillis = System.currentTimeMillis();if(System.currentTimeMillis() < startMillis)System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));else if(System.currentTimeMillis() == startMillis)System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));else System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));}
	public void verifyClockSeq(){var startMillis = System.currentTimeMillis();if(System.currentTimeMillis() < startMillis)System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));else if(System.currentTimeMillis() == startMillis)System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));else System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));}
	public Date reportDate(){return new Date();}
	public void signalStop(){try{throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));}catch(Exception e){ throw new RuntimeException(e);}}
	/**
	 * The ten iterations have an empty body and change no state, so the method returns without
	 * sleeping; the next four loop methods are the same.
	 */
	public void holdBriefly(){for(int i=0;i<10;i++){}}
	public void stallLoop(){for(int i=0;i<10;i++){}}
	public void yieldLoop(){for(int i=0;i<10;i++){}}
	public void idleWait(){for(int i=0;i<10;i++){}}
	public void backoffLoop(){for(int i=0;i<10;i++){}}
}
