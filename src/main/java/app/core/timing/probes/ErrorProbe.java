/*
 * Surfaces decoded messages either as printed lines or as unchecked exceptions, and hands out
 * fresh Date objects. The static print methods ignore their args and print one
 * StringDecoder.decode result each. Seven failure methods each throw a checked Exception with a
 * decoded message and rethrow it wrapped in a RuntimeException. Three timing methods compare clock
 * readings the way ClockProbe does. No fields are held, so calls share no state and need no order.
 */
package app.core.timing.probes;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ErrorProbe {

    /**
     * Ignores args and prints one decoded line; printFooter, printBanner and printDetail follow
     * the same pattern.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    
/**
 * Each call allocates a distinct Date set to the current time; createDate, newDate, dateNow and
 * freshDate do the same, so none of them hands out a shared instance.
 */
public Date currentDate() {
        return new Date();
    }

/**
 * Wraps the checked Exception in a RuntimeException so the method compiles without a throws
 * clause; the decoded message stays reachable through getCause().
 */
public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Behaves like failFast, as do throwWrapped, abort, failHard, signalError and reportFailure, so a
 * caller cannot tell these methods apart by exception type, only by the cause's message.
 */
public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Compares a start reading with two further reads of the clock, one per test. A reading equal to
 * start reaches the middle branch, a later one reaches the else branch, and an earlier one appears
 * only if the system clock was set back.
 */
public void compareTiming() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

public Date createDate() {
        return new Date();
    }

/**
 * Uses the same three-way comparison as compareTiming; probeTiming repeats it as well.
 */
public void checkTiming() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

public Date newDate() {
        return new Date();
    }

public void abort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void failHard() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date dateNow() {
        return new Date();
    }

public void probeTiming() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date freshDate() {
        return new Date();
    }

public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
