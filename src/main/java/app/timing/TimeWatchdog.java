/*
 * Offers static printers that write one decoded line each, clock checks that compare wall-clock
 * readings taken inside one call, Date getters and raising methods. The class has no fields, so
 * every method works alone and no call order is required. Raising methods always leave by an
 * unchecked RuntimeException wrapping a checked Exception. The wait methods loop ten times without
 * sleeping.
 */
package app.timing;

import TextDecoders.StringDecoder;

public class TimeWatchdog {

    /**
     * Static, so it can be called without an instance; args is ignored.
     */
    public static void printSummary(String[] args) {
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

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {

        }));
    }

    /**
     * Returns a fresh Date for the current instant on every call, so callers may change the result
     * without affecting later calls.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Wrapping lets the method throw without declaring a checked exception; catch RuntimeException
     * and inspect getCause() to reach the original Exception.
     */
    public void failWithMessage() {
        		try {
            		throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));
        		} catch (Exception e) {
            		throw new RuntimeException(e);
        		}
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    /**
     * Only the printed line shows which branch ran; no value is returned and nothing is recorded
     * for later comparison.
     */
    public void checkClockDrift() {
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

    public void checkClockSkew() {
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

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public void raiseError() {
        		try {
            		throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));
        		} catch (Exception e) {
            		throw new RuntimeException(e);
        		}
    }

    public void throwFailure() {
        		try {
            		throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));
        		} catch (Exception e) {
            		throw new RuntimeException(e);
        		}
    }

    public void abortRun() {
        		try {
            		throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));
        		} catch (Exception e) {
            		throw new RuntimeException(e);
        		}
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    /**
     * System.currentTimeMillis reads wall-clock time, which can be adjusted, so the less-than
     * branch is possible; both reads often fall in the same millisecond, which leads to the equal
     * test.
     */
    public void verifyClockMonotonic() {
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
     * Ten iterations with an empty body; no sleep or yield takes place, so the pause has no fixed
     * length.
     */
    public void spinWait() {
        		for (int i = 0; i < 10; i++) {
        		}
    }

    public void waitTick() {
        		for (int i = 0; i < 10; i++) {
        		}
    }

    public void pauseBriefly() {
        		for (int i = 0; i < 10; i++) {
        		}
    }

}
