package app.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class StatusReporter {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }));
    }
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {
        }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }
    public void checkClockRegression() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        }
    }

    public void checkClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        }
    }

    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        }
    }
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        }
    }
    public void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDeadline() {
        return new Date();
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTenCycles()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTenCycles()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
