/*
 * Runs small clock and exception checks whose results are printed or thrown. The printTimeOrder
 * methods each take a base reading of System.currentTimeMillis and compare later readings against
 * it, printing one of three texts built by StringDecoder.decode. The rethrowAsRuntime methods
 * create a checked Exception and rethrow it wrapped in a RuntimeException. The two Date getters
 * return the current time, and the spin methods only run an empty ten-step loop. There are no
 * fields, so the methods share no state and can be called in any order.
 */
package app.timing12;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockChecks {
    /**
     * Ignores args and prints one line, the text StringDecoder.decode builds from its two byte
     * arrays.
     */
    public static void main(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{
                }));
    }

    /**
     * Counts spinIndex from 0 to 9 with an empty body; the counter is local and nothing is stored
     * or returned.
     */
    public void spinTenTimesA() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * Same empty ten-step loop as spinTenTimesA.
     */
    public void spinTenTimesB() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinTenTimesC() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinTenTimesD() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinTenTimesE() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinTenTimesF() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * Each comparison below takes a fresh clock reading instead of sharing one, so the two tests
     * can see different times.
     */
    public void printTimeOrderA() {
        // System.currentTimeMillis is wall-clock time and can be set back, which is how the
        // less-than branch can be reached.
        long baseTimeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimeA) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // This is a new reading, taken only when the first later reading was not below the
            // base. For example, with a base of 1000, a first read of 1000 and a second read of
            // 1001, control falls through to the inner else even though the first read matched.
            if (System.currentTimeMillis() == baseTimeA) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                // Reached when the second reading is later than the base; with a millisecond
                // clock, a fast call often lands in the equal branch instead.
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Same three-way clock comparison as printTimeOrderA, with its own base reading and its own
     * calls to StringDecoder.decode.
     */
    public void printTimeOrderB() {
        long baseTimeB = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimeB) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            if (System.currentTimeMillis() == baseTimeB) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void printTimeOrderC() {
        long baseTimeC = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimeC) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            if (System.currentTimeMillis() == baseTimeC) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void printTimeOrderD() {
        long baseTimeD = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimeD) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            if (System.currentTimeMillis() == baseTimeD) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Repeats the printTimeOrderA pattern; each call takes up to three clock readings.
     */
    public void printTimeOrderE() {
        long baseTimeE = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimeE) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            if (System.currentTimeMillis() == baseTimeE) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void printTimeOrderF() {
        long baseTimeF = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimeF) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            if (System.currentTimeMillis() == baseTimeF) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void printTimeOrderG() {
        long baseTimeG = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimeG) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            if (System.currentTimeMillis() == baseTimeG) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void printTimeOrderH() {
        long baseTimeH = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimeH) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            if (System.currentTimeMillis() == baseTimeH) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Never returns normally: the checked Exception is created, caught at once and rethrown
     * unchecked, so callers need no throws clause.
     */
    public void rethrowAsRuntimeA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time, so callers get separate mutable
     * objects and changing one does not affect later results.
     */
    public Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Same as getTimestamp; two calls in a row may return equal or slightly different times, to
     * the millisecond.
     */
    public Date getDate() {
        Date date = new Date();
        return date;
    }

}
