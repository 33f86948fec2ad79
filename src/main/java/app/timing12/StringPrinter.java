/*
 * Static and instance helpers that write to standard output or build values; the class has no
 * fields and its methods do not call one another. The static printMessage methods each print one
 * decoded line. The logTimeCheck methods compare the time at entry with later clock reads to
 * choose one of three decoded lines. The throwWrapped methods always end in a RuntimeException
 * wrapping a checked Exception, the createDate methods return the current time, and the spinLoop
 * methods count to ten and return.
 */
package app.timing12;

import java.util.Date;

public class StringPrinter {
    public static void printMessageOne(String[] args) {
        // Prints the decode result followed by a line separator; each call decodes again, with
        // nothing cached between calls.
        System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessageTwo(String[] args) {
        System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessageThree(String[] args) {
        System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessageFour(String[] args) {
        System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void logTimeCheckA() {
        // Baseline read; the two conditions below each take a new reading to compare against it.
        long logTime = System.currentTimeMillis();
        // True only if the system clock moves backwards between reads, for example after a manual
        // or network time adjustment.
        if (System.currentTimeMillis() < logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeCheckB() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeCheckC() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date createDate1() {
        // A new Date holding the current millisecond time, independent of any other returned
        // instance.
        return new Date();
    }

    public void logTimeCheckD() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeCheckE() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeCheckF() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeCheckG() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped1() {
        try {
            // Decoding and throwing both happen inside the try, so any Exception from either is
            // wrapped in a RuntimeException.
            throw new Exception(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Turns the checked exception into an unchecked one, so callers need no try or throws;
            // the original remains available through getCause().
            throw new RuntimeException(ex);
        }
    }
    
    public Date createDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void spinLoop1() {
        // Ten increments take count from 0 to 10, after which the test fails and the method
        // returns with no effect outside it.
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void spinLoop2() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void spinLoop3() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void spinLoop4() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }
}
