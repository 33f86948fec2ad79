package app.timing3;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingAudit {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Функция для сравнения текущего времени с замеренным
     */
    public void checkClockOrder() {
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
     * Функция для сравнения текущего времени с замеренным
     */
    public void checkClockTick() {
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
     * Функция для сравнения текущего времени с замеренным
     */
    public void checkClockPulse() {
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
     * Функция для создания даты
     */
    public Date createStartTime() {
        return new Date();
    }

    /**
     * Функция для выброса исключения (упакованного)
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Функция для выброса исключения (упакованного)
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Функция для создания даты
     */
    public Date createEndTime() {
        return new Date();
    }

    /**
     * Функция для выброса исключения (упакованного)
     */
    public void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Функция для создания даты
     */
    public Date createBatchTime() {
        return new Date();
    }

    /**
     * Функция для выброса исключения (упакованного)
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Функция для создания даты
     */
    public Date createFlushTime() {
        return new Date();
    }

    /**
     * Функция для сравнения текущего времени с замеренным
     */
    public void checkClockGap() {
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
     * Пустой цикл из десяти итераций
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Пустой цикл из десяти итераций
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Пустой цикл из десяти итераций
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Пустой цикл из десяти итераций
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Пустой цикл из десяти итераций
     */
    public void pauseExtended() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Пустой цикл из десяти итераций
     */
    public void pauseFinal() {
        for (int i = 0; i < 10; i++) { }
    }
}
