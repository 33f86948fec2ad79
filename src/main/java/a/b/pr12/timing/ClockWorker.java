/*
 * A plain class, not tied to Android, that holds stateless helpers. Static methods print decoded
 * messages, getters each return a new Date for now, and clock checks compare successive readings
 * of System.currentTimeMillis. The raiseError methods always throw. It has no fields, so calls
 * share no state and need no set order.
 */
package a.b.pr12.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockWorker {

	/**
	 * args is ignored; each call decodes its arrays again and prints one line to standard output.
	 */
	public static void printNoticeA(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNoticeB(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException lets callers skip catch or throws, yet
	 * every call throws. raiseErrorB and raiseErrorC behave the same way.
	 */
	public void raiseErrorA() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Returns a new Date per call, set to the millisecond at which the call runs.
	 */
	public Date getCurrentDateA() {
		return new Date();
	}

	/**
	 * The first test uses one fresh reading and the else-if takes another, so each is compared
	 * with beforeClock on its own. With beforeClock 1000, a reading of 999 prints the first
	 * message, 1000 prints the second, and anything later prints the third.
	 */
	public void checkClockA() {
		final var beforeClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeClock) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == beforeClock) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void checkClockB() {
		final var beforeClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeClock) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == beforeClock) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	
	public void raiseErrorB() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	
	public Date getCurrentDateB() {
		return new Date();
	}

	
	public Date getCurrentDateC() {
		return new Date();
	}

	
	public Date getCurrentDateD() {
		return new Date();
	}

	
	public Date getCurrentDateE() {
		return new Date();
	}

	public void raiseErrorC() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	
	public void checkClockC() {
		final var beforeClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeClock) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == beforeClock) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	
	public Date getCurrentDateF() {
		return new Date();
	}

	
	public Date getCurrentDateG() {
		return new Date();
	}

	
	public Date getCurrentDateH() {
		return new Date();
	}

	
	public void checkClockD() {
		final var beforeClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeClock) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == beforeClock) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	
	/**
	 * Runs ten iterations with an empty body and reads or changes no state.
	 */
	public void idleLoopA() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	
	public void idleLoopB() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	
	public void idleLoopC() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

}
