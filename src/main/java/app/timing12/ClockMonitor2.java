/*
 * Reports on the wall clock and hands out current timestamps. The class has no fields, so every
 * method stands alone and any call order works. Each clock method takes a starting reading from
 * System.currentTimeMillis, reads the clock again, and prints one of three decoded messages: one
 * if the new reading is earlier than the start, one if equal, one if later. The Date methods
 * return a new java.util.Date for the moment of the call, the static print methods write one
 * decoded message to standard output, and raiseFault always ends in an unchecked exception.
 */
package app.timing12;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockMonitor2 {

    public static void printNotice(String[] args) {
        // Prints whatever StringDecoder.decode returns for the two byte arrays, followed by a line
        // separator.
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));

    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));

    }

    public void verifyClock() {
        // The start reading anchors the check; because currentTimeMillis follows the adjustable
        // wall clock rather than a monotonic source, a later reading can fall below it if the
        // clock is set back between calls.
        long start = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the equality test compares a third
        // reading, not the one just tested; at millisecond resolution two quick reads are often
        // equal, e.g. start 1000 and reading 1000 take the middle branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void auditClock() {
        // Same three-way check as verifyClock, with its own readings and messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void probeClock() {
        // Same three-way check as verifyClock; a reading one millisecond past the start, e.g. 1001
        // against 1000, takes the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date nowDate() {
        // Builds a new Date holding the current time to the millisecond, so callers can change the
        // returned object without affecting other results.
        return new Date();
    }

    public void monitorClock() {
        // Same three-way check as verifyClock, with its own readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void pollClock() {
        // Same three-way check as verifyClock, with its own readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date stampNow() {
        // Like nowDate, a new Date for the time of this call.
        return new Date();
    }

    public void trackClock() {
        // Same three-way check as verifyClock, with its own readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void watchClock() {
        // Same three-way check as verifyClock, with its own readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timeSnapshot() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void raiseFault() {
        // Always throws: the checked Exception is caught at once and rethrown inside a
        // RuntimeException, so callers need no throws clause and find the decoded message on
        // getCause().
        try {
        throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    public Date instantDate() {
        return new Date();
    }

    public void idleLoop() {
        // Runs ten iterations with an empty body and returns; no state is read or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
