/*
 * Repeats the clock, message and exception probes in a second set of methods. Each printing method
 * decodes text with StringDecoder.decode from two byte arrays and sends it to standard output.
 * Each compareClock method takes a reference reading of System.currentTimeMillis and prints one of
 * three messages depending on whether a later reading is earlier, equal or later. The throwWrapped
 * methods convert a decoded message into a RuntimeException wrapping a checked Exception. There
 * are no fields, so every method is independent of the others and of call order.
 */
package app.core.timing.checks;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbeTwo {

    /**
     * The args array is ignored; the method only decodes one string and prints it followed by a
     * line separator.
     */
    public static void printMessageOne(String[] args) {
        String greet1 = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(greet1);
    }

    public static void printMessageTwo(String[] args) {
        String greet2 = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(greet2);
    }

    /**
     * The branch taken depends on two separate readings after marker1: the less-than test uses the
     * second and the equality test a third, so the equal branch needs both later readings to match
     * marker1.
     */
    public void compareClockFirst() {
        long marker1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker1) {
            String msgX = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(msgX);
        } else if (System.currentTimeMillis() == marker1) {
            // Reached only when the second reading was not earlier than marker1 and the third
            // equals it.
            String msgY = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(msgY);
        } else {
            String msgZ = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(msgZ);
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock milliseconds, so callers own
     * the returned object.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * The method never returns normally; the decoded text is used only as an exception message.
     */
    public void throwWrappedFirst() {
        try {
            String base1 = StringDecoder.decode(new byte[] {}, new byte[] {});
            throw new Exception(base1);
        } catch (Exception e) {
            // Rethrowing as the unchecked RuntimeException, with the caught exception as its
            // cause, spares callers any checked-exception handling; exceptions thrown by decode
            // are wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            String base2 = StringDecoder.decode(new byte[] {}, new byte[] {});
            throw new Exception(base2);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            String base3 = StringDecoder.decode(new byte[] {}, new byte[] {});
            throw new Exception(base3);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With startTime 500, a second reading of 499 after a clock step back prints w1, readings of
     * 500 and 500 print w2, and any third reading above 500 prints w3.
     */
    public void compareClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String w1 = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(w1);
        } else if (System.currentTimeMillis() == startTime) {
            String w2 = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(w2);
        } else {
            String w3 = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(w3);
        }
    }

    public void throwWrappedFourth() {
        try {
            String base4 = StringDecoder.decode(new byte[] {}, new byte[] {});
            throw new Exception(base4);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic as the other compareClock methods; phase1 is the only reading kept.
     */
    public void compareClockThird() {
        long phase1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase1) {
            String alertA = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(alertA);
        } else if (System.currentTimeMillis() == phase1) {
            String alertB = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(alertB);
        } else {
            String alertC = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(alertC);
        }
    }

    public void throwWrappedFifth() {
        try {
            String base5 = StringDecoder.decode(new byte[] {}, new byte[] {});
            throw new Exception(base5);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrapped methods, so a caller sees a RuntimeException whose cause carries
     * the decoded text as its message.
     */
    public void throwWrappedSixth() {
        try {
            String clue = StringDecoder.decode(new byte[] {}, new byte[] {});
            throw new Exception(clue);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call; two calls in the same millisecond yield equal but distinct
     * objects.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedSeventh() {
        try {
            String issue = StringDecoder.decode(new byte[] {}, new byte[] {});
            throw new Exception(issue);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Prints exactly one of chk1, chk2 or chk3 per call, chosen by comparing the later readings
     * with hitA.
     */
    public void compareClockFourth() {
        long hitA = System.currentTimeMillis();
        if (System.currentTimeMillis() < hitA) {
            String chk1 = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(chk1);
        } else if (System.currentTimeMillis() == hitA) {
            String chk2 = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(chk2);
        } else {
            String chk3 = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(chk3);
        }
    }

    /**
     * A backward wall-clock adjustment between the baseline reading and the next one is the only
     * way to print hz1.
     */
    public void compareClockFifth() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String hz1 = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(hz1);
        } else if (System.currentTimeMillis() == baseline) {
            String hz2 = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(hz2);
        } else {
            String hz3 = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(hz3);
        }
    }

    /**
     * Counts from zero to nine with an empty body and leaves no state or output behind.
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
