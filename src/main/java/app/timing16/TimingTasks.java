package app.timing16;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingTasks {
	
	public static void printHeader(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public void checkSkew(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==startTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public void failFast(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void verifyTimestamps(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==startTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public void pauseLong(){
		for(int g=0;g<10;g++){
			
		}
	}
	public Date getLastRun(){
		return new Date();
	}
	public void abortRun(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkTicks(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==startTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public void raiseAlert(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void printSummary(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public Date getEndTime(){
		return new Date();
	}
	public void throwFault(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void idleCycle(){
		for(int g=0;g<10;g++){
			
		}
	}
	public Date getLastUpdate(){
		return new Date();
	}
	public void spinCycle(){
		for(int g=0;g<10;g++){
			
		}
	}
	public void waitTicks(){
		for(int g=0;g<10;g++){
			
		}
	}
	public static void printFooter(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public void triggerError(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date getStartTime(){
		return new Date();
	}
	public void checkElapsed(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==startTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
}
