package app.timing2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockReporter {

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
	}
	
	public static void printFooter(String[] args) {
 		System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
	}
	
	public static void printStatus(String[] args) {
 		System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
	}
	
	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
 	}
	
	public void rethrowWrapped() {
		try {throw new Exception(StringDecoder.decode(new byte[] {} ,new byte[] {} ));} catch (Exception $e) {throw new RuntimeException($e);}
	}
	
	
	public void reportClockSkew() {
		
		// each later reading is compared with the first: went back, stood still or moved on
		long beforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeSleep) 
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
		else if (System.currentTimeMillis() == beforeSleep)
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
		else
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
 	}
 	
	
	public  Date getStartDate() {
		return new Date(); 
	}
	
	public  Date getEndDate() {
		return new Date(); 
	}
	
	public  Date getNowDate() {
		return new Date(); 
	}
	
	public void checkClockDrift() {
		
		// each later reading is compared with the first: went back, stood still or moved on
		long beforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeSleep) 
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
		else if (System.currentTimeMillis() == beforeSleep)
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
		else
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
		
	}
	
	public void checkClockSkew() {
		
		// each later reading is compared with the first: went back, stood still or moved on
		long beforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeSleep) 
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
		else if (System.currentTimeMillis() == beforeSleep)
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
		else
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
 	}
	
	public void failHard() { 
		try {throw new Exception(StringDecoder.decode(new byte[] {} ,new byte[] {} ));} catch (Exception $e) {throw new RuntimeException($e);}
 	}
	
	
	public Date getLastDate() {
		return new Date();
	}
	
	public  Date getFirstDate() {
		return new Date(); 
	}

	public  Date getSnapshotDate() {
		return new Date(); 
	}

	public void checkClockStall() {
		
		// each later reading is compared with the first: went back, stood still or moved on
		long beforeSleep = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeSleep) 
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
		else if (System.currentTimeMillis() == beforeSleep)
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
		else
			System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
		
	}

	public void spinShort() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinMedium() {
		for (int i = 0; i < 10; i++) {}
	}
	
	
	public void spinLong() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinExtra() {
 		for (int i = 0; i < 10; i++) {}
	}
}
