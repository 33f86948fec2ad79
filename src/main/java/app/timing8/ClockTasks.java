/*
 * Groups stateless helpers that each build their own values from the system clock: some return a
 * new Date, some compare successive millisecond readings and print one of three decoded lines,
 * some throw a wrapped runtime exception, and some run an empty ten-step loop. No method reads or
 * writes a field, so calls can come in any order.
 */
package app.timing8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockTasks {

    public void compareClock() {
      // Each condition below calls currentTimeMillis afresh, so up to three readings are compared;
      // with a baseline of 1000, a second read of 1000 and a third of 1001, the equality test
      // fails and the else branch prints.
      long last = System.currentTimeMillis();
      // True only if the wall clock was set back between the baseline and this reading.
      if (System.currentTimeMillis() < last) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == last) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    public Date currentDate() {
      return new Date();
    }

    public Date snapshotDate() {
      return new Date();
    }

    public void throwWrapped() {
      // The decode call sits inside the try, so an exception it throws is wrapped as well; either
      // way the method never returns normally.
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
    }

    public void raiseFault() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
    }

    public void signalFailure() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
    }

    public void abortRun() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
    }

    public Date nowDate() {
      return new Date();
    }

    public Date currentMoment() {
      return new Date();
    }

    public void verifyClockOrder() {
      long last = System.currentTimeMillis();
      if (System.currentTimeMillis() < last) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == last) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    public void idleCycles() {
      for(int i=0;i<10;i++);
    }

    public void loopCycles() {
      for(int i=0;i<10;i++);
    }

    public void burnCycles() {
      for(int i=0;i<10;i++);
    }

    public void waitCycles() {
      for(int i=0;i<10;i++);
    }

    public void skipCycles() {
      for(int i=0;i<10;i++);
    }

    public void tickCycles() {
      for(int i=0;i<10;i++);
    }

    public void pollCycles() {
      for(int i=0;i<10;i++);
    }

    public void stallCycles() {
      for(int i=0;i<10;i++);
    }

    public void dwellCycles() {
      for(int i=0;i<10;i++);
    }

    public void lagCycles() {
      for(int i=0;i<10;i++);
    }

}
