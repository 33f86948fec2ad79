/*
 * A field-less helper class with the same kinds of members as MainActivity. Static printers ignore
 * their argument and print a StringDecoder result. Instance methods compare wall-clock readings,
 * throw wrapped exceptions, run short counting loops or return a new Date. No method depends on
 * another, so call order does not matter.
 */
package app.timing9;

import java.util.Date;

import TextDecoders.StringDecoder;

public class SampleUtils {

	/**
	 * The args array is never read, so passing null has no effect here.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	public static void printDivider(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	public void checkElapsedTime() {

		// This is the baseline time. Each condition below reads the clock again rather than
		// reusing one second reading.
		long before = System.currentTimeMillis();

		// This is taken only if the system clock was set backward between the baseline and this
		// read.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else if (System.currentTimeMillis() == before) {
			// This is reached when a third reading equals before, meaning no millisecond tick was
			// seen yet.
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else {
			// This covers both a later third reading and one that moved backward after the second
			// read did not.
			System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		}

	}

	public void compareElapsedTime() {

		// Same three-way comparison as checkElapsedTime.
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

	public Date getCreationDate() {
		// Each call builds a new Date stamped with the current time.
		Date created = new Date();
		return created;
	}

	public void throwUnknownError() {
		// Throwing and catching the checked Exception here turns it into an unchecked
		// RuntimeException, so callers need no throws clause.
		try {
			throw new Exception(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stallLoop() {
		// The counter goes from 0 to 10 in ten steps, and nothing is returned or stored.
		int p = 0;
		while (p < 10) {
			p++;
		}
	}

	public void throwStateError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countLoop() {
		int q = 0;
		while (q < 10) {
			q++;
		}
	}

	public void throwConfigError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getUpdateDate() {
		Date updated = new Date();
		return updated;
	}

	/**
	 * Every call throws; the cause of the RuntimeException holds the decoded message.
	 */
	public void throwIoError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		int r = 0;
		while (r < 10) {
			r++;
		}
	}

	public void throwSyncError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date is the moment of the call, not a later time.
	 */
	public Date getExpiryDate() {
		Date expires = new Date();
		return expires;
	}

	public void pollLoop() {
		int s = 0;
		while (s < 10) {
			s++;
		}
	}

	/**
	 * Ten increments with no side effect outside the method.
	 */
	public void delayLoop() {
		int t = 0;
		while (t < 10) {
			t++;
		}
	}

}
