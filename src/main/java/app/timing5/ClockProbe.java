/*
 * Groups independent clock and error probes in a class with no fields, so no state is shared and
 * the methods may be called in any order. The static print methods write a decoded string to
 * standard output, and the date methods return a fresh Date. The clock checks compare successive
 * millisecond readings and print one of three decoded messages. The error methods end in a wrapped
 * exception, and the loop methods run ten empty iterations.
 */
package app.timing5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe {

    /**
     * The args parameter is never read, so the printed line depends only on the two byte arrays
     * given to StringDecoder.decode.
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
    public static void printOutputD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },
                           new byte[] {  }));
    }
    public static void printOutputE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },
                           new byte[] {  }));
    }
    public static void printOutputF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },
                           new byte[] {  }));
    }

    /**
     * Each call builds a new Date set to the moment of the call; nothing is cached, so a caller
     * may change the returned object without affecting later calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Never returns normally. The catch receives the Exception thrown just above, or any Exception
     * that decode itself throws, and rethrows it as the cause of an unchecked RuntimeException, so
     * no throws clause is needed.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },
                                  new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three readings, not two, because each branch condition calls currentTimeMillis again.
     * With t0 = 1000, a second reading of 1000 fails the less-than test, and a third reading of
     * 1001 then fails the equality test, so the else message prints. The first branch needs the
     * wall clock to step backwards, which a change to system time can cause.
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

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },
                                  new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Runs ten iterations with an empty body and has no side effects, so the method simply
     * returns.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; ++i) {}
    }

}
