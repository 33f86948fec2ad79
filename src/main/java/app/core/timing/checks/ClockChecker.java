package app.core.timing.checks;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockChecker {
    public static void printStatus(String[] args) {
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
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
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
    public Date getClockDate() {
        return new Date();
    }
    public void verifyClockSkew() {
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
    public void throwWrapped() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{

                }, 
                new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelay() {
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
    public void rest() {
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
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showAnnouncement(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showBulletin(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showReminder(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showFootnote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void raiseDecodedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseDecodedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date getPostedDate() {
        return new Date();
    }

    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void spinBriefly() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
}
