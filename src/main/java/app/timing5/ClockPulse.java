/*
 * Offers clock helpers without fields: static printers for decoded text, methods that compare a
 * first reading of System.currentTimeMillis with later readings and print one of three decoded
 * messages, getters that build a Date for the moment of the call, methods that throw
 * RuntimeException around a checked Exception, and empty loops. No method calls another, so each
 * can be used alone and in any order.
 */
package app.timing5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockPulse {
    /**
     * getLoggedAt and getReadyAt give a new Date per call, so two calls match only inside the same
     * millisecond. logClockStep, logClockJitter and logClockLag call the clock a second time for
     * the equality test, so start 500 with reads 500 and 501 prints the third message, not the
     * second. failWithCause and throwFault need no throws clause since the checked Exception is
     * caught and rethrown unchecked.
     */
    public static void printInfo(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}    public static void printDebug(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}    public Date getLoggedAt() {return new Date();}    public void logClockStep() {var start = System.currentTimeMillis();
        { if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}    }    public void logClockJitter() {var start = System.currentTimeMillis();
        { if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}    }    public void failWithCause() {
        {try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}}
    }    public void logClockLag() {var start = System.currentTimeMillis();
        { if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}    }    public void throwFault() {
        {try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}}
    }    public Date getReadyAt() {return new Date();}

    /**
     * getFinishedAt and getDueAt return the time of the call, not a stored moment. raiseError and
     * throwAbort wrap their decoded message the same way; logClockSpike and logClockSync follow
     * the three-way clock test above.
     */
    public Date getFinishedAt() {return new Date();}    public Date getDueAt() {return new Date();}    public void raiseError() {
        {try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}}
    }    public void logClockSpike() {var start = System.currentTimeMillis();
        { if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}    }    public void throwAbort() {
        {try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}}
    }    public void logClockSync() {var start = System.currentTimeMillis();
        { if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}    }

    /**
     * Each spin method counts i from 0 to 9 with an empty body, touching no field and taking no
     * measured time.
     */
    public void spinOnce() {for (var i = 0; i < 10; i++) {}}
    public void spinBrief() {for (var i = 0; i < 10; i++) {}}
    public void spinAwhile() {for (var i = 0; i < 10; i++) {}}
    public void spinMoment() {for (var i = 0; i < 10; i++) {}}
    public void spinLong() {for (var i = 0; i < 10; i++) {}}}
