/*
 * Gathers clock sampling helpers with no fields and no calls between methods, so any call order
 * works. Static printers ignore their arguments and print decoded text, and several methods return
 * a fresh Date. Some methods throw a decoded message wrapped in a RuntimeException. Others compare
 * successive System.currentTimeMillis readings and print one of three decoded messages. The pause
 * methods run a ten-step empty loop. All text comes from StringDecoder.decode on a pair of byte
 * arrays.
 */
package app.timing3;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockSampler2 {
    /**
     * Ignores args and prints the decoded text, as printFooter and printDetail do with their own
     * byte arrays.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * Allocates a new Date for the current millisecond on every call, so repeated calls may
     * differ.
     */
    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Records start, then tests a second reading for start going backwards and a third reading for
     * equality with start. The last message prints when time has advanced by the third read. For
     * example, start=500 with reads 500 and 500 prints the second message, while reads 500 and 501
     * reach the else branch.
     */
    public void sampleClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == start) {
            // This test uses a new reading, not the one from the line above.
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * Same comparison scheme as sampleClockDrift, with its own decoded messages.
     */
    public void sampleClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * Throws a checked Exception and immediately rewraps it as a RuntimeException, so callers need
     * no throws clause and the decoded text remains the cause's message.
     */
    public void throwSampleFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch reading comparison as sampleClockDrift.
     */
    public void sampleClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * Another copy of the reading comparison; only the byte arrays handed to the decoder differ.
     */
    public void sampleClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * Returns a new Date for the current time, like getSampleDate.
     */
    public Date getSampleTime() {
        return new Date();
    }

    /**
     * Wraps the decoded message in the same way as throwSampleFault.
     */
    public void throwSampleAlert() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the comparison of successive clock readings with its own messages.
     */
    public void sampleClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * Like the other Date getters in this class, builds a new Date for the current millisecond;
     * getSampleInstant, getSampleMoment and getSampleEpoch below do the same.
     */
    public Date getSampleStamp() {
        return new Date();
    }

    /**
     * Uses the same throw-catch-rewrap pattern as throwSampleFault.
     */
    public void throwSampleError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleInstant() {
        return new Date();
    }

    public Date getSampleMoment() {
        return new Date();
    }

    public Date getSampleEpoch() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; nothing sleeps or reads the clock.
     */
    public void pauseSampleShort() {
        for (int i = 0; i < 10; i++) {
            // Empty body.
        }
    }

    /**
     * Same ten-step empty loop as pauseSampleShort.
     */
    public void pauseSampleBrief() {
        for (int i = 0; i < 10; i++) {
            // Empty body.
        }
    }

    /**
     * Also the same ten-step loop, so this method runs for no longer than the shorter-named
     * pauses.
     */
    public void pauseSampleLong() {
        for (int i = 0; i < 10; i++) {
            // Empty body.
        }
    }
}
