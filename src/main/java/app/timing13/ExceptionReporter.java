/*
 * Gathers instance methods of three kinds with no shared fields. Some throw a checked Exception
 * and rethrow it wrapped in a RuntimeException. Clock checks compare later millisecond readings
 * with a start reading and print one of three lines. The rest return a new Date or run an empty
 * ten-step loop. Calls are independent and can come in any order.
 */
package app.timing13;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ExceptionReporter {

    /**
     * Always ends by throwing: the checked Exception is caught in the same method and passed as
     * the cause of a RuntimeException, so a caller can reach it through getCause(). rethrowFault,
     * raiseAlert, abortWithError and failFast do the same.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Compares start with two further reads, one per test, so a clock step between them can send a
     * stalled reading to the last branch. The other clock checks here behave the same.
     */
    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date for the moment of the call. snapshotDate, recordDate, markDate, nowDate
     * and currentInstant do the same and never hand back a shared instance.
     */
    public Date sampleDate() {
        return new Date();
    }

    
    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    
    public void checkClockRegression() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    
    public Date snapshotDate() {
        return new Date();
    }

    
    public Date recordDate() {
        return new Date();
    }

    
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    
    public Date markDate() {
        return new Date();
    }

    
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    
    public Date nowDate() {
        return new Date();
    }

    
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public void checkClockHealth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public Date currentInstant() {
        return new Date();
    }

    
    /**
     * Runs ten empty iterations with no sleep or yield. The other loop methods below match it, so
     * none promises a set delay.
     */
    public void waitBriefly() {
        for(int i = 0; i < 10; i++) {}
    }

    
    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    
    public void delayTick() {
        for(int i = 0; i < 10; i++) {}
    }

    
    public void spinWait() {
        for(int i = 0; i < 10; i++) {}
    }

    
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }
}
