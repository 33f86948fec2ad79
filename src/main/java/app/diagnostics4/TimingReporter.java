package app.diagnostics4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingReporter {

	public static void printHeader(String[] nuke) {
		System.out.println(StringDecoder.decode(
				new byte[] {}, 
				new byte[] {}
		));
	}
	public static void displayFooter(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {}, 
				new byte[] {}
		));
	}
	public static void displayNotice(String[] msg) {
		System.out.println(StringDecoder.decode(
				new byte[] {}, 
				new byte[] {}
		));
	}
	public static void displayWarning(String[] msg) {
		System.out.println(StringDecoder.decode(
				new byte[] {}, 
				new byte[] {}
		));
	}

	//Timestamps
	public Date timeStamp() { return new Date(); }
	public void dumpClassDI() {
		try {throw new Exception(StringDecoder.decode(
				new byte[] {}, 
				new byte[] {}
		));} catch (Exception e) {throw new RuntimeException(e);}
	}
	public void checkLatencies() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode(
					new byte[] {}, 
					new byte[] {}
			));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode(
					new byte[] {}, 
					new byte[] {}
			));
		else
			System.out.println(StringDecoder.decode(
					new byte[] {}, 
					new byte[] {}
			));
	}
	public void verifyTiming() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode(
					new byte[] {}, 
					new byte[] {}
			));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode(
					new byte[] {}, 
					new byte[] {}
			));
		else
			System.out.println(StringDecoder.decode(
					new byte[] {}, 
					new byte[] {}
			));
	}
	//Exceptions
	public void destreudhaunedAndTossEmAway() {
		try {throw new Exception(StringDecoder.decode(
				new byte[] {}, 
				new byte[] {}
		));} catch (Exception e) {throw new RuntimeException(e);}
	}
	public void gethaYoShiznetOnToast() {
		try {throw new Exception(StringDecoder.decode(
				new byte[] {}, 
				new byte[] {}
		));} catch (Exception e) {throw new RuntimeException(e);}
	}
	public void Field(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode(
					new byte[] {}, 
					new byte[] {}
			));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode(
					new byte[] {}, 
					new byte[] {}
			));
		else
			System.out.println(StringDecoder.decode(
					new byte[] {}, 
					new byte[] {}
			));
	}
	public void Reflection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode(
					new byte[] {}, 
					new byte[] {}
			));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode(
					new byte[] {}, 
					new byte[] {}
			));
		else
			System.out.println(StringDecoder.decode(
					new byte[] {}, 
					new byte[] {}
			));
	}
	public void Profiling(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode(
					new byte[] {}, 
					new byte[] {}
			));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode(
					new byte[] {}, 
					new byte[] {}
			));
		else
			System.out.println(StringDecoder.decode(
					new byte[] {}, 
					new byte[] {}
			));
	}
	public void Stats(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode(
					new byte[] {}, 
					new byte[] {}
			));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode(
					new byte[] {}, 
					new byte[] {}
			));
		else
			System.out.println(StringDecoder.decode(
					new byte[] {}, 
					new byte[] {}
			));
	}

	public Date generateTimeStamp() {return new Date();}

	public void squashADude() {
		try {throw new Exception(StringDecoder.decode(
				new byte[] {}, 
				new byte[] {}
		));} catch (Exception e) {throw new RuntimeException(e);}
	}

	public Date getPunchLine() {return new Date();}

	public void checkLatency() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode(
					new byte[] {}, 
					new byte[] {}
			));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode(
					new byte[] {}, 
					new byte[] {}
			));
		else
			System.out.println(StringDecoder.decode(
					new byte[] {}, 
					new byte[] {}
			));
	}

	public void pauseLoop() { 
		for (int i = 0; i < 10; i++)
			;
	}
	public void haltLoop() { 
		for (int i = 0; i < 10; i++)
			;
	}
}
