/*
 * Holds static printers, nine clock checks, one wrapped-exception thrower, two timestamp factories
 * and four empty loops, none of which share fields. Each clock check stores a millisecond reading,
 * then compares it with fresh System.currentTimeMillis calls to print one of three messages: one
 * when the clock appears to move backwards, one when it has not advanced, and one otherwise. All
 * messages come from StringDecoder.decode over pairs of byte arrays.
 */
package app.timing16;

import TextDecoders.StringDecoder;

public class ProbeRunner {


    /**
     * Prints one line, the result of StringDecoder.decode on its two byte arrays; printFarewell,
     * printStatus and printSummary repeat this with their own arrays.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    /**
     * The two comparisons each read the clock anew, so they can see different values: with start =
     * 5000, a first re-read of 5000 fails the less-than test, and if the second re-read returns
     * 5001 the else branch prints, even though no single reading satisfied both tests.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockJitter() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockSkew() {
        long beforeSkew = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeSkew) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == beforeSkew) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and wrapped in a
     * RuntimeException, so the decoded message sits on the cause and callers see only an unchecked
     * exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new java.util.Date set to the current time in milliseconds, a separate mutable
     * object on each call; newTimestamp below does the same.
     */
    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public void checkClockOffset() {
        long beforeOffset = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeOffset) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == beforeOffset) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    public void checkClockRate() {
        long beforeRate = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeRate) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == beforeRate) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockTrend() {
        long beforeTrend = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTrend) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == beforeTrend) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockPhase() {
        long beforePhase = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforePhase) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == beforePhase) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Last of the nine checks with this shape; because currentTimeMillis follows the system wall
     * clock, a later reading can fall below beforeBias if the clock is set back between calls,
     * which is the case the first branch tests.
     */
    public void checkClockBias() {
        long beforeBias = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeBias) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == beforeBias) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Runs ten empty iterations and returns with no output or state change; pauseBriefly,
     * spinPause and yieldSpin have the identical body.
     */
    public void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void yieldSpin() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
