/*
 * Groups console helpers around the system wall clock, with no fields, so the methods share no
 * state and can be called in any order. Four static print methods each write one decoded line.
 * Eight instance methods read System.currentTimeMillis and print one of three decoded lines,
 * chosen by how later readings compare with the first. Two methods always end by throwing a
 * decoded message wrapped in an unchecked exception, two return the current Date, and four run a
 * short loop with an empty body.
 */
package app.timing5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe2 {

    /**
     * The args parameter is never read; each call prints exactly one line, the string
     * StringDecoder.decode builds from the two byte arrays passed to it.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));

    }

    /**
     * Same single-line output as printHeader, using its own pair of byte arrays for the decoder.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));

    }

    public static void printResult(String[] args) {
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
     * Returns a fresh Date for the moment of the call, at millisecond precision; no instance state
     * is read or kept.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock anew, so the less-than test and the equality test see two
     * separate readings; with start 1000, a reading of 1000 fails the less-than test, and a
     * following reading of 1001 then fails equality too, so the last branch prints.
     */
    public void checkClockStable() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start, which happens when all three reads fall
            // within one millisecond tick.
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            // Reached whenever the third reading differs from start, whichever direction the clock
            // moved.
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Same three-way comparison as checkClockStable, printing its own set of decoded messages.
     */
    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == start) {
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
     * Throws a checked Exception carrying the decoded message and converts it at once into a
     * RuntimeException, so callers need no throws clause; the thrown exception's cause is the
     * original, and its message is that cause's toString.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Behaves like throwRuntimeFailure with its own decoded message; every call ends in a
     * RuntimeException.
     */
    public void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock comparison as checkClockStable, with different printed text.
     */
    public void probeClockReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    public void testClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    public void probeClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    public void confirmClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    public void measureClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == start) {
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
     * Like getSnapshotDate, each call builds a new Date for the current instant, so two calls can
     * differ by a few milliseconds.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void verifyClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == start) {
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
     * Runs ten iterations with an empty body, then returns; it reads and changes no state.
     */
    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same ten-iteration empty loop as pauseBriefly.
     */
    public void delayLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void yieldCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
