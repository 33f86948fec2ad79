package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DiagnosticsActivity extends Activity {

	public static void printBanner(String[] nuke) {
		System.out.println(StringDecoder.decode(
				new byte[] {}, 
				new byte[] {}
		));
	}
	public static void printSummary(String[] reachCannons) {
		System.out.println(StringDecoder.decode(
				new byte[] {}, 
				new byte[] {}
		));
	}
	public Date timestamp() { return new Date(); }
	public void checkClock() {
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
	public Date timestampGet() { return new Date(); }
	public void prepareWeapons() {
		try {throw new Exception(StringDecoder.decode(
				new byte[] {}, 
				new byte[] {}
		));} catch (Exception e) {throw new RuntimeException(e);}
	}
	public Date getCreationDate() { return new Date(); }

	public Date getStartedAtDate() { return new Date(); }

	public void logClockState()
	{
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

	public Date now() { return new Date(); }
	public void prepareHumanBeings() {
		try {throw new Exception(StringDecoder.decode(
				new byte[] {}, 
				new byte[] {}
		));} catch (Exception e) {throw new RuntimeException(e);}
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.activity_diagnostics);
	}

	public void gatherWeapons() {
		try {throw new Exception(StringDecoder.decode(
				new byte[] {}, 
				new byte[] {}
		));} catch (Exception e) {throw new RuntimeException(e);}
	}
	public void retrieveWeapons() {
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
	public void reportPerformance() {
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
	public void reportException() {
		try {throw new Exception(StringDecoder.decode(
				new byte[] {}, 
				new byte[] {}
		));} catch (Exception e) {throw new RuntimeException(e);}
	}
	public void monitorPerformance() {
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
	public Date currentDate() { return new Date(); }
	public void printClockComparison() {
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
	public void primeEmptyLoop() { 
		for (int i = 0; i < 10; i++)
			;
	}
	public void warEmptyLoop() { 
		for (int i = 0; i < 10; i++)
			;
	}

public void verifyClockJitter() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }    
}

public void verifyClockSync() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }    
}

public void verifyClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }    
}

public void failWithFault() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void verifyClockStable() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }    
}

public void pauseShortly() {
    for (int i = 0; i < 10; i++) {
    }
}

public void failWithCrash() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void failWithException() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}

public void failWithError() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date createTimeValue() {
    return new Date();
}

public void pauseAwhile() {
    for (int i = 0; i < 10; i++) {
    }
}

public void failWithMessage() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date createDateStamp() {
    return new Date();
}

public Date createDateValue() {
    return new Date();
}

public Date createTimeStamp() {
    return new Date();
}

public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
