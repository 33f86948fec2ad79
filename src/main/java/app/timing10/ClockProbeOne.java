package app.timing10;

import java.util.Date;

import TextDecoders.StringDecoder;

/**
 * Reads the system clock and prints decoded messages.
 */
public class ClockProbeOne {

    /**
     * Prints a decoded message.
     */
    public static void printBanner(
        String[] args
    ) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Returns the current time.
     */
    public Date makeTimestamp1() {
        return new Date();
    }

    /**
     * Returns the current time.
     */
    public Date makeTimestamp2() {
        return new Date();
    }

    /**
     * Returns the current time.
     */
    public Date makeTimestamp3() {
        return new Date();
    }

    /**
     * Returns the current time.
     */
    public Date makeTimestamp4() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinDelay1() {
        for(int i = 0; i<10; i++) {}
    }

    /**
     * Always fails with a RuntimeException wrapping
     * an Exception that carries a decoded message.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message.
     */
    public static void printSummary(
        String[] args
    ) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Compares later clock readings with a first one and prints
     * a message for a backwards, equal or forward reading.
     */
    public void reportClockDrift1(
    ) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
        }
    }

    /**
     * Prints a decoded message.
     */
    public static void printFooter(
        String[] args
    ) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Prints a decoded message.
     */
    public static void printNotice(
        String[] args
    ) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Returns the current time.
     */
    public Date makeTimestamp10() {
        return new Date();
    }

    /**
     * Returns the current time.
     */
    public Date makeTimestamp11() {
        return new Date();
    }

    /**
     * Returns the current time.
     */
    public Date makeTimestamp12() {
        return new Date();
    }

    /**
     * Compares later clock readings with a first one and prints
     * a message for a backwards, equal or forward reading.
     */
    public void reportClockDrift6(
    ) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
        }
    }

    /**
     * Compares later clock readings with a first one and prints
     * a message for a backwards, equal or forward reading.
     */
    public void reportClockDrift7(
    ) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
        }
    }

    /**
     * Compares later clock readings with a first one and prints
     * a message for a backwards, equal or forward reading.
     */
    public void reportClockDrift8(
    ) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
        }
    }

    /**
     * Compares later clock readings with a first one and prints
     * a message for a backwards, equal or forward reading.
     */
    public void reportClockDrift9(
    ) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinDelay5() {
        for(int i = 0; i<10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinDelay6() {
        for(int i = 0; i<10; i++) {}
    }


}
