/*
 * Standalone helpers with no fields, so calls share no state and can run in any order. Half of the
 * methods wrap a freshly thrown Exception in a RuntimeException. The rest compare clock reads,
 * return the current Date, spin an empty loop, or print a decoded message.
 */
package app.timing16;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ExceptionTasks {
	
	public void checkClock(){
		// The start time is the only stored read, and each later comparison calls the clock anew.
		// For example, start 500 with reads of 500 and 500 prints the middle message, while a
		// first read of 499 prints the first.
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==startTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public void reportFault(){
		// Always throws: the checked Exception leaves the try block only as the cause of the
		// RuntimeException thrown from catch.
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date holding the moment of the call.
	 */
	public Date getNowDate(){
		return new Date();
	}
	public void loopWait(){
		// Loops ten times with nothing in the body and leaves no state behind.
		for(int g=0;g<10;g++){
			
		}
	}
	public void errorOut(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwException(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void spinWait(){
		for(int g=0;g<10;g++){
			
		}
	}
	public void signalFault(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void failNow(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static and independent of any instance; args is not read.
	 */
	public static void logNotice(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public Date getTaskDate(){
		return new Date();
	}
	public static void logWarning(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public void tickWait(){
		for(int g=0;g<10;g++){
			
		}
	}
	public void compareClocks(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==startTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public void waitBusy(){
		for(int g=0;g<10;g++){
			
		}
	}
	public void throwFailure(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwIssue(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void crashApp(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raiseError(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same wrap-and-rethrow shape as the other throwing methods; callers that catch
	 * RuntimeException can recover the decoded message via getCause().getMessage().
	 */
	public void abortTask(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
}
