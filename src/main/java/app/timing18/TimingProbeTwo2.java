/*
 * Holds independent helpers that share no state: static printers emit a decoded line, reportClock
 * methods compare several millisecond readings to choose among three decoded messages, date
 * readers return the current time, throw methods always end in a RuntimeException, and spin
 * methods run ten-step loops. Every piece of text comes from StringDecoder.decode applied to two
 * byte arrays local to the method, created again on each call.
 */
package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

/**
 * Keeps no fields, so it needs only its default constructor and any instance serves every caller
 * the same way.
 */
public class TimingProbeTwo2 {

    /**
     * Decodes its arrays and prints the result followed by a line separator on System.out.
     */
    public static void printHeader(String[] arguments) {
        byte[] record_data = new byte[] {};
        byte[] mask_data = new byte[] {};
        String decoded_text = StringDecoder.decode(record_data, mask_data);
        System.out.println(decoded_text);
    }

    public static void printFooter(String[] arguments) {
        byte[] record_data = new byte[] {};
        byte[] mask_data = new byte[] {};
        String decoded_text = StringDecoder.decode(record_data, mask_data);
        System.out.println(decoded_text);
    }

    public static void printSummary(String[] arguments) {
        byte[] record_data = new byte[] {};
        byte[] mask_data = new byte[] {};
        String decoded_text = StringDecoder.decode(record_data, mask_data);
        System.out.println(decoded_text);
    }

    /**
     * Takes startTime and then reads the clock again for each comparison. With startTime 5000, a
     * reading of 5000 for the less-than test and 5002 for the equality test leads to the final
     * branch, even though the first later reading matched.
     */
    public void reportClockPhase() {
        long startTime = System.currentTimeMillis();
        // A reading below startTime can occur only if the system clock is set back between the two
        // calls.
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

    /**
     * Uses the same three-branch test as reportClockPhase; each branch has its own arrays, so
     * editing one message leaves the others intact.
     */
    public void reportClockOffset() {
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

    public void reportClockRate() {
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

    /**
     * Creates a new Date at the moment of the call; no start time is stored or read from anywhere.
     */
    public Date readStartDate() {
        return new Date();
    }

    /**
     * Also returns the current instant, so a caller that invokes readStartDate first and
     * readEndDate second gets an end no earlier than the start unless system time is set back.
     */
    public Date readEndDate() {
        return new Date();
    }

    public Date readPivotDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, which also wraps anything decode throws.
     */
    public void throwQueueFull() {
        try {
            byte[] record_data = new byte[] {};
            byte[] mask_data = new byte[] {};
            throw new Exception(StringDecoder.decode(record_data, mask_data));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDiskFull() {
        try {
            byte[] record_data = new byte[] {};
            byte[] mask_data = new byte[] {};
            throw new Exception(StringDecoder.decode(record_data, mask_data));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockBias() {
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

    /**
     * Like throwQueueFull, it never returns and gives callers the decoded text through the cause
     * of the RuntimeException.
     */
    public void throwBadInput() {
        try {
            byte[] record_data = new byte[] {};
            byte[] mask_data = new byte[] {};
            throw new Exception(StringDecoder.decode(record_data, mask_data));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date readCreatedDate() {
        return new Date();
    }

    public Date readExpiryDate() {
        return new Date();
    }

    public Date readModifiedDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, observation 0 through 9, and changes no state.
     */
    public void spinPause() {
        for (int observation = 0; observation < 10; observation ++) {
        }
    }

    public void spinHold() {
        for (int observation = 0; observation < 10; observation ++) {
        }
    }

    public void spinRest() {
        for (int observation = 0; observation < 10; observation ++) {
        }
    }

    public void spinIdle() {
        for (int observation = 0; observation < 10; observation ++) {
        }
    }
}
