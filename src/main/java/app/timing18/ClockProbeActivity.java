/*
 * Android Activity that shows the activityMain layout when created; its other methods are
 * standalone clock and error helpers that read and write no activity state. They print decoded
 * text, compare successive System.currentTimeMillis readings, wrap a thrown checked Exception in a
 * RuntimeException, return new Date objects, or count through fixed ten-step loops. The framework
 * calls onCreate as part of the lifecycle; the helpers run only when code invokes them, in any
 * order.
 */
package app.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeActivity extends Activity{

	public static void printMessageOne(String[] args) {

		System.out.println(StringDecoder
				.decode(new byte[] {  },
						new byte[] {  }));

	}

	public static void printMessageTwo(String[] args) {

		System.out.println(StringDecoder
				.decode(new byte[] {  },
						new byte[] {  }));

	}

	public Date createDateOne() {

		return new Date();

	}

	public static void printMessageThree(String[] args) {

		System.out.println(StringDecoder
				.decode(new byte[] {  },
						new byte[] {  }));

	}

	public static void printMessageFour(String[] args) {

		System.out.println(StringDecoder
				.decode(new byte[] {  },
						new byte[] {  }));

	}

	public void compareClockTicksOne() {

		long start = System.currentTimeMillis();
		// The second read is compared with start; a smaller value means the system clock moved
		// backward between the two calls.
		if ((System.currentTimeMillis() < start)) {
			System.out.println(StringDecoder
					.decode(new byte[] {  },
							new byte[] {  }));
		} else {
			// Equality uses a fresh read, so even when the previous read matched start, a tick
			// before this call sends control to the final branch.
			if ((System.currentTimeMillis() == start)) {
				System.out.println(StringDecoder
						.decode(new byte[] {  },
								new byte[] {  }));
			} else {
				System.out.println(StringDecoder
						.decode(new byte[] {  },
								new byte[] {  }));
			}
		}

	}

	public Date createDateTwo() {

		return new Date();

	}

	public Date createDateThree() {

		return new Date();

	}

	public void checkClockDriftOne() {

		long startWallTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startWallTime)) {
			System.out.println(StringDecoder
					.decode(new byte[] {  },
							new byte[] {  }));
		} else {
			if ((System.currentTimeMillis() == startWallTime)) {
				System.out.println(StringDecoder
						.decode(new byte[] {  },
								new byte[] {  }));
			} else {
				System.out.println(StringDecoder
						.decode(new byte[] {  },
								new byte[] {  }));
			}
		}

	}

	public Date createDateFour() {

		return new Date();

	}

	public void throwWrappedErrorOne() {

		try {
			// Always ends by throwing a RuntimeException whose cause is the Exception built here,
			// so callers handle it as unchecked.
			throw (new Exception(StringDecoder
					.decode(new byte[] {  },
							new byte[] {  })));
		} catch (Exception wrappedErrorTemp) {
			throw (new RuntimeException(wrappedErrorTemp));
		}

	}

	public void throwWrappedErrorTwo() {

		try {
			throw (new Exception(StringDecoder
					.decode(new byte[] {  },
							new byte[] {  })));
		} catch (Exception wrappedErrorTemp) {
			throw (new RuntimeException(wrappedErrorTemp));
		}

	}

	public Date createDateFive() {

		return new Date();

	}


	/**
	 * super.onCreate must run first, as the Android framework requires, before the layout in
	 * R.layout.activityMain is inflated and set as this screen's content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityMain);

	}



	/**
	 * Three clock reads decide the output: a second read earlier than startTime, a third read
	 * equal to it, or otherwise.
	 */
	public void checkClockSkew() {

		long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime)) {
			System.out.println(StringDecoder
					.decode(new byte[] {  },
							new byte[] {  }));
		} else {
			if ((System.currentTimeMillis() == startTime)) {
				System.out.println(StringDecoder
						.decode(new byte[] {  },
								new byte[] {  }));
			} else {
				System.out.println(StringDecoder
						.decode(new byte[] {  },
								new byte[] {  }));
			}
		}

	}

	/**
	 * Returns a new Date for the moment of the call; callers get distinct objects, so mutating one
	 * does not affect another.
	 */
	public Date createDateSix() {

		return new Date();

	}

	public Date createDateSeven() {

		return new Date();

	}

	public void throwWrappedErrorThree() {

		try {
			throw (new Exception(StringDecoder
					.decode(new byte[] {  },
							new byte[] {  })));
		} catch (Exception wrappedErrorTemp) {
			throw (new RuntimeException(wrappedErrorTemp));
		}

	}

	public Date createDateEight() {

		return new Date();

	}

	public void spinLoopOne() {

		// Iterates i from 0 through 9 with an empty body; the method returns nothing and changes
		// no state.
		for (int i = 0; (i < 10); i++) {

		}

	}

	public void spinLoopTwo() {

		for (int i = 0; (i < 10); i++) {

		}

	}

}
