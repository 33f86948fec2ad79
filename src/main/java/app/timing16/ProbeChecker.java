/*
 * Groups static message printers, clock-ordering checks, exception wrappers, a timestamp factory
 * and short empty loops, with no fields, so the methods share no state and can be called in any
 * order. Every printed or thrown message comes from StringDecoder.decode applied to a pair of byte
 * arrays. Each check method takes one millisecond reading and compares it against fresh readings
 * to pick one of three messages. Each raise method always ends by throwing an unchecked
 * RuntimeException.
 */
package app.timing16;

import TextDecoders.StringDecoder;

public class ProbeChecker {


    /**
     * Writes one line to standard output, the result of StringDecoder.decode on its two byte
     * arrays; printNotice, printHeader, printFooter and printAlert below follow the same pattern.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the decoded text is reached through getCause().getMessage() and callers
     * need no throws clause; the other raise methods behave the same way.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test calls currentTimeMillis again instead of reusing a single second reading,
     * so the outcome can rest on two different later readings: with before = 1000, a first re-read
     * of 1000 skips the less-than branch, and a second re-read of 1001 then lands in the else
     * branch.
     */
    public void checkTickOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickDelta() {
        long left = System.currentTimeMillis();
        if(System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseCaution() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nowTimestamp() {
        return new java.util.Date();
    }

    public void checkTickJitter() {
        long early = System.currentTimeMillis();
        if(System.currentTimeMillis() < early) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == early) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkTickSpread() {
        long spreadStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < spreadStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == spreadStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no output
     * or state change; the four loops below have the same shape.
     */
    public void busyWaitShort() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitLong() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void waitQuietly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
