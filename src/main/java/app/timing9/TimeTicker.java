/*
 * Holds more stateless helpers in the same pattern: several methods that each return a new Date
 * for the current moment, clock checks that print a decoded message depending on how later
 * readings compare with a saved one, empty loops, wrapped-exception throwers and static printers.
 * Because there are no fields, calling one method does not change what any other method returns or
 * prints.
 */
package app.timing9;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeTicker {

    /**
     * Creates a new Date from the current wall-clock time; every now method in this class does the
     * same and shares no instance.
     */
    public Date nowTick() {
        return new Date();
    }

    public Date nowBeat() {
        return new Date();
    }

    public Date nowPulse() {
        return new Date();
    }

    public Date nowMark() {
        return new Date();
    }

    /**
     * Saves ts10, then checks whether a second reading is earlier or a third reading is equal, and
     * prints the message for the first branch that matches.
     */
    public void checkClockJ() {
        long ts10 = System.currentTimeMillis();
        // Earlier only after a backward adjustment of the system clock between reads.
        if (System.currentTimeMillis() < ts10) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts10) {
            // The third read happens separately from the second, so with ts10 = 200, a second read
            // of 200 and a third read of 201, this line is skipped and the final branch prints
            // instead.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockK() {
        long ts11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts11) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts11) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockL() {
        long ts12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts12) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts12) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as nowTick: a new Date holding the time of this call.
     */
    public Date nowInstant() {
        return new Date();
    }

    public Date nowEpoch() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; idleLoopI through idleLoopL have the same body.
     */
    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception carrying the decoded message, then converts it to an unchecked
     * one in the catch block.
     */
    public void raiseFailureJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Wrapping lets the checked exception leave a method that has no throws clause, and
            // the original stays reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureK() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureL() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and ignores args; prints one decoded line, as printLine and printText also do.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
