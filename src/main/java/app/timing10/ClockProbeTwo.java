package app.timing10;

import java.util.Date;

import TextDecoders.StringDecoder;

/**
 * Reads the system clock and prints decoded messages.
 */
public class ClockProbeTwo {

    /**
     * Returns the current time.
     */
    public Date makeTimestamp8() {
        return new Date();
    }

    /**
     * Returns the current time.
     */
    public Date makeTimestamp9() {
        return new Date();
    }

    /**
     * Compares later clock readings with a first one and prints
     * a message for a backwards, equal or forward reading.
     */
    public void reportClockDrift2(
    ) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Compares later clock readings with a first one and prints
     * a message for a backwards, equal or forward reading.
     */
    public void reportClockDrift3(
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
    public void reportClockDrift4(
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
     * Returns the current time.
     */
    public Date makeTimestamp5() {
        return new Date();
    }

    /**
     * Compares later clock readings with a first one and prints
     * a message for a backwards, equal or forward reading.
     */
    public void reportClockDrift5(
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
     * Returns the current time.
     */
    public Date makeTimestamp6() {
        return new Date();
    }

    /**
     * Returns the current time.
     */
    public Date makeTimestamp7() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinDelay2() {
        for(int i = 0; i<10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinDelay3() {
        for(int i = 0; i<10; i++) {}
    }

    /**
     * Always fails with a RuntimeException wrapping
     * an Exception that carries a decoded message.
     */
    public void throwWrapped2() {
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
     * Always fails with a RuntimeException wrapping
     * an Exception that carries a decoded message.
     */
    public void throwWrapped3() {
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
     * Always fails with a RuntimeException wrapping
     * an Exception that carries a decoded message.
     */
    public void throwWrapped4() {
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
     * Compares later clock readings with a first one and prints
     * a message for a backwards, equal or forward reading.
     */
    public void reportClockDrift13(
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
    public void reportClockDrift14(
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
    public void spinDelay4() {
        for(int i = 0; i<10; i++) {}
    }

    /**
     * Compares later clock readings with a first one and prints
     * a message for a backwards, equal or forward reading.
     */
    public void reportClockDrift10(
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
    public void reportClockDrift11(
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
    public void reportClockDrift12(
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


}
