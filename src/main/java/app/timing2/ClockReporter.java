package app.timing2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockReporter {

    public static void printIntro(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printDetails(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printNotes(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printError(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printInfo(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printWarning(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public void printClockRate() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public Date getCurrentTime() {
        return new Date();
    }


    public void printClockLead() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void failWithFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDateNow() {
        return new Date();
    }


    public void printClockDelta() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void printClockTick() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void failWithProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockGap() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void printClockJitter() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public Date getReferenceDate() {
        return new Date();
    }


    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
