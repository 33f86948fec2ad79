package app.timing3;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe {

    public static void printSummary(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void printStatus(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void printResult(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void printDetails(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public void throwProbeAlert() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void checkClockShift() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }


    public void checkClockLead() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    public void checkClockHold() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    public void throwProbeCrash() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    public void checkClockSync() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void checkClockSpan() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
