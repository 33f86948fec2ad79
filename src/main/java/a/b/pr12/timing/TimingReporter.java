package a.b.pr12.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingReporter {

	/**
	 * Prints a fixed decoded message.
	 */
	public static void printFirstMessage(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Prints a fixed decoded message.
	 */
	public static void printSecondMessage(String[] args){
		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Prints a fixed decoded message.
	 */
	public static void printThirdMessage(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Prints a fixed decoded message.
	 */
	public static void printFourthMessage(String[] args){
		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Throws a decoded message wrapped in a RuntimeException.
	 */
	public void throwFirstError(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Compares two successive clock readings and prints a message for each outcome.
	 */
	public void checkClockDrift(){
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == prev) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	/**
	 * Compares two successive clock readings and prints a message for each outcome.
	 */
	public void checkClockJitter(){
		
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == prev) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		
	}
	
	/**
	 * Throws a decoded message wrapped in a RuntimeException.
	 */
	public void throwWrappedError(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Compares two successive clock readings and prints a message for each outcome.
	 */
	public void checkClockSkew(){

		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == prev) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	/**
	 * Returns the current date.
	 */
	public Date getTimestamp(){
		
		return new Date();
	}
	
	/**
	 * Throws a decoded message wrapped in a RuntimeException.
	 */
	public void throwSecondError(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Throws a decoded message wrapped in a RuntimeException.
	 */
	public void throwThirdError(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns the current date.
	 */
	public Date getCreatedAt(){
		
		return new Date();
	}
	
	/**
	 * Returns the current date.
	 */
	public Date getStartTime(){
		return new Date();
	}
	
	/**
	 * Throws a decoded message wrapped in a RuntimeException.
	 */
	public void throwFourthError(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Runs an empty ten-step loop.
	 */
	public void waitBriefly(){
		for (int i = 0;i<10;i++){
			
		}
	}
	
	/**
	 * Runs an empty ten-step loop.
	 */
	public void pauseBriefly(){
		for (int i = 0;i<10;i++){
			
		}
	}
	
	/**
	 * Runs an empty ten-step loop.
	 */
	public void idleBriefly(){
		for (int i = 0;i<10;i++){
			
		}
	}
	
	/**
	 * Runs an empty ten-step loop.
	 */
	public void yieldCycles(){
		for (int i = 0;i<10;i++){
			
		}
	}
	
	/**
	 * Runs an empty ten-step loop.
	 */
	public void burnCycles(){
		for (int i = 0;i<10;i++){
			
		}
	}
	
	
}
