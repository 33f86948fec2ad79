package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import text.StringDecoder;

public class MainActivity extends Activity {

	public static void printStatusA(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStatusF(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStatusC(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStatusD(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStatusE(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void reportTimeCheckA() {
		final long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportTimeCheckB() {
		final long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public Date makeDateA() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_main);
	}

	public Date makeDateB() {
		return new Date();
	}

	public void failA() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDateC() {
		return new Date();
	}

	public void failB() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitA() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public void spinWaitB() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public void spinWaitC() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public void spinWaitD() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public void spinWaitE() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public void spinWaitF() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public void spinWaitG() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public void spinWaitH() {
		for (int i = 0; i < 10; ++i)
			;
	}
}
