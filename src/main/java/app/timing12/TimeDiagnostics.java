/*
 * Prints decoded diagnostic text and produces timestamps. It holds no fields, so its methods can
 * be called in any order. Each of the six static print methods writes one decoded message to
 * standard output. The four report methods take a starting reading of System.currentTimeMillis and
 * print one of three decoded messages, depending on whether a fresh reading is earlier, equal or
 * later. The Date methods return a new java.util.Date for the current moment, and the four raise
 * methods always throw a RuntimeException that wraps a checked Exception.
 */
package app.timing12;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeDiagnostics {

    public static void printBanner(String[] args) {
        // Prints whatever StringDecoder.decode returns for its two byte arrays, followed by a line
        // separator.
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));

    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));

    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));

    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));

    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));

    }

    public Date currentDate() {
        // Builds a new Date for the moment of the call; each call yields a separate object.
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseFailure() {
        // Always throws: the checked Exception is caught immediately and rethrown wrapped in a
        // RuntimeException, so callers see an unchecked exception whose cause carries the decoded
        // message.
        try {
        throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    public void reportClockSkew() {
        // The wall clock can be adjusted, so a later reading may fall below this start value.
        long start = System.currentTimeMillis();
        // Each test reads the clock afresh, so the equality branch compares a third reading; e.g.
        // start 1000, then 1000 again, prints the middle message.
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

    public void raiseError() {
        // Same catch-and-wrap path as raiseFailure.
        try {
        throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    public void reportTimeDrift() {
        // Same three-way check as reportClockSkew, with its own readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseAlert() {
        // Same catch-and-wrap path as raiseFailure.
        try {
        throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    public void reportClockJump() {
        // Same three-way check as reportClockSkew, with its own readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportTimeCheck() {
        // Same three-way check as reportClockSkew, with its own readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseWarning() {
        // Same catch-and-wrap path as raiseFailure.
        try {
        throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    public Date createTimestamp() {
        // Like currentDate, a new Date for the time of this call.
        return new Date();
    }

    public void idleWait() {
        // Ten iterations with an empty body; nothing is read or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        // Same ten empty iterations as idleWait.
        for (int i = 0; i < 10; i++) {
        }
    }

}
