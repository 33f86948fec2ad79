package app.core.timing.checks;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockAuditor {
    public static void printHeader(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{
            }, 
            new byte[]{})
        );
    }
    public static void printNotice(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{

            }, 
            new byte[]{})
        );
    }
    public static void printReport(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{
            }, 
            new byte[]{})
        );
    }
    public static void printAlert(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{

            }, 
            new byte[]{})
        );
    }
    public static void printSummary(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{
            }, 
            new byte[]{})
        );
    }
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                StringDecoder.decode(new byte[]{

                }, 
                new byte[]{})
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                StringDecoder.decode(new byte[]{

                }, 
                new byte[]{})
            );
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{

                }, 
                new byte[]{})
            );
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{

                }, 
                new byte[]{})
            );
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }
    public void verifyClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                StringDecoder.decode(new byte[]{

                }, 
                new byte[]{})
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                StringDecoder.decode(new byte[]{

                }, 
                new byte[]{})
            );
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{

                }, 
                new byte[]{})
            );
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getDeadline() {
        return new Date();
    }
    public void failWrapped() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{

                }, 
                new byte[]{})
            );
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }
    public void rethrowWrapped() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{

                }, 
                new byte[]{})
            );
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void compareClock() {
        long tMono = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMono) {
            System.out.println(
                StringDecoder.decode(new byte[]{

                }, 
                new byte[]{})
            );
        } else if (System.currentTimeMillis() == tMono) {
            System.out.println(
                StringDecoder.decode(new byte[]{

                }, 
                new byte[]{})
            );
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{

                }, 
                new byte[]{})
            );
        }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void abortWrapped() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{

                }, 
                new byte[]{})
            );
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }
    public void compareTicks() {
        long tMono = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMono) {
            System.out.println(
                StringDecoder.decode(new byte[]{

                }, 
                new byte[]{})
            );
        } else if (System.currentTimeMillis() == tMono) {
            System.out.println(
                StringDecoder.decode(new byte[]{

                }, 
                new byte[]{})
            );
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{

                }, 
                new byte[]{})
            );
        }
    }
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
