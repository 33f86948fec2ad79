package a.b.pr12.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingSampler {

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
	 * Prints a fixed decoded message.
	 */
	public static void printFifthMessage(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Prints a fixed decoded message.
	 */
	public static void printSixthMessage(String[] args){
		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Compares two successive clock readings and prints a message for each outcome.
	 */
	public void checkTimeDrift(){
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
	public void checkTickOrder(){
		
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
	public void checkClockStep(){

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
	public void checkTickSkew(){
		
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
	public Date getSampleTime(){
		
		return new Date();
	}
	
	/**
	 * Returns the current date.
	 */
	public Date getSnapshotTime(){
		
		return new Date();
	}
	
	/**
	 * Returns the current date.
	 */
	public Date getReadTime(){
		
		return new Date();
	}
	
	/**
	 * Returns the current date.
	 */
	public Date getCaptureTime(){
		
		return new Date();
	}
	
	/**
	 * Runs an empty ten-step loop.
	 */
	public void spinCycles(){
		for (int i = 0;i<10;i++){
			
		}
	}
	
	/**
	 * Runs an empty ten-step loop.
	 */
	public void holdBriefly(){
		for (int i = 0;i<10;i++){
			
		}
	}
	
	/**
	 * Runs an empty ten-step loop.
	 */
	public void idleShort(){
		for (int i = 0;i<10;i++){
			
		}
	}
	
	/**
	 * Runs an empty ten-step loop.
	 */
	public void stallBriefly(){
		for (int i = 0;i<10;i++){
			
		}
	}
	
	/**
	 * Runs an empty ten-step loop.
	 */
	public void waitShort(){
		for (int i = 0;i<10;i++){
			
		}
	}

}
