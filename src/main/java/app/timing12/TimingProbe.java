/*
 * Probes clock ticks and raises faults without any fields, so methods are independent and need no
 * call order. Tick checks take a first reading from System.currentTimeMillis, then read again to
 * choose among three decoded messages by whether the new reading is below, equal to or above it.
 * Fault methods throw a checked Exception carrying a decoded message and rethrow it wrapped in a
 * RuntimeException, Date methods return a new Date per call, and the spin and poll methods loop
 * ten times doing nothing.
 */
package app.timing12;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbe {
    /**
     * Ignores args and prints a decoded message; printSummary does the same.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void failWithError() {
        // Throwing and catching locally keeps the checked Exception from escaping;
        // failWithException, raiseFault, throwWrapped, escalateError and signalFailure use this
        // same shape.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            // Passing error as the cause keeps its decoded message and stack trace reachable
            // through getCause on the thrown RuntimeException.
            throw new RuntimeException(error);
        }
    }

    public void failWithException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkTickOrder() {
        // Every later comparison re-reads the clock, so the middle test uses a different sample
        // from the first test.
        var first = System.currentTimeMillis();

        // True when the wall clock is set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            // With first at 500 and both later reads at 500 this branch prints; if the third read
            // is 501 instead, the else branch prints.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTickDrift() {
        // Same three-way branching as checkTickOrder; checkTickRegression, checkTickSpread and
        // checkTickGap repeat it.
        var first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call builds a new Date at the current time, so returned instances are never shared;
     * emitDate and currentDate behave the same.
     */
    public Date provideDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkTickRegression() {
        var first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date emitDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkTickSpread() {
        var first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTickGap() {
        var first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinWaitFive() {
        // Runs ten empty iterations with no side effects; pollTwo, pollThree and busyWaitFive are
        // identical.
        for (var i = 0; i < 10; i += 1) {
        }
    }

    public void pollTwo() {
        for (var i = 0; i < 10; i += 1) {
        }
    }

    public void pollThree() {
        for (var i = 0; i < 10; i += 1) {
        }
    }

    public void busyWaitFive() {
        for (var i = 0; i < 10; i += 1) {
        }
    }

}
