/*
 * Provides stateless helpers of four kinds: static printers that write a decoded string to
 * standard output, methods returning a new Date for the current instant, one clock check that
 * picks among three decoded messages, and one method that always throws. Text in every case comes
 * from StringDecoder.decode on two byte arrays local to the method.
 */
package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

/**
 * With no fields, the class keeps no state between calls.
 */
public class TimingProbeThree2 {

    /**
     * Each print method decodes its own pair of arrays and prints one line, so their outputs can
     * be edited separately.
     */
    public static void printBlock(String[] arguments) {
        byte[] record_data = new byte[] {};
        byte[] mask_data = new byte[] {};
        String decoded_text = StringDecoder.decode(record_data, mask_data);
        System.out.println(decoded_text);
    }

    public static void printRow(String[] arguments) {
        byte[] record_data = new byte[] {};
        byte[] mask_data = new byte[] {};
        String decoded_text = StringDecoder.decode(record_data, mask_data);
        System.out.println(decoded_text);
    }

    public static void printLabel(String[] arguments) {
        byte[] record_data = new byte[] {};
        byte[] mask_data = new byte[] {};
        String decoded_text = StringDecoder.decode(record_data, mask_data);
        System.out.println(decoded_text);
    }

    public static void printFrame(String[] arguments) {
        byte[] record_data = new byte[] {};
        byte[] mask_data = new byte[] {};
        String decoded_text = StringDecoder.decode(record_data, mask_data);
        System.out.println(decoded_text);
    }

    public static void printTitle(String[] arguments) {
        byte[] record_data = new byte[] {};
        byte[] mask_data = new byte[] {};
        String decoded_text = StringDecoder.decode(record_data, mask_data);
        System.out.println(decoded_text);
    }

    public static void printDetail(String[] arguments) {
        byte[] record_data = new byte[] {};
        byte[] mask_data = new byte[] {};
        String decoded_text = StringDecoder.decode(record_data, mask_data);
        System.out.println(decoded_text);
    }

    public static void printTrailer(String[] arguments) {
        byte[] record_data = new byte[] {};
        byte[] mask_data = new byte[] {};
        String decoded_text = StringDecoder.decode(record_data, mask_data);
        System.out.println(decoded_text);
    }

    /**
     * Each read...Date method builds a new Date when called, so repeated calls return distinct
     * objects with times that move forward with the system clock.
     */
    public Date readOpenDate() {
        return new Date();
    }

    public Date readCloseDate() {
        return new Date();
    }

    /**
     * Takes startTime, then compares up to two later readings: one against less-than and a
     * separate one against equality, so with readings 1000, 1000, 1000 the middle branch runs.
     */
    public void reportClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            byte[] record_data = new byte[] {};
            byte[] mask_data = new byte[] {};
            System.out.println(StringDecoder.decode(record_data, mask_data));
        } else if (System.currentTimeMillis() == startTime) {
            byte[] record_data = new byte[] {};
            byte[] mask_data = new byte[] {};
            System.out.println(StringDecoder.decode(record_data, mask_data));
        } else {
            byte[] record_data = new byte[] {};
            byte[] mask_data = new byte[] {};
            System.out.println(StringDecoder.decode(record_data, mask_data));
        }
    }

    public Date readLastDate() {
        return new Date();
    }

    public Date readNextDate() {
        return new Date();
    }

    public Date readDueDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception with the decoded text and immediately wraps it, so callers see a
     * RuntimeException whose cause holds the message.
     */
    public void throwCacheMiss() {
        try {
            byte[] record_data = new byte[] {};
            byte[] mask_data = new byte[] {};
            throw new Exception(StringDecoder.decode(record_data, mask_data));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Loops ten times, observation 0 through 9, without reading or writing any state.
     */
    public void spinYield() {
        for (int observation = 0; observation < 10; observation ++) {
        }
    }

    public void spinBackoff() {
        for (int observation = 0; observation < 10; observation ++) {
        }
    }

    public void spinTurn() {
        for (int observation = 0; observation < 10; observation ++) {
        }
    }

    public void spinCycle() {
        for (int observation = 0; observation < 10; observation ++) {
        }
    }

    public void spinStep() {
        for (int observation = 0; observation < 10; observation ++) {
        }
    }

    public void spinTick() {
        for (int observation = 0; observation < 10; observation ++) {
        }
    }
}
