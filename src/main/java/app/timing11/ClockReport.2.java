package app.timing11;

import java.util.Date;

public class ClockReport {
    public static void printReport(String[] args) {
        System.out.println(TextDecoders.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(TextDecoders.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetail(String[] args) {
        System.out.println(TextDecoders.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(TextDecoders.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void compareClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } // end if
    }

    public void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } // end if
    }

    public void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } // end if
    }

    public Date latestDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(TextDecoders.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        } // end try
    }

    public Date peekDate() {
        return new Date();
    }

    public void raiseAbort() {
        try {
            throw new Exception(TextDecoders.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        } // end try
    }

    public Date fetchDate() {
        return new Date();
    }

    public void checkClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } // end if
    }

    public void raiseStop() {
        try {
            throw new Exception(TextDecoders.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        } // end try
    }

    public void raiseHalt() {
        try {
            throw new Exception(TextDecoders.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        } // end try
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
            ;
        } // end for
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
            ;
        } // end for
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
            ;
        } // end for
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        } // end for
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        } // end for
    }

}
