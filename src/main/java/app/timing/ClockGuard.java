/*
 * Groups console printers, clock comparisons, Date getters, exception raisers and short empty
 * loops that never call one another. No fields are declared, so no method depends on state left by
 * another and calls may come in any order. The printers and the clock checks each write one line
 * to standard output, built by StringDecoder.decode from two byte arrays. Every raising method
 * ends by throwing an unchecked RuntimeException.
 */
package app.timing;

import TextDecoders.StringDecoder;

public class ClockGuard {

    /**
     * The args array is never read, so any value, including null, prints the same line.
     */
    public static void printBanner(String[] args) {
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

    /**
     * Stores one wall-clock reading in t1 and tests it against later readings, but each condition
     * calls System.currentTimeMillis again, so up to three readings decide the branch. For
     * example, with t1 at 1000 and the first re-read also at 1000, the first test fails and the
     * second test reads the clock again, taking the equal branch only if that reading is still
     * 1000 and the last branch if it has moved to 1001.
     */
    public void checkClockRollback() {
        		long t1 = System.currentTimeMillis();
        		if (System.currentTimeMillis() < t1) {
            		System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));
        		} else if (System.currentTimeMillis() == t1) {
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
     * Every call builds a new Date for the moment of the call, so two calls never share an
     * instance and may differ by some milliseconds.
     */
    public java.util.Date getLastRunDate() {
        return new java.util.Date();
    }

    public java.util.Date getRetryDate() {
        return new java.util.Date();
    }

    /**
     * The checked Exception is caught in the same method and wrapped, so no throws clause is
     * needed and callers receive a RuntimeException whose getCause() carries the decoded message.
     */
    public void reportFault() {
        		try {
            		throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));
        		} catch (Exception e) {
            		throw new RuntimeException(e);
        		}
    }

    public void signalCrash() {
        		try {
            		throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));
        		} catch (Exception e) {
            		throw new RuntimeException(e);
        		}
    }

    /**
     * The first branch can only be reached if the system clock steps backward between the two
     * reads.
     */
    public void checkClockAdvance() {
        		long t1 = System.currentTimeMillis();
        		if (System.currentTimeMillis() < t1) {
            		System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));
        		} else if (System.currentTimeMillis() == t1) {
            		System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));
        		} else {
            		System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));
        		}
    }

    public void haltWithError() {
        		try {
            		throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));
        		} catch (Exception e) {
            		throw new RuntimeException(e);
        		}
    }

    public void escalateFailure() {
        		try {
            		throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));
        		} catch (Exception e) {
            		throw new RuntimeException(e);
        		}
    }

    public void checkTimeOrdering() {
        		long t1 = System.currentTimeMillis();
        		if (System.currentTimeMillis() < t1) {
            		System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));
        		} else if (System.currentTimeMillis() == t1) {
            		System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));
        		} else {
            		System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));
        		}
    }

    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    public void propagateFailure() {
        		try {
            		throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));
        		} catch (Exception e) {
            		throw new RuntimeException(e);
        		}
    }

    public void raiseFatal() {
        		try {
            		throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));
        		} catch (Exception e) {
            		throw new RuntimeException(e);
        		}
    }

    public java.util.Date getNextDate() {
        return new java.util.Date();
    }

    public void throwIllegalState() {
        		try {
            		throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));
        		} catch (Exception e) {
            		throw new RuntimeException(e);
        		}
    }

    /**
     * Nothing is stored, so the returned time reflects only when this method ran.
     */
    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations and returns; it neither sleeps nor changes state, so the time it
     * takes is not fixed.
     */
    public void waitCycles() {
        		for (int i = 0; i < 10; i++) {
        		}
    }

    public void idleSpin() {
        		for (int i = 0; i < 10; i++) {
        		}
    }

}
