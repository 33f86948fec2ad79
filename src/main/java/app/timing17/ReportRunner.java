/*
 * Bundles independent helpers: static printers that output StringDecoder.decode results, methods
 * returning new Date instances, methods turning a checked Exception into a RuntimeException,
 * clock-comparison checks and empty loops. The class keeps no state, so nothing links one call to
 * another and no call order is required.
 */
package app.timing17;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ReportRunner {
	/**
	 * Like printFooter and printDetail, this ignores args and prints a single decoded line.
	 */
	public static void printHeader(String[] args){System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));}
	public static void printFooter(String[] args){System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));}
	public static void printDetail(String[] args){System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));}
	/**
	 * A new Date holding the time of the call is returned each time, so results of separate calls
	 * are distinct objects.
	 */
	public Date snapshotDate(){return new Date();}
	public Date eventDate(){return new Date();}
	public Date recordDate(){return new Date();}
	/**
	 * Up to three clock reads happen here: one into startMillis, one in the less-than test, and
	 * another in the equality test only when the first test fails. So with start 500, reads of 501
	 * then 500 still select the second message.
	 */
	public void checkTimeDirection(){var startMillis = System.currentTimeMillis();if(System.currentTimeMillis() < startMillis)System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));else if(System.currentTimeMillis() == startMillis)System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));else System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));}
	/**
	 * Throwing and catching locally only serves to wrap the Exception; callers receive a
	 * RuntimeException whose cause carries the decoded message.
	 */
	public void throwFault(){try{throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));}catch(Exception e){ throw new RuntimeException(e);}}
	public void throwIssue(){try{throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));}catch(Exception e){ throw new RuntimeException(e);}}
	public void compareTimeStamps(){var startMillis = System.currentTimeMillis();if(System.currentTimeMillis() < startMillis)System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));else if(System.currentTimeMillis() == startMillis)System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));else System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));}
	public void validateClockTrend(){var startMillis = System.currentTimeMillis();if(System.currentTimeMillis() < startMillis)System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));else if(System.currentTimeMillis() == startMillis)System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));else System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));}
	public void inspectClockSkew(){var startMillis = System.currentTimeMillis();if(System.currentTimeMillis() < startMillis)System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));else if(System.currentTimeMillis() == startMillis)System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));else System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));}
	/**
	 * Same wrapping path as throwFault and throwIssue.
	 */
	public void throwCrash(){try{throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));}catch(Exception e){ throw new RuntimeException(e);}}
	public Date auditDate(){return new Date();}
	public void examineClockDrift(){var startMillis = System.currentTimeMillis();if(System.currentTimeMillis() < startMillis)System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));else if(System.currentTimeMillis() == startMillis)System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));else System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));}
	public Date archiveDate(){return new Date();}
	/**
	 * Ten empty iterations leave nothing behind; the method does not block or yield, and the three
	 * loop methods after it behave the same.
	 */
	public void waitShort(){for(int i=0;i<10;i++){}}
	public void idleLoop(){for(int i=0;i<10;i++){}}
	public void pauseLoop(){for(int i=0;i<10;i++){}}
	public void sleepLoop(){for(int i=0;i<10;i++){}}
}
