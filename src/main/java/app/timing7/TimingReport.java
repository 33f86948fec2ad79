package app.timing7;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingReport {

    public static void printGreeting(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void failWithMessage() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void logClockDriftA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date readyDate() {
        return new Date();
    }

    public void logClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date dueDate() {
        return new Date();
    }

    public void logClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date closedDate() {
        return new Date();
    }

    public Date openedDate() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
