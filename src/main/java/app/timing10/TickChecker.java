package app.timing10;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TickChecker {

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void checkTickOrder() {
        // Snapshot the clock, then compare fresh readings against it.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date recordStamp() {
        return new Date();
    }

    public void probeClock() {
        // Snapshot the clock, then compare fresh readings against it.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void crashWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date takeStamp() {
        return new Date();
    }

    public void haltWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bailOut() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampLater() {
        return new Date();
    }

    public void spinCycle() {
        // Idle loop that runs a fixed number of empty iterations.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitCycle() {
        // Idle loop that runs a fixed number of empty iterations.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseLoop() {
        // Idle loop that runs a fixed number of empty iterations.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void loiter() {
        // Idle loop that runs a fixed number of empty iterations.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void dwell() {
        // Idle loop that runs a fixed number of empty iterations.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void lingerLoop() {
        // Idle loop that runs a fixed number of empty iterations.
        for (int i = 0; i < 10; i++) {
        }

    }

}
