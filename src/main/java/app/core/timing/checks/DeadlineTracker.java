package app.core.timing.checks;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DeadlineTracker {
    public static void printStatus(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{

            }, 
            new byte[]{})
        );
    }
    public static void printInfo(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{

            }, 
            new byte[]{})
        );
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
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
    public void failFast() {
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
    public Date getDeadline() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getRetryDate() {
        return new Date();
    }
    public Date getDueDate() {
        return new Date();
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
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
