/*
 * Groups small independent routines that share no fields, so its methods can run in any order and
 * on any instance. The check methods compare System.currentTimeMillis readings and print one of
 * three StringDecoder results depending on how the readings compare. The static printers write a
 * decoded result to standard output and ignore their arguments. The Date getters report the
 * current time. The raise and throw methods turn a checked Exception into an unchecked one, and
 * the spin methods count to ten without waiting.
 */
package app.timing8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe {
    
public void checkClockSkew() {
// Each test below takes its own clock reading, so the less-than test and the equality test see
// different instants. For example, with startTime 1000, a second read of 1000 fails the first
// test, and a third read of 1001 fails equality, so the else branch prints. The first branch runs
// only if the wall clock is set back between reads, because currentTimeMillis follows system time
// rather than a monotonic counter.
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}   
    
public void checkClockDrift() {
// This is the same three-way comparison as checkClockSkew, with a separate reading for each test.
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
    
public void checkClockJitter() {
// The branch choice here also depends on two readings taken after startTime.
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
    
    
public static void printDetails(
String[] args) {
// args is never read, so null or an empty array gives the same output, which is whatever
// StringDecoder.decode returns for the two arrays.
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printSummary(
String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printWarning(
String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printStartNote(
String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public Date getCurrentDate() {
// Each call builds a new Date from the clock at that moment. Two calls in the same millisecond
// compare equal but are distinct mutable objects, so changing one leaves the others unchanged.
return new Date();
}

public Date getTimestamp() {
return new Date();
}

public Date getSnapshotDate() {
return new Date();
}

public Date getStartDate() {
return new Date();
}

public Date getBootDate() {
return new Date();
}

public void raiseAbort() {
// decode runs inside the try, so any Exception it throws is also caught and wrapped. The checked
// Exception becomes the cause of the RuntimeException, so callers need no throws clause and can
// reach the message through getCause().
try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
catch (Exception ex) { throw new RuntimeException(ex); }
}

public void raiseFault() {
try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
catch (Exception ex) { throw new RuntimeException(ex); }
}

public void raiseFailure() {
try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
catch (Exception ex) { throw new RuntimeException(ex); }
}

public void raiseBreakdown() {
try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
catch (Exception ex) { throw new RuntimeException(ex); }
}

public void pauseBriefly() {
// The empty body only counts to ten. No sleep or yield takes place, so the call neither blocks nor
// gives up the thread.
for (int jitterTick = 0; jitterTick < 10; jitterTick++) {
}
}

public void spinDelay() {
for (int jitterTick = 0; jitterTick < 10; jitterTick++) {
}
}

public void spinLoop() {
for (int jitterTick = 0; jitterTick < 10; jitterTick++) {
}
}

public void yieldBriefly() {
for (int jitterTick = 0; jitterTick < 10; jitterTick++) {
}
}
    public static void printGreeting(String[] args) {
        // Like the other static printers, it ignores args, and it needs no ClockProbe instance.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Always fails: the decoded message is rethrown wrapped in a RuntimeException.
    public void throwWrappedError()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder()
    {
        // start is read once, and each later test takes a fresh reading, as in checkClockSkew.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Always fails: the decoded message is rethrown wrapped in a RuntimeException.
    public void throwStepError()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Always fails: the decoded message is rethrown wrapped in a RuntimeException.
    public void throwLoadError()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Always fails: the decoded message is rethrown wrapped in a RuntimeException.
    public void throwRetryError()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCheckTime()
    {
        // This returns a fresh Date per call, as getCurrentDate does.
        return new Date();
    }

    public Date getStartTime()
    {
        return new Date();
    }

    public void spinPause()
    {
        // j climbs from 0 to 10 by one per pass, so the loop makes ten passes and then exits with
        // no other effect.
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public void spinRest()
    {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public void spinIdle()
    {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }
}
