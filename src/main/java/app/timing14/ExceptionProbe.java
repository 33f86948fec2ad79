/*
 * Collects stateless probe methods. The static methods print one decoded line each, and the throw
 * methods build a checked Exception with a decoded message and rethrow it wrapped as a
 * RuntimeException. The sample methods return the current time as a new Date, and the drift checks
 * compare fresh clock readings against a base reading. The spin methods loop ten times without
 * effect. The class has no fields, so no call depends on another having run first.
 */
package app.timing14;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ExceptionProbe {
    public static void printAlertOne(String[] args) {
        // Writes whatever StringDecoder.decode returns for the two byte arrays as a single line on
        // standard output.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printAlertTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printAlertThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public void throwProbeFailureA() {
        try {
            // The message comes from the decoder; the exception is created only to be caught
            // immediately below.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch(Exception e) {
            // Every call ends by throwing here. The RuntimeException carries the checked exception
            // as its cause, so callers can reach the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }
    public Date sampleDateA() {
        // Returns a new Date set to the moment of the call, at millisecond resolution.
        return new Date();
    }
    public void checkClockDriftA() {
        // Snapshot of the clock; each branch test below reads the clock again and compares against
        // this value.
        long base = System.currentTimeMillis(); // base time
        // True only if the clock was set back after the snapshot, for example a base of 5000 and a
        // reading of 4998.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // The usual outcome when at least one millisecond has passed since the snapshot.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void checkClockDriftB() {
        long base = System.currentTimeMillis(); // base time
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void throwProbeFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date sampleDateB() {
        return new Date();
    }
    public Date sampleDateC() {
        return new Date();
    }
    public Date sampleDateD() {
        return new Date();
    }
    public Date sampleDateE() {
        return new Date();
    }
    public void throwProbeFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwProbeFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWaitA() {
        // Counts i from 0 to 9 with an empty body, so the method has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
