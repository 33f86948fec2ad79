/*
 * Offers static printers, Date factories for the current time, reporters that compare successive
 * clock readings, methods that always throw a wrapped exception, and empty counted loops. Without
 * fields, the methods share no state and need no call order.
 */
package app.timing2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeProbe {
	/**
	 * The args array is ignored; only the decoded text is printed.
	 */
	public static void printLine(String[] args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	public static void printStatus(String[] args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	public static void printHeader(String[] args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

	/**
	 * Returns a new Date made at the call, so two calls may differ by the time between them.
	 */
	public Date createDate(){return new Date();}

	public Date createTimestamp(){return new Date();}
	public Date createDateAlt(){return new Date();}

	/**
	 * The saved reading is compared with a new one in the if and with yet another in the else-if,
	 * so the equal branch can be skipped even when the first two readings match.
	 */
	public void reportClockSkew(){final long currentTimeMillis=System.currentTimeMillis();
	if(System.currentTimeMillis()<currentTimeMillis){
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	else if(System.currentTimeMillis()==currentTimeMillis){
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	else{
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

	/**
	 * Always throws a RuntimeException whose cause is the Exception raised just before it.
	 */
	public void raiseWrappedFault(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception taster){throw new RuntimeException(taster);}}
	public Date createNow(){return new Date();}
	public void raiseWrappedError(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception taster){throw new RuntimeException(taster);}}

	public void reportClockDrift(){final long currentTimeMillis=System.currentTimeMillis();
	if(System.currentTimeMillis()<currentTimeMillis){
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	else if(System.currentTimeMillis()==currentTimeMillis){
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	else{
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

	public void reportClockJitter(){final long currentTimeMillis=System.currentTimeMillis();
	if(System.currentTimeMillis()<currentTimeMillis){
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	else if(System.currentTimeMillis()==currentTimeMillis){
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	else{
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

	/**
	 * Loops ten times, for evt 0 through 9, doing nothing in the body and returning nothing.
	 */
	public void spinWaitA(){for(int evt=0;evt<10;evt++){}}
	public void spinWaitB(){for(int evt=0;evt<10;evt++){}}
	public void spinWaitC(){for(int evt=0;evt<10;evt++){}}
	public void spinWaitD(){for(int evt=0;evt<10;evt++){}}
	public void spinWaitE(){for(int evt=0;evt<10;evt++){}}
	public void spinWaitF(){for(int evt=0;evt<10;evt++){}}
	public void spinWaitG(){for(int evt=0;evt<10;evt++){}}
	public void spinWaitH(){for(int evt=0;evt<10;evt++){}}
}
