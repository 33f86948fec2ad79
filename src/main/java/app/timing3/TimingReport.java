package app.timing3;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingReport {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Функция для создания даты
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Функция для выброса исключения (упакованного)
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public Date createDeadline() {
        return new Date();
    }

    /**
     * Функция для сравнения текущего времени с замеренным
     */
    public void checkClockDrift() {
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
    public Date createExpiry() {
        return new Date();
    }

    /**
     * Функция для создания даты
     */
    public Date createCreatedAt() {
        return new Date();
    }

    /**
     * Функция для сравнения текущего времени с замеренным
     */
    public void checkClockSkew() {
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
    public Date createUpdatedAt() {
        return new Date();
    }

    /**
     * Функция для сравнения текущего времени с замеренным
     */
    public void checkClockJump() {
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
    public Date createSnapshotTime() {
        return new Date();
    }

    /**
     * Функция для создания даты
     */
    public Date createLastAccess() {
        return new Date();
    }

    /**
     * Функция для создания даты
     */
    public Date createRetryTime() {
        return new Date();
    }

    /**
     * Функция для сравнения текущего времени с замеренным
     */
    public void checkClockShift() {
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
    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Пустой цикл из десяти итераций
     */
    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Пустой цикл из десяти итераций
     */
    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) { }
    }
}
