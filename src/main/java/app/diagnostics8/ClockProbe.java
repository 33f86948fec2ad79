package app.diagnostics8;

import java.util.Date;

import TextDecoders.StringDecoder;

// Probe for clock-related diagnostics.
public class ClockProbe {
    public void busyWait() {
        // no-op
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void spinWait() {
        // no-op
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void pauseBriefly() {
        // no-op
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void countTenTimes() {
        // no-op
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void loopIdle() {
        // no-op
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date getTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    public Date getNow() {
        return new Date(System.currentTimeMillis());
    }

    public Date getCreationTime() {
        return new Date(System.currentTimeMillis());
    }

    public Date getStartTime() {
        return new Date(System.currentTimeMillis());
    }

    // Prints one of three messages depending on whether the clock went back, stood still or advanced
    public void reportClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void reportClockSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void reportTimeOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    // Always fails with a RuntimeException wrapping the checked exception
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
