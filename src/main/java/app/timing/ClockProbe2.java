/*
 * Collects small, independent clock helpers and one entry point. There are empty ten-step loops,
 * and methods that build a checked exception and rethrow it wrapped. Other methods print one of
 * three messages depending on how successive System.currentTimeMillis readings compare, and some
 * return a new Date. The class has no fields, so the methods share no state and can be called in
 * any order. All printed and exception texts come from StringDecoder.decode.
 */
package app.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe2 {

    /**
     * Runs ten iterations with an empty body and returns; nothing is read or written.
     */
    public void spinWait1() {
            for(int i = 0; i < 10; i++) {
            }
    }

    /**
     * Same ten empty iterations as spinWait1.
     */
    public void spinWait2() {
            for(int i = 0; i < 10; i++) {
            }
    }

    public void spinWait3() {
            for(int i = 0; i < 10; i++) {
            }
    }

    public void raiseWrapped() {
        // The exception thrown here is caught by this method's own catch, so the method never
        // returns normally; callers always get a RuntimeException whose getCause() is this
        // Exception.
        try {
            // If decode itself throws an unchecked exception, the catch below still catches it,
            // because it catches Exception, and wraps it the same way.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same behavior as raiseWrapped: always ends in a RuntimeException wrapping the Exception
     * built here.
     */
    public void raiseWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * that changes it affects no other caller.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    // Compares a fresh clock reading with an earlier one and prints the matching message
    public void reportClockDrift() {
        // t0 is the only stored reading; each condition below calls currentTimeMillis again, so
        // the two tests compare t0 with two different later readings.
        long t0 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, which
        // currentTimeMillis allows since it follows system time.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the third reading equals t0, e.g. t0 = 1000 and this read also 1000
            // because under a millisecond passed.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Catches every other case, including a later or an earlier third reading: t0 = 1000,
            // second 1000, third 1001 or 999 both land here.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way comparison as reportClockDrift.
     */
    public void reportClockDrift2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockDrift3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockDrift4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockDrift5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same as currentDateAlt: a new Date per call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Prints one decoded line; args is never read.
     */
    public static void main(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
