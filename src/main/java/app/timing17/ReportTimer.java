/*
 * Offers standalone utilities: two static printers of StringDecoder.decode output, methods
 * returning the current time as a new Date, raise methods that always end in a RuntimeException,
 * and checks comparing clock readings. No fields exist, so methods share no state and need no call
 * order.
 */
package app.timing17;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ReportTimer {
	/**
	 * The args parameter goes unused; only the decoded text is printed.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
	}
	/**
	 * Every raise method throws an Exception, catches it, and rethrows it inside a
	 * RuntimeException, so none returns normally.
	 */
	public void raiseFault(){try{throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));}catch(Exception e){ throw new RuntimeException(e);}}
	/**
	 * Each call yields a fresh Date for the current moment, as nowDate, endDate, timestampNow,
	 * currentStamp, pendingStamp and clockDate do.
	 */
	public Date currentDate(){return new Date();}
	public void raiseError(){try{throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));}catch(Exception e){ throw new RuntimeException(e);}}
	public Date nowDate(){return new Date();}
	public Date endDate(){return new Date();}
	public void raiseAlert(){try{throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));}catch(Exception e){ throw new RuntimeException(e);}}
	public void raiseNotice(){try{throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));}catch(Exception e){ throw new RuntimeException(e);}}
	public void raiseIssue(){try{throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));}catch(Exception e){ throw new RuntimeException(e);}}
	public Date timestampNow(){return new Date();}
	/**
	 * The branch depends on how later clock reads compare with startMillis: lower picks the first
	 * message, an equal new read the second, and anything else the third.
	 */
	public void checkClockOrder(){var startMillis = System.currentTimeMillis();if(System.currentTimeMillis() < startMillis)System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));else if(System.currentTimeMillis() == startMillis)System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));else System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));}
	public Date currentStamp(){return new Date();}
	public Date pendingStamp(){return new Date();}
	public void verifyClockOrder(){var startMillis = System.currentTimeMillis();if(System.currentTimeMillis() < startMillis)System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));else if(System.currentTimeMillis() == startMillis)System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));else System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));}
	public void raiseProblem(){try{throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));}catch(Exception e){ throw new RuntimeException(e);}}
	public void compareClockNow(){var startMillis = System.currentTimeMillis();if(System.currentTimeMillis() < startMillis)System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));else if(System.currentTimeMillis() == startMillis)System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));else System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));}
	public Date clockDate(){return new Date();}
	/**
	 * The ten-step loop has no body, so both this and holdLoop return without pausing.
	 */
	public void spinDelay(){for(int i=0;i<10;i++){}}
	public void holdLoop(){for(int i=0;i<10;i++){}}
}
