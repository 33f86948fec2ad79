/*
 * Groups clock-sampling checks, empty loops, Date factories, throwing methods and argument-free
 * printers. There are no fields, so each call stands alone and call order does not matter. The
 * sampling methods read System.currentTimeMillis() once as a baseline, then re-read it in each
 * condition. Each failure method builds its message through StringDecoder.decode before throwing.
 */
package app.timing14;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingSampler2 {

    /**
     * A reading taken in the less-than test is discarded before the equality test reads again.
     * With beforeMarker at 2000, re-reads of 2000 and then 2001 lead to the else branch.
     */
    public void monitorClock() {
        long beforeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMarker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeMarker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The ten iterations do no work, so the method returns almost at once and its cost is not tied
     * to any clock.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The inner Exception only carries the decoded message as the cause; callers must catch
     * RuntimeException and call getCause() to reach it.
     */
    public void failWithMessage() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public Date currentDate() {
        return new Date();
    }

    public void failWithNotice() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void failWithProblem() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The less-than branch runs only if the system clock is adjusted backwards between reads,
     * because currentTimeMillis follows wall-clock time rather than a monotonic counter.
     */
    public void sampleClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A new Date is created per call, so callers can change the returned object without affecting
     * later results.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void failWithException() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void checkClockSkew() {
        long startEpoch = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is unused; the output depends only on what decode returns.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so no polling actually happens and no state is checked.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newInstant() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCaution() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
