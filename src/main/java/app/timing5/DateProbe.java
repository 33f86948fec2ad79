/*
 * Collects probes in a plain class without fields. The static printers write decoded text to
 * standard output, and the date methods each return a newly built Date. The clock checks classify
 * how successive millisecond readings relate, the error methods end in an unchecked exception, and
 * two loops do nothing observable. No method calls another, so there is no required call order.
 */
package app.timing5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DateProbe {

    /**
     * Static and independent of any instance. The args parameter is ignored, so the printed line
     * comes only from the decoded byte arrays.
     */
    public static void printOutputA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },
                           new byte[] {  }));
    }
    public static void printOutputB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },
                           new byte[] {  }));
    }
    public static void printOutputC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },
                           new byte[] {  }));
    }

    /**
     * Returns a new Date holding the current time at the call, and later calls return separate
     * objects.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * t0 is the baseline, and the two comparisons each take their own fresh reading. A tick
     * between them can therefore skip both the less-than and the equal branches and land in else,
     * even when the first fresh reading equalled t0.
     */
    public void checkClockA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {  },
                               new byte[] {  }));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {  },
                               new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  },
                               new byte[] {  }));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Wrapping in RuntimeException lets the method throw without declaring a checked exception.
     * Callers see a RuntimeException whose cause is the original Exception carrying the decoded
     * message.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },
                                  new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Reads the clock up to three times, so the chosen branch reflects the later readings rather
     * than a single snapshot.
     */
    public void checkClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {  },
                               new byte[] {  }));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {  },
                               new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  },
                               new byte[] {  }));
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void checkClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {  },
                               new byte[] {  }));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {  },
                               new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  },
                               new byte[] {  }));
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * The catch sits directly around the throw, so it always handles this exception, and the
     * method exits only through the RuntimeException or an Error from decode.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },
                                  new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },
                                  new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    /**
     * Performs ten empty iterations, for i from 0 to 9; no state changes and nothing is returned.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; ++i) {}
    }

}
