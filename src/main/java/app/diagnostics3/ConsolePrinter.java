package app.diagnostics3;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ConsolePrinter {
    public void failWithIssue() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public Date getQueryDate() { return new Date(); }

    public void idleWait() { for (int i = 0; i < 10; i++); }

    public void idleCycle() { for (int i = 0; i < 10; i++); }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printLine(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public void failWithWrappedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockFreeze() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    public void failWithWarning() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public void failWithProblem() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printReport(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printDetails(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void idleBriefly() { for (int i = 0; i < 10; i++); }

    public void failWithCaution() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNowDate() { return new Date(); }

    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public Date getRecordDate() { return new Date(); }

    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }


}
