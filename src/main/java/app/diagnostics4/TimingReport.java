package app.diagnostics4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingReport {
    public static void printReportLineA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReportLineB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReportLineC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReportLineD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReportLineE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReportLineF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReportLineG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReportLineH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwTenthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBatchStartedAt() {
        return new Date();
    }

    public void checkClockOrderJ() {
        long onStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < onStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == onStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwEleventhError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTwelfthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThirteenthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBatchFinishedAt() {
        return new Date();
    }

    public Date getBatchPausedAt() {
        return new Date();
    }

    public Date getBatchResumedAt() {
        return new Date();
    }

    public void idleLoopL() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void idleLoopM() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void idleLoopN() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
