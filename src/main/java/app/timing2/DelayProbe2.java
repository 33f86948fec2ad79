/*
 * Holds static printers, methods that throw wrapped exceptions, factories for Date objects set to
 * the current time, clock-comparison reporters and empty counted loops. There are no fields, so no
 * state is shared and calls may come in any order.
 */
package app.timing2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DelayProbe2 {
	/**
	 * The args parameter is never read; each of these static methods only prints what
	 * StringDecoder.decode returns.
	 */
	public static void printNotice(String[] args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	public static void printAlert(String[] args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	public static void printMessage(String[] args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	public static void printWarning(String[] args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

	/**
	 * A checked Exception is built, caught at once and rethrown inside a RuntimeException, so
	 * every call ends unchecked with the original as its cause and needs no throws clause.
	 */
	public void raiseFaultA(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception taster){throw new RuntimeException(taster);}}
	public void raiseFaultB(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception taster){throw new RuntimeException(taster);}}

	/**
	 * Each call returns a new Date holding the clock reading at that moment.
	 */
	public Date createDelayDate(){return new Date();}

	public void raiseFaultC(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception taster){throw new RuntimeException(taster);}}

	/**
	 * Only the first reading is kept, and each branch test reads the clock again: if the second
	 * reading equals the first at 1000, the else-if checks a third, say 1001, and the last print
	 * runs.
	 */
	public void reportDelaySkew(){final long currentTimeMillis=System.currentTimeMillis();
	if(System.currentTimeMillis()<currentTimeMillis){
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	else if(System.currentTimeMillis()==currentTimeMillis){
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	else{
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

	public void reportDelayDrift(){final long currentTimeMillis=System.currentTimeMillis();
	if(System.currentTimeMillis()<currentTimeMillis){
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	else if(System.currentTimeMillis()==currentTimeMillis){
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	else{
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

	public Date createDelayStamp(){return new Date();}
	public Date createDelayTime(){return new Date();}
	public Date createDelayNow(){return new Date();}

	public void raiseFaultD(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception taster){throw new RuntimeException(taster);}}
	public Date createDelayMoment(){return new Date();}

	/**
	 * Same three-way test as reportDelaySkew, with a fresh clock reading per comparison.
	 */
	public void reportDelayJitter(){final long currentTimeMillis=System.currentTimeMillis();
	if(System.currentTimeMillis()<currentTimeMillis){
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	else if(System.currentTimeMillis()==currentTimeMillis){
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	else{
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

	/**
	 * Counts evt from 0 to 9 with an empty body, returning nothing and changing no state.
	 */
	public void pauseA(){for(int evt=0;evt<10;evt++){}}
	public void pauseB(){for(int evt=0;evt<10;evt++){}}
	public void pauseC(){for(int evt=0;evt<10;evt++){}}
	public void pauseD(){for(int evt=0;evt<10;evt++){}}
}
