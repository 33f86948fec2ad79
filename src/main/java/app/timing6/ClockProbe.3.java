package app.timing6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe {
public static void printMessage(String[] args) {
    byte[] b3 = {};
    byte[] b4 = {
    };
    System.out.println(StringDecoder.decode(b3, b4));
}
public static void printLine(String[] args) {
    byte[] b5 = {};
    byte[] b6 = {
    };
    System.out.println(StringDecoder.decode(b5, b6));
}
public static void printText(String[] args) {
    byte[] b11 = {};
    byte[] b12 = {
    };
    System.out.println(StringDecoder.decode(b11, b12));
}
public static void printOutput(String[] args) {
    byte[] b14 = {};
    byte[] b15 = {
    };
    System.out.println(StringDecoder.decode(b14, b15));
}
public void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
        byte[] b17 = {};
        byte[] b18 = {
        };
        System.out.println(StringDecoder.decode(b17, b18));
    }
    else if (System.currentTimeMillis() == t1) {
        byte[] b20 = {};
        byte[] b21 = {
        };
        System.out.println(StringDecoder.decode(b20, b21));
    }
    else {
        byte[] b23 = {};
        byte[] b24 = {
        };
        System.out.println(StringDecoder.decode(b23, b24));
    }
}
public void wrapAndThrow() {
    try {
        byte[] b26 = {};
        byte[] b27 = {
        };
        throw new Exception(StringDecoder.decode(b26, b27));
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date getNowDate() {
    Date d1 = new Date();
    return d1;
}
public void checkClockSpin() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
        byte[] b30 = {};
        byte[] b31 = {
        };
        System.out.println(StringDecoder.decode(b30, b31));
    }
    else if (System.currentTimeMillis() == t1) {
        byte[] b33 = {};
        byte[] b34 = {
        };
        System.out.println(StringDecoder.decode(b33, b34));
    }
    else {
        byte[] b36 = {};
        byte[] b37 = {
        };
        System.out.println(StringDecoder.decode(b36, b37));
    }
}
public void checkClockJitter() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
        byte[] b39 = {};
        byte[] b40 = {
        };
        System.out.println(StringDecoder.decode(b39, b40));
    }
    else if (System.currentTimeMillis() == t1) {
        byte[] b42 = {};
        byte[] b43 = {
        };
        System.out.println(StringDecoder.decode(b42, b43));
    }
    else {
        byte[] b45 = {};
        byte[] b46 = {
        };
        System.out.println(StringDecoder.decode(b45, b46));
    }
}
public void checkClockTick() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
        byte[] b48 = {};
        byte[] b49 = {
        };
        System.out.println(StringDecoder.decode(b48, b49));
    }
    else if (System.currentTimeMillis() == t1) {
        byte[] b51 = {};
        byte[] b52 = {
        };
        System.out.println(StringDecoder.decode(b51, b52));
    }
    else {
        byte[] b54 = {};
        byte[] b55 = {
        };
        System.out.println(StringDecoder.decode(b54, b55));
    }
}
public Date getStartDate() {
    Date d = new Date();
    return d;
}
public Date getTickDate() {
    Date d = new Date();
    return d;
}
public void checkClockStall() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
        byte[] b70 = {};
        byte[] b71 = {
        };
        System.out.println(StringDecoder.decode(b70, b71));
    }
    else if (System.currentTimeMillis() == t1) {
        byte[] b73 = {};
        byte[] b74 = {
        };
        System.out.println(StringDecoder.decode(b73, b74));
    }
    else {
        byte[] b76 = {};
        byte[] b77 = {
        };
        System.out.println(StringDecoder.decode(b76, b77));
    }
}
public Date getSnapshotDate() {
    Date d = new Date();
    return d;
}
public void checkClockRewind() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
        byte[] b84 = {};
        byte[] b85 = {
        };
        System.out.println(StringDecoder.decode(b84, b85));
    }
    else if (System.currentTimeMillis() == t1) {
        byte[] b87 = {};
        byte[] b88 = {
        };
        System.out.println(StringDecoder.decode(b87, b88));
    }
    else {
        byte[] b90 = {};
        byte[] b91 = {
        };
        System.out.println(StringDecoder.decode(b90, b91));
    }
}
public void rethrowWrapped() {
    try {
        byte[] b93 = {};
        byte[] b94 = {
        };
        throw new Exception(StringDecoder.decode(b93, b94));
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
}
public void idleSpin() {
    for (int i = 0; i < 10; i++) {}
}
public void pauseSpin() {
    for (int i = 0; i < 10; i++) {}
}
public void waitSpin() {
    for (int i = 0; i < 10; i++) {}
}
}
