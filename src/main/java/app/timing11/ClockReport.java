package app.timing11;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockReport {
//
// print a message
//
public static void printBanner(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }
//
// print a message
//
public static void printNotice(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }
//
// print a message
//
public static void printFooter(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }
//
// print a message
//
public static void printLine(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }
//
// current time
//
public java.util.Date currentDate() { return new java.util.Date(); }
//
// current time
//
public java.util.Date nowDate() { return new java.util.Date(); }
//
// current time
//
public java.util.Date freshDate() { return new java.util.Date(); }
//
// current time
//
public java.util.Date currentStamp() { return new java.util.Date(); }
//
// error condition
//
public void failWithError() {
try {
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
catch (Exception e) {
throw new RuntimeException(e);
}
}
//
// Compare two successive readings of the system clock
//
public void checkClockDrift() {
// First reading of the wall clock in milliseconds
long cpu_time = System.currentTimeMillis();
// 
// A second reading is compared against the first:
// earlier, equal or later each print their own message.
if (System.currentTimeMillis() < cpu_time) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
else if (System.currentTimeMillis() == cpu_time) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}
//
// current time
//
public java.util.Date sampleDate() { return new java.util.Date(); }
//
// error condition
//
public void raiseFailure() {
try {
throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
catch (Exception e) {
throw new RuntimeException(e);
}
}
//
// Compare two successive readings of the system clock
//
public void checkClockSkew() {
// First reading of the wall clock in milliseconds
long cpu_time = System.currentTimeMillis();
// 
// A second reading is compared against the first:
// earlier, equal or later each print their own message.
if (System.currentTimeMillis() < cpu_time) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
else if (System.currentTimeMillis() == cpu_time) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}
//
// Compare two successive readings of the system clock
//
public void verifyClock() {
// First reading of the wall clock in milliseconds
long cpu_time = System.currentTimeMillis();
// 
// A second reading is compared against the first:
// earlier, equal or later each print their own message.
if (System.currentTimeMillis() < cpu_time) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
else if (System.currentTimeMillis() == cpu_time) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}
//
// current time
//
public java.util.Date stampDate() { return new java.util.Date(); }
// empty loop of ten iterations
public void idleOne() {
for (int i=0; i<10; i++) {}
}
// empty loop of ten iterations
public void pauseBriefly() {
for (int i=0; i<10; i++) {}
}
// empty loop of ten iterations
public void idleTwo() {
for (int i=0; i<10; i++) {}
}
// empty loop of ten iterations
public void spinDelay() {
for (int i=0; i<10; i++) {}
}
// empty loop of ten iterations
public void waitCycle() {
for (int i=0; i<10; i++) {}
}
    public static void printReport(String[] args) {
        System.out.println(TextDecoders.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(TextDecoders.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetail(String[] args) {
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
