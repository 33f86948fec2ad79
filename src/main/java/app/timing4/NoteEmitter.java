/*
 * Static methods print decoded notes to standard output; the instance side offers current-time
 * Date factories, eight methods that end in a RuntimeException, one clock-comparison printer and
 * three ten-step loops. Nothing is stored between calls, so the methods need no particular order.
 */
package app.timing4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class NoteEmitter {

    /**
     * Each emitNote method discards args and prints the value StringDecoder.decode yields for its
     * own pair of arrays.
     */
    public static void emitNoteOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void emitNoteTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void emitNoteThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void emitNoteFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates the Date when called, so openingDate and closingDate called back to back may differ
     * by a millisecond or more, and they never share an instance.
     */
    public Date openingDate() {
        return new Date();
    }

    public Date closingDate() {
        return new Date();
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        // Three clock reads decide the output: a start of 3000 with a second read of 2999 takes
        // this branch after the clock is set back, while reads of 3000 and then 3000 take the
        // middle one.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void bailOut() {
        // Throw and catch happen in one block so the checked Exception becomes the cause of the
        // unchecked one that is rethrown; no path here returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tripWire() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date methods, returns a new current-time instance.
     */
    public Date cutoffDate() {
        return new Date();
    }

    public void escalateFault() {
        // As in bailOut, the caller sees a RuntimeException wrapping an Exception whose message
        // comes from StringDecoder.decode; the throwing methods after this one share the pattern.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date horizonDate() {
        return new Date();
    }

    public void bombardError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopChain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dropSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void coastLoop() {
        // Loops ten times on a local int and returns with no other effect; idleSpin and dummyLoop
        // are identical.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void dummyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
