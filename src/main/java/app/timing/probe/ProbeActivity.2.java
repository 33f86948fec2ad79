package app.timing.probe;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ProbeActivity extends Activity {

	public static void showIntro(String[] arg) {
		byte[] output = new byte[] {};
		byte[] mark = new byte[] {};
		System.out.println(StringDecoder.decode(output,
				mark));
	}

	public static void showNotice(String[] arg) {
		byte[] output = new byte[] {};
		byte[] mark = new byte[] {};
		System.out.println(StringDecoder.decode(output, mark));
	}

	public static void showOutro(String[] arg) {
		byte[] output = new byte[] {};
		byte[] mark = new byte[] {};
		System.out.println(StringDecoder.decode(output, mark));
	}

	public Date launchDate() {
		return new Date();
	}

	public void throwFromTask() {
		try {
			byte[] error = new byte[] {};
			byte[] check = new byte[] {};
			throw new Exception(StringDecoder.decode(error, check));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFromLoad() {
		try {
			byte[] error = new byte[] {};
			byte[] check = new byte[] {};
			throw new Exception(StringDecoder.decode(error, check));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date resumeDate() {
		return new Date();
	}

	public Date pickDate() {
		return new Date();
	}

	public Date stopDate() {
		return new Date();
	}

	public void throwFromResume() {
		try {
			byte[] error = new byte[] {};
			byte[] check = new byte[] {};
			throw new Exception(StringDecoder.decode(error, check));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFromStart() {
		try {
			byte[] error = new byte[] {};
			byte[] check = new byte[] {};
			throw new Exception(StringDecoder.decode(error, check));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkElapsed() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		} else if(System.currentTimeMillis() == time) {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		} else {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		}
	}

	public void throwFromInit() {
		try {
			byte[] error = new byte[] {};
			byte[] check = new byte[] {};
			throw new Exception(StringDecoder.decode(error, check));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_layout);

    }

	public void checkTimer() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		} else if(System.currentTimeMillis() == time) {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		} else {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		}
	}

	public Date dateLater() {
		return new Date();
	}

	public Date restartDate() {
		return new Date();
	}

	public void checkOrder() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		} else if(System.currentTimeMillis() == time) {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		} else {
			byte[] output = new byte[] {};
			byte[] mark = new byte[] {};
			System.out.println(StringDecoder.decode(output, mark));
		}
	}

	public void pauseLoop() {
		for(int loop = 0; loop < 10; loop++) {}
	}

	public void spinCycle() {
		for(int loop = 0; loop < 10; loop++) {}
	}

	public void idleCycle() {
		for(int loop = 0; loop < 10; loop++) {}
	}
}
