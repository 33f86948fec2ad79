/*
 * Writes decoded messages to standard output, compares clock readings taken within one call,
 * returns Dates for the call time and raises wrapped exceptions. With no fields, each method acts
 * alone and can be called in any order. The clock checks print exactly one of three lines per
 * call, depending on readings that each condition takes anew. The three loop methods run ten empty
 * iterations and return without sleeping.
 */
package app.timing;

import TextDecoders.StringDecoder;

public class TimingProbe {

    /**
     * The output depends only on the two byte arrays passed to StringDecoder.decode, never on
     * args.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {

        }));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {

        }));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {

        }));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {

        }));
    }

    /**
     * Always completes abruptly: the Exception built here is caught at once and rethrown as a
     * RuntimeException with it as the cause.
     */
    public void abortOperation() {
        		try {
            		throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));
        		} catch (Exception e) {
            		throw new RuntimeException(e);
        		}
    }

    /**
     * The first test reads the clock once more; for example, with t1 at 5000 and that read at
     * 4999, the first line is printed and no third reading is taken.
     */
    public void checkClockSync() {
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

    public void checkClockJitter() {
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

    public void failOperation() {
        		try {
            		throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));
        		} catch (Exception e) {
            		throw new RuntimeException(e);
        		}
    }

    /**
     * Each call creates a separate Date, so values from successive calls may differ.
     */
    public java.util.Date getOpenDate() {
        return new java.util.Date();
    }

    public java.util.Date getCloseDate() {
        return new java.util.Date();
    }

    public java.util.Date getAuditDate() {
        return new java.util.Date();
    }

    /**
     * When the second reading matches t1 but the third has advanced, the equal test fails and the
     * last line is printed even though the clock seemed still at first.
     */
    public void checkClockStall() {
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

    public void checkClockOffset() {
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

    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    /**
     * No throws clause is declared; the failure reaches callers as an unchecked RuntimeException.
     */
    public void raiseAlarm() {
        		try {
            		throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));
        		} catch (Exception e) {
            		throw new RuntimeException(e);
        		}
    }

    public void throwRuntimeFault() {
        		try {
            		throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));
        		} catch (Exception e) {
            		throw new RuntimeException(e);
        		}
    }

    public void signalAbort() {
        		try {
            		throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));
        		} catch (Exception e) {
            		throw new RuntimeException(e);
        		}
    }

    /**
     * Finishes after ten empty passes with no sleep, so it does not wait for any set time.
     */
    public void spinDelay() {
        		for (int i = 0; i < 10; i++) {
        		}
    }

    public void sleepCycle() {
        		for (int i = 0; i < 10; i++) {
        		}
    }

    public void holdBriefly() {
        		for (int i = 0; i < 10; i++) {
        		}
    }

}
