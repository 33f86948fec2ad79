/*
 * Holds static message printers and instance methods with no shared state, so no call depends on
 * an earlier one. Each printer ignores its args and prints one line produced by
 * StringDecoder.decode. The rethrow methods convert a checked Exception into a RuntimeException,
 * and checkClockSkew prints one of three messages based on repeated clock readings. The date
 * getters return the current instant, and the spin methods loop ten times doing nothing.
 */
package app.timing11;

import java.util.Date;

import TextDecoders.StringDecoder;

public class MessageProbe {
    /**
     * Being static, it needs no instance; nothing in args reaches the output.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Control always passes from the throw to the catch below. The catch wraps the Exception, so
     * callers get an unchecked RuntimeException with that Exception as its cause.
     */
    public void rethrowAsRuntimeA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A later reading below the first means the clock went back. A third reading equal to the
     * first means it is still the same millisecond. Anything else falls to the last branch.
     */
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Returns a new Date for the moment of the call, not a stored value. Repeated calls therefore
     * give non-decreasing times unless the system clock is set back.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void rethrowAsRuntimeC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void rethrowAsRuntimeD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; the counter never leaves the loop.
     */
    public void spinLongA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLongB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLongC() {
        for (int i = 0; i < 10; i++) {}
    }
}
