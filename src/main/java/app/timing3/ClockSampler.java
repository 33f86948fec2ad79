package app.timing3;

import java.util.Date;

import codec.StringDecoder;

public class  ClockSampler{

	public static  void printBanner(String[] args){
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}

	public  void idleLoopThree(){
		for (int i=0; i<10; i++) {

		}
	}

	public  void throwWrappedSignal(){
		try {
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  void pauseLoopThree(){
		for (int i=0; i<10; i++) {

		}
	}

	public  void checkClockLag(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}

	public Date currentStamp(){
		return new Date();
	}

	public static  void printBody(String[] args){
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}

	public Date startStamp(){
		return new Date();
	}

	public  void pauseLoopFour(){
		for (int i=0; i<10; i++) {

		}
	}

	public  void throwWrappedFlaw(){
		try {
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  void checkClockLead(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}

	public Date endStamp(){
		return new Date();
	}

	public Date dateOne(){
		return new Date();
	}

	public Date dateTwo(){
		return new Date();
	}

	public  void throwWrappedGlitch(){
		try {
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  void throwWrappedMishap(){
		try {
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  void checkClockRate(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}

	public Date dateThree(){
		return new Date();
	}

	public Date dateFour(){
		return new Date();
	}

	public static  void printFootline(String[] args){
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}
}
