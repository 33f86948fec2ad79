/*
 * Groups methods that each print a line, capture the current time, raise a wrapped failure,
 * compare wall-clock readings or count through an empty loop. No fields are kept, so every method
 * works alone and no calling order is required. Texts for output and exception messages come from
 * StringDecoder.decode on two byte arrays given at each call.
 */
package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ErrorThrower {
    public static void printBanner(String[] args) {
        // Writes one line to System.out built from the decoded text.
        System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
    }

    public void throwTagged() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Only ref is kept; each condition below calls currentTimeMillis again, so the outcome
        // rests on up to three separate readings.
        final long ref = System.currentTimeMillis();

        // The middle test uses a third reading, not the second. With ref = 1000, a second reading
        // of 1000 and a third of 999 after a clock adjustment match neither test, so the last
        // branch runs even though time went back.
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        }
    }

    /**
     * Returns a new Date set to the moment of the call, to millisecond precision.
     */
    public Date readInstant() {
        return new Date();
    }

    public Date readClockTime() {
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            // Because decode runs inside the try, any exception it raises is caught by the same
            // handler as the one thrown here.
            throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so this
            // method always ends by throwing.
            throw new RuntimeException(e);
        }
    }

    public Date captureTime() {
        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelay() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Counts i from 0 to 9 with no body; nothing outside the loop is read or changed.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
