/*
 * Holds seven static methods that each print one decoded line, and instance methods of four kinds.
 * Some return Date objects for the current time. Some always end by throwing a RuntimeException.
 * Some print one of three decoded messages, chosen by how the clock moves between reads, and the
 * rest run empty counting loops. With no fields there is no shared state, so no method depends on
 * another having run first.
 */
package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class StatusReporter {

    /**
     * Calls StringDecoder.decode with a pair of byte arrays and prints what it returns as one line
     * on System.out; the six print methods below follow the same steps.
     */
    public static void printLine(String[] args) {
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

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Date's no-argument constructor reads System.currentTimeMillis, so the returned value matches
     * the clock at the moment of the call.
     */
    public Date createDate() {
        Date d = new Date();

        return d;
    }

    /**
     * Up to three clock reads happen here: one stored in first, one for the less-than test and, if
     * that fails, another for the equality test. Equality therefore means no millisecond boundary
     * was crossed between the first and third reads. One of the three branches always assigns s,
     * so the null start never reaches println.
     */
    public void checkTimeDrift() {
        long first = System.currentTimeMillis();

        String s = null;
        if (System.currentTimeMillis() < first) {
            s = StringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (System.currentTimeMillis() == first) {
            s = StringDecoder.decode(new byte[] {}, new byte[] {});
        } else {
            s = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        System.out.println(s);
    }

    /**
     * The try block only turns a checked Exception into an unchecked one; the catch always runs
     * and rethrows, so the method has no normal exit.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like checkTimeDrift: the branch taken depends on timing between calls, so two runs
     * of the same code can print different messages.
     */
    public void checkTimeSkew() {
        long first = System.currentTimeMillis();

        String s = null;
        if (System.currentTimeMillis() < first) {
            s = StringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (System.currentTimeMillis() == first) {
            s = StringDecoder.decode(new byte[] {}, new byte[] {});
        } else {
            s = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        System.out.println(s);
    }

    public void checkTimeJitter() {
        long first = System.currentTimeMillis();

        String s = null;
        if (System.currentTimeMillis() < first) {
            s = StringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (System.currentTimeMillis() == first) {
            s = StringDecoder.decode(new byte[] {}, new byte[] {});
        } else {
            s = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        System.out.println(s);
    }

    /**
     * Returns a fresh Date on each call; two calls in the same millisecond produce distinct
     * objects that compare equal.
     */
    public Date createTimestamp() {
        Date d = new Date();

        return d;
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock that stays within one millisecond prints the middle message, while a backward step
     * of the system clock between reads prints the first.
     */
    public void checkTimeTick() {
        long first = System.currentTimeMillis();

        String s = null;
        if (System.currentTimeMillis() < first) {
            s = StringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (System.currentTimeMillis() == first) {
            s = StringDecoder.decode(new byte[] {}, new byte[] {});
        } else {
            s = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        System.out.println(s);
    }

    /**
     * Runs ten empty iterations, i from 0 to 9; nothing is computed or stored, so the method
     * returns with no effect.
     */
    public void spinLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }
}
