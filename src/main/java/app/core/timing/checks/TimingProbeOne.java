/*
 * Holds small probes around the system clock, decoded text and exception wrapping. The static
 * print methods and the compareClock methods each build a string from a pair of byte arrays
 * through StringDecoder.decode and write it to standard output. The compareClock methods choose
 * which string to print by comparing later System.currentTimeMillis readings against an earlier
 * one. The throwWrapped methods never return normally, and the Date methods hand back the current
 * time. No field exists and no method touches shared state, so the methods can be called in any
 * order and from any thread.
 */
package app.core.timing.checks;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbeOne {

    /**
     * The args parameter is not read; each call decodes one message and prints it on its own line,
     * so the three print methods differ only in which decode call they make.
     */
    public static void printMessageOne(String[] args) {
        String msg1 = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(msg1);
    }

    public static void printMessageTwo(String[] args) {
        String msg2 = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(msg2);
    }

    public static void printMessageThree(String[] args) {
        String msg3 = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(msg3);
    }

    /**
     * Builds a fresh mutable Date from the wall clock at millisecond precision, so a caller that
     * changes the returned object affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The first reading is kept in start; because currentTimeMillis follows the wall clock, a
     * backward adjustment between readings makes the first branch reachable, and millisecond
     * granularity makes equal readings common when both fall in the same tick.
     */
    public void compareClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg0 = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(msg0);
        } else if (System.currentTimeMillis() == start) {
            // This test takes a third reading instead of reusing the second, so with start 1000, a
            // second read of 1000 and a third read of 1001, control skips this branch and reaches
            // the last one.
            String msg1 = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(msg1);
        } else {
            // Reached when the third reading is later than start.
            String msg2 = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(msg2);
        }
    }

    /**
     * Same as currentDate; two calls return separate objects whose times differ by the
     * milliseconds elapsed between the calls.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Whatever decode returns becomes the message of a checked Exception that is thrown at once.
     */
    public void throwWrappedFirst() {
        try {
            String msgBase = StringDecoder.decode(new byte[] {}, new byte[] {});
            throw new Exception(msgBase);
        } catch (Exception e) {
            // The catch also receives any Exception thrown by decode itself; wrapping it as the
            // cause of a RuntimeException lets the method omit a throws clause while keeping the
            // checked exception in the stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as compareClockFirst, with t0 as the reference reading and a third
     * reading for the equality test.
     */
    public void compareClockSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String msgA = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(msgA);
        } else if (System.currentTimeMillis() == t0) {
            String msgB = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(msgB);
        } else {
            String msgC = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(msgC);
        }
    }

    public void compareClockThird() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            String msgX = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(msgX);
        } else if (System.currentTimeMillis() == s0) {
            String msgY = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(msgY);
        } else {
            String msgZ = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(msgZ);
        }
    }

    /**
     * Behaves like throwWrappedFirst: the decoded text ends up as the message of the cause of the
     * RuntimeException.
     */
    public void throwWrappedSecond() {
        try {
            String msgBase2 = StringDecoder.decode(new byte[] {}, new byte[] {});
            throw new Exception(msgBase2);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFourth() {
        long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) {
            String msgHazard1 = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(msgHazard1);
        } else if (System.currentTimeMillis() == q1) {
            String msgHazard2 = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(msgHazard2);
        } else {
            String msgHazard3 = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(msgHazard3);
        }
    }

    public void compareClockFifth() {
        long basePivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < basePivot) {
            String m1 = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(m1);
        } else if (System.currentTimeMillis() == basePivot) {
            String m2 = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(m2);
        } else {
            String m3 = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(m3);
        }
    }

    public void throwWrappedThird() {
        try {
            String msgBase3 = StringDecoder.decode(new byte[] {}, new byte[] {});
            throw new Exception(msgBase3);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            String msgBase4 = StringDecoder.decode(new byte[] {}, new byte[] {});
            throw new Exception(msgBase4);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern as the other compareClock methods, so only one of the three
     * messages is printed per call.
     */
    public void compareClockSixth() {
        long marker1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker1) {
            String delta1 = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(delta1);
        } else if (System.currentTimeMillis() == marker1) {
            String delta2 = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(delta2);
        } else {
            String delta3 = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(delta3);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body; it changes no state and produces no output.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
