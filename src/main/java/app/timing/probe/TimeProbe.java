/*
 * Provides stateless time helpers. compareTime, compareClock and verifyClock each take one clock
 * reading and test fresh readings against it, printing one of three decoded messages. Date getters
 * return a new Date per call, and the raise methods all throw a RuntimeException whose cause is a
 * checked Exception. The remaining methods are five ten-iteration loops and static printers of
 * decoded text. With no fields, the methods share no state and need no call order.
 */
package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeProbe {
    /**
     * Ends only by throwing: the checked Exception is wrapped in a RuntimeException so no throws
     * clause is needed. Any Exception from decode is wrapped the same way.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The equality test makes its own clock read, so reads of 2000, 2001 and 2001 fail both tests,
     * since 2001 is neither below nor equal to 2000, and reach the last branch. The less-than
     * branch needs the wall clock to move backwards between reads.
     */
    public void compareTime() {
        // 현재 시간 불러오기
        long currentTimeMillis = System.currentTimeMillis();

        // 과거 이벤트와 현재 시간을 비교하는 조건문
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 현재 시간이 과거 이벤트보다 작을 경우
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 현재 시간과 과거 이벤트 시간이 같을 경우
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 현재 시간이 과거 이벤트보다 클 경우
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call builds a separate Date, so mutating one result does not change another.
     */
    public Date getDate() {
        // 현재 시간 불러오기
        return new Date();
    }

    public Date getCurrentDate() {
        // 현재 시간 불러오기
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same logic as compareTime: up to three clock reads, with each branch test comparing a fresh
     * reading against the first.
     */
    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each of the five loop methods counts from 0 to 9 with an empty body and returns nothing.
     */
    public void idleTen() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void pauseTen() {
        for (int loop = 0; loop < 10; ++loop) {
        }

    }

    public void waitTen() {
        for (int step = 0; step < 10; ++step) {
        }

    }

    public void spinTen() {
        for (int index = 0; index < 10; ++index) {
        }

    }

    public void yieldTen() {
        for (int count = 0; count < 10; ++count) {
        }

    }

    /**
     * Static; it prints decode's result followed by a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
