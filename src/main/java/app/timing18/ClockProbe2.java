/*
 * Holds standalone clock and error helpers that share no fields, so they can be called in any
 * order on any instance. The static print methods write the text StringDecoder.decode returns for
 * two byte arrays. The clock methods read System.currentTimeMillis repeatedly and print one of
 * three decoded messages depending on how the later reads compare. The error methods throw a
 * checked Exception wrapped in a RuntimeException, the date methods return fresh Date objects, and
 * the loop methods count through ten empty iterations.
 */
package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe2 {

	/**
	 * Prints whatever StringDecoder.decode returns for its two byte arrays; every print call in
	 * this class uses the same pattern, so a change to the decoder's contract affects all of them.
	 */
	public static void printMessageFive(String[] args) {

		System.out.println(StringDecoder
				.decode(new byte[] {  },
						new byte[] {  }));

	}

	public static void printMessageSix(String[] args) {

		System.out.println(StringDecoder
				.decode(new byte[] {  },
						new byte[] {  }));

	}

	public static void printMessageSeven(String[] args) {

		System.out.println(StringDecoder
				.decode(new byte[] {  },
						new byte[] {  }));

	}

	public static void printMessageEight(String[] args) {

		System.out.println(StringDecoder
				.decode(new byte[] {  },
						new byte[] {  }));

	}

	public void compareClockTicksTwo() {

		// Wall-clock time in milliseconds; because it follows the system time, a later read can be
		// smaller if the clock is set back.
		long start = System.currentTimeMillis();
		if ((System.currentTimeMillis() < start)) {
			System.out.println(StringDecoder
					.decode(new byte[] {  },
							new byte[] {  }));
		} else {
			// This is a third read, not a reuse of the second: with start 1000, a second read of
			// 1000 skips the first branch, but if this read returns 1001 the last branch runs, so
			// the middle branch needs two further reads in the same millisecond.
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

	public void throwWrappedErrorFour() {

		try {
			// The checked Exception is caught at once and rethrown inside a RuntimeException, so
			// the method never returns normally yet needs no throws clause; callers reach the
			// decoded message through getCause().
			throw (new Exception(StringDecoder
					.decode(new byte[] {  },
							new byte[] {  })));
		} catch (Exception wrappedErrorTemp) {
			throw (new RuntimeException(wrappedErrorTemp));
		}

	}

	/**
	 * Same three-way comparison as compareClockTicksTwo, with the same extra clock read in the
	 * equality test.
	 */
	public void checkClockDriftTwo() {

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

	public void checkClockDriftThree() {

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

	public void compareClockTicksThree() {

		long start = System.currentTimeMillis();
		if ((System.currentTimeMillis() < start)) {
			System.out.println(StringDecoder
					.decode(new byte[] {  },
							new byte[] {  }));
		} else {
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

	public void throwWrappedErrorFive() {

		try {
			throw (new Exception(StringDecoder
					.decode(new byte[] {  },
							new byte[] {  })));
		} catch (Exception wrappedErrorTemp) {
			throw (new RuntimeException(wrappedErrorTemp));
		}

	}

	/**
	 * Each branch re-reads the clock rather than storing one later value, so the outcome depends
	 * on timing across three separate calls.
	 */
	public void checkClockDriftFour() {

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

	/**
	 * Each call allocates a new Date set to the current time at millisecond precision, so two
	 * results are equal only if created within the same millisecond.
	 */
	public Date createDateNine() {

		return new Date();

	}

	public void throwWrappedErrorSix() {

		try {
			throw (new Exception(StringDecoder
					.decode(new byte[] {  },
							new byte[] {  })));
		} catch (Exception wrappedErrorTemp) {
			throw (new RuntimeException(wrappedErrorTemp));
		}

	}

	public void compareClockTicksFour() {

		long start = System.currentTimeMillis();
		if ((System.currentTimeMillis() < start)) {
			System.out.println(StringDecoder
					.decode(new byte[] {  },
							new byte[] {  }));
		} else {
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

	public void checkClockDriftFive() {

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

	/**
	 * Like the other wrapped-error methods, it always ends by throwing, so code after a call to it
	 * does not run.
	 */
	public void throwWrappedErrorSeven() {

		try {
			throw (new Exception(StringDecoder
					.decode(new byte[] {  },
							new byte[] {  })));
		} catch (Exception wrappedErrorTemp) {
			throw (new RuntimeException(wrappedErrorTemp));
		}

	}

	public Date createDateTen() {

		return new Date();

	}

	public void spinLoopThree() {

		// Runs exactly ten iterations, i from 0 to 9, with an empty body; nothing is returned or
		// stored.
		for (int i = 0; (i < 10); i++) {

		}

	}

	public void spinLoopFour() {

		for (int i = 0; (i < 10); i++) {

		}

	}

	public void spinLoopFive() {

		for (int i = 0; (i < 10); i++) {

		}

	}

}
