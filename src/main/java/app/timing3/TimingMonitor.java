package app.timing3;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingMonitor {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Функция для сравнения текущего времени с замеренным
     */
    public void checkClockRate() {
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
    public Date createIssueTime() {
        return new Date();
    }

    /**
     * Функция для выброса исключения (упакованного)
     */
    public void raiseWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Функция для выброса исключения (упакованного)
     */
    public void raiseWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Функция для создания даты
     */
    public Date createQueueTime() {
        return new Date();
    }

    /**
     * Функция для сравнения текущего времени с замеренным
     */
    public void checkClockDelay() {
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
     * Функция для выброса исключения (упакованного)
     */
    public void raiseWrappedReason() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Функция для создания даты
     */
    public Date createHoldTime() {
        return new Date();
    }

    /**
     * Функция для сравнения текущего времени с замеренным
     */
    public void checkClockOffset() {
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
    public void checkClockLag() {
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
    public void checkClockSync() {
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
    public Date createReleaseTime() {
        return new Date();
    }

    /**
     * Функция для сравнения текущего времени с замеренным
     */
    public void checkClockRange() {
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
    public Date createCloseTime() {
        return new Date();
    }

    /**
     * Пустой цикл из десяти итераций
     */
    public void idleShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Пустой цикл из десяти итераций
     */
    public void idleMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Пустой цикл из десяти итераций
     */
    public void idleLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Пустой цикл из десяти итераций
     */
    public void idleBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Пустой цикл из десяти итераций
     */
    public void idleFinal() {
        for (int i = 0; i < 10; i++) { }
    }
}
