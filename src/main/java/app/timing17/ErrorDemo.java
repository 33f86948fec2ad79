/*
 * Groups static printers, exception-raising helpers, clock readers and a counting loop that share
 * no fields, so each method can be called alone and in any order. Each static printer passes two
 * byte arrays to StringDecoder.decode and prints the result with a line break. Each raising method
 * builds a checked Exception, catches it at once and rethrows it inside a RuntimeException, so
 * callers need no throws clause. The Date methods and clock reports read the system clock and keep
 * nothing between calls.
 */
package app.timing17;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ErrorDemo {

	
	/**
	 * The args parameter is not read, so the output depends only on what StringDecoder.decode
	 * returns for the two arrays.
	 */
	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {
				}, new byte[] {
				}));
		
	
	}
	
	
	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {
				}, new byte[] {
				}));
		
	
	}
	
	
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {
				}, new byte[] {
				}));
		
	
	}
	
	
	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {
				}, new byte[] {
				}));
		
	
	}
	
	
	
	public static void printFooterLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {
				}, new byte[] {
				}));
		
	
	}
	
	
	
	
	public static void printEpilog(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {
				}, new byte[] {
				}));
		
	
	}
	
	
	
	
	
	/**
	 * Never returns normally: the checked Exception becomes the cause of the RuntimeException, so
	 * a caller's getCause() yields it with its decoded message.
	 */
	public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	
	
	
	/**
	 * Each call allocates a new Date set to the clock at that moment, so two calls give distinct
	 * objects whose times may differ by milliseconds.
	 */
	public Date createdDate() {
	return new Date();
	
	}
	
	
	
	/**
	 * Same wrap-and-rethrow as raiseWrapped; the cause's stack trace is filled in here, so it
	 * points at this method.
	 */
	public void breakOnError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	
	
	public Date lastUpdated() {
	return new Date();
	
	}
	
	
	

	/**
	 * Prints exactly one of three lines, picked by up to three clock reads; the first branch can
	 * fire only if the clock stepped back.
	 */
	public void reportClockSpread() {
        long earlyStamp = System.currentTimeMillis();

        // each check takes a fresh reading against the first one
        if (System.currentTimeMillis() < earlyStamp) {
            // If earlyStamp is 1000 and the first test's read gives 1000, that test fails; the
            // equality test's own read may then give 1001, which lands in the last branch although
            // the clock had not moved at first.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == earlyStamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
	
	
	
	
	
	public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	
	
	
	public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	
	
	
	public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	
	
	/**
	 * A new Date per call, so startTime and endTime called in sequence give two instants that can
	 * be subtracted via getTime().
	 */
	public Date startTime() {
	return new Date();

	
	}
	
	
	
	/**
	 * Same three-way comparison as reportClockSpread, with one initial read and a fresh read for
	 * each test.
	 */
	public void reportClockGap() {
        long begin = System.currentTimeMillis();

        // each check takes a fresh reading against the first one
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    
        }

	
	
	public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	
	
	public Date endTime() {
	return new Date();

	
	}
	
	
	
	
	public void reportClockBias() {
        long startMs = System.currentTimeMillis();

        // each check takes a fresh reading against the first one
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    
	}
	
	
	/**
	 * Counts i from 0 to 9 with an empty body and returns; no field or value is touched.
	 */
	public void sleepSlice() {
		for (int i = 0; i < 10; i++) 
		{

	            }

	}
	
	
	
	
}
