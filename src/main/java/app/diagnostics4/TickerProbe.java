/*
 * Provides stateless probes of the system clock with no shared fields. The compare, check, verify,
 * probe and sync methods each take two consecutive System.currentTimeMillis readings and print one
 * decoded message chosen by their order. The Date methods return new Date objects for the moment
 * of the call. The fault methods always throw a RuntimeException, and the cycle methods loop ten
 * times without doing anything.
 */
package app.diagnostics4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TickerProbe {

    /**
     * Ignores args and prints the decoded result of two empty arrays.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}
          , new byte[]{
          
        }));
    }

    /**
     * The less-than branch needs the wall clock to move backward between the two reads; equal
     * readings happen when both reads land in the same millisecond.
     */
    public void compareClock() {
        long lastMilis = System.currentTimeMillis();
        long currentMilis = System.currentTimeMillis();
        if (currentMilis < lastMilis) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{

                    }));
        } else if (currentMilis == lastMilis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{

                    }));
        }
    }

    /**
     * All three branches pass the same empty arrays to decode, so which branch runs does not
     * change the call that is made; verifyTicks and probeClock behave the same way.
     */
    public void checkClockTick() {
        long lastMilis = System.currentTimeMillis();
        long currentMilis = System.currentTimeMillis();
        if (currentMilis < lastMilis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (currentMilis == lastMilis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each Date method here returns a separate mutable object stamped at call time, so changing
     * one does not touch another.
     */
    public Date readDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date moment() {
        return new Date();
    }

    public void verifyTicks() {
        long lastMilis = System.currentTimeMillis();
        long currentMilis = System.currentTimeMillis();
        if (currentMilis < lastMilis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (currentMilis == lastMilis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void probeClock() {
        long lastMilis = System.currentTimeMillis();
        long currentMilis = System.currentTimeMillis();
        if (currentMilis < lastMilis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (currentMilis == lastMilis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date nextDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * The checked Exception built from decode is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original as the cause.
     */
    public void raiseFault() {
        byte[] cond = new byte[]{};
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}
                , cond));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * The equal branch passes inline empty arrays while the other two pass separately written empty
   * arrays; all three branches end in one printed line.
   */
  public void syncClock() {
    long lastMilis = System.currentTimeMillis();
    long currentMilis = System.currentTimeMillis();
    if (currentMilis < lastMilis) {
      System.out.println(StringDecoder.decode(new byte[]{}
        , new byte[]{

        }));
    } else if (currentMilis == lastMilis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}
          , new byte[]{

          }));
    }
  }

    /**
     * Like raiseFault and throwFault, always ends in a RuntimeException, including when decode
     * itself throws.
     */
    public void signalFailure() {
        byte[] cond = new byte[]{};
          try {
            throw new Exception(StringDecoder.decode(new byte[]{}
                , cond));
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }

    public void throwFault() {
        byte[] cond = new byte[]{};
          try {
            throw new Exception(StringDecoder.decode(new byte[]{}
                , cond));
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }

    public Date currentMoment() {
        return new Date();
    }


    /**
     * Runs ten empty iterations and returns, so it produces no measurable pause; stallCycle,
     * pauseTicks and spinCycles match it.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
