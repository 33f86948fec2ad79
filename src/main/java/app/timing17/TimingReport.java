/*
 * Bundles report printers, clock comparisons, Date factories, exception wrappers and short
 * counting loops, with no fields or shared state. The static print methods send the text
 * StringDecoder.decode builds from two byte arrays to standard output. reportClockLag and
 * reportClockOffset compare repeated currentTimeMillis reads with a first one and print one of
 * three messages. The raising methods always throw a RuntimeException that carries a freshly
 * created Exception as its cause.
 */
package app.timing17;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingReport {

	
	/**
	 * The args parameter is not read; each call prints one decoded line.
	 */
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

		}));

	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

		}));

	}
	
	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

		}));

	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

		}));

	}

	
	public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {

			}, new byte[] {

		}));

	}

	/**
	 * Prints one of three lines: the first only if a later read is below beginStamp, the second if
	 * the equality test's own read matches it, the third otherwise.
	 */
	public void reportClockLag() {
        long beginStamp = System.currentTimeMillis();

        // each check takes a fresh reading against the first one
        if (System.currentTimeMillis() < beginStamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == beginStamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    
	}


	
	
	
	/**
	 * Turns a checked Exception into an unchecked one, so this method declares no throws clause
	 * and always exits by throwing.
	 */
	public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * currentInstant, nowStamp and currentDateTime each return a new Date for the moment of the
	 * call.
	 */
	public Date currentInstant() {
	return new Date();

    }

	
	
	public Date nowStamp() {
	return new Date();

    }
	
	public Date currentDateTime() {
	return new Date();

    }

	
	/**
	 * Same branching as reportClockLag; the result depends on how many milliseconds pass between
	 * the reads.
	 */
	public void reportClockOffset() {
        long beginStamp = System.currentTimeMillis();

        // each check takes a fresh reading against the first one
        if (System.currentTimeMillis() < beginStamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == beginStamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    
	}
	
	
	/**
	 * Always throws; the RuntimeException's message is built from the cause's toString, which
	 * includes the decoded text.
	 */
	public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	
	
	public void failWithCause() {
	    try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
		}
	
	
	
	public void failHard() {
	    try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	
		}
	
	public Date todayDate() {
		return new Date();  }
	
	
	
	/**
	 * Same wrap-and-rethrow as failHard; the catch is never skipped, since the try block always
	 * throws.
	 */
	public void crashNow() {
	    try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	
		}
	
	
	public Date snapshotDate() {
		return new Date();  }
	
	
	/**
	 * Loops ten times over an empty body and returns without changing anything.
	 */
	public void holdBriefly() {
		for (int i = 0; i < 10; i++) 
		{

	            }

	}
	
	
	public void skipCycles() {
		
		for (int i = 0; i < 10; i++) 
		{

	            }

	}
	
	
	public void delayTicks() {
 
		// Counts i from 0 to 9 like holdBriefly and skipCycles, with no effect on any field.
		for (int i = 0; i < 10; i++) 
		{

	            }

	}
}
