/*
 * An Android activity that shows one layout when the framework creates it, plus a set of
 * standalone helpers that onCreate does not call. The helpers fall into groups: static printers
 * that write a StringDecoder result to standard output, clock checks that compare wall-clock
 * readings and print one of three decoded messages, methods that end every call by throwing an
 * unchecked exception, short counting loops, and getters that return a new Date. None of them keep
 * state, so they can be called in any order.
 */
package app.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class MainActivity extends Activity {

	/**
	 * The args parameter is ignored; the printed text comes only from decoding the two byte
	 * arrays.
	 */
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	public void reportClockDrift() {

		// This is the baseline reading. Each branch condition below calls currentTimeMillis again,
		// so the comparisons use separate, later readings.
		long before = System.currentTimeMillis();

		// This is true only if the wall clock stepped backward between the two reads, because
		// currentTimeMillis follows system time adjustments.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else if (System.currentTimeMillis() == before) {
			// This branch runs when the second read was at least before and a third read equals
			// it. For example, with before=1000, second=1000 and third=1000 it lands here, but
			// third=1001 falls through to the else branch.
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else {
			// The else branch also catches a third reading that moved backward after the second
			// one did not.
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		}

	}

	/**
	 * Same three-way comparison as reportClockDrift: one baseline read, then a fresh read for each
	 * condition.
	 */
	public void checkTimeDrift() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		}

	}

	/**
	 * Same reading-and-comparison pattern as reportClockDrift.
	 */
	public void checkTimeOrder() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		}

	}

	/**
	 * Same reading-and-comparison pattern as reportClockDrift.
	 */
	public void logClockStatus() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		}

	}

	public void failWithError() {
		// The checked exception is caught at once, so callers see only a RuntimeException whose
		// cause carries the decoded message.
		try {
			throw new Exception(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same reading-and-comparison pattern as reportClockDrift.
	 */
	public void monitorClock() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		}

	}

	/**
	 * Like failWithError, every call ends in an unchecked RuntimeException that wraps the
	 * original.
	 */
	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClock() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; the framework fails the launch if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// Inflates activity_main as the content view; views in it can be looked up only after this
		// call.
		setContentView(R.layout.activity_main);
	}

	/**
	 * Every call throws a RuntimeException wrapping a checked Exception.
	 */
	public void throwRuntimeError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitLoop() {
		// The loop runs ten increments, and the counter ends at 10 and is then discarded.
		int x = 0;
		while (x < 10) {
			x++;
		}
	}

	public void pauseLoop() {
		int y = 0;
		while (y < 10) {
			y++;
		}
	}

	public void idleLoop() {
		int z = 0;
		while (z < 10) {
			z++;
		}
	}

	public Date getCurrentDate() {
		// A Date holds the time at which it was constructed, so each call returns a new instance,
		// and two calls may differ.
		Date now = new Date();
		return now;
	}

	public Date getTimestamp() {
		Date ts = new Date();
		return ts;
	}

	/**
	 * Same three-way clock comparison as reportClockDrift, each condition taking its own reading.
	 */
	public void verifyClock() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		}

	}

}
