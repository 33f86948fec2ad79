/*
 * Checks and prints clock readings: static printers write one decoded line each, logging methods
 * take a start time from System.currentTimeMillis and print one of three decoded messages as later
 * readings fall below, equal or above it, and Date getters return the instant of the call.
 * failWithMessage stops the caller with a RuntimeException; the waiting methods only loop.
 */
package app.timing5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockReporter {
    /**
     * The static print methods do not read args. In logClockDrift and logElapsedCheck, the second
     * and third messages both mean the clock did not go back; which one prints depends on whether
     * the separate equality read still lands in the start millisecond. getSampledAt builds its
     * Date at the call.
     */
    public static void printGreeting(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}    public static void printHeader(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}    public static void printFooter(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}    public static void printStatus(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}    public void failWithMessage() {
        {try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}}
    }    public void logClockDrift() {var start = System.currentTimeMillis();
        { if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}    }    public void logElapsedCheck() {var start = System.currentTimeMillis();
        { if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}    }    public Date getSampledAt() {return new Date();}

    /**
     * logTimeCheck, logTickCheck and logStampCheck apply the same three-way test. The five Date
     * getters each return the current instant, so getStartDate called before getEndDate gives an
     * end that is the same or later unless the wall clock is set back.
     */
    public void logTimeCheck() {var start = System.currentTimeMillis();
        { if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}    }    public void logTickCheck() {var start = System.currentTimeMillis();
        { if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}    }    public void logStampCheck() {var start = System.currentTimeMillis();
        { if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}    }    public Date getModifiedAt() {return new Date();}    public Date getDeadline() {return new Date();}    public Date getStartDate() {return new Date();}    public Date getEndDate() {return new Date();}    public Date getCreatedAt() {return new Date();}
    /**
     * The four wait methods each run an empty loop of ten steps with no sleep, so they give no set
     * pause.
     */
    public void waitBriefly() {for (var i = 0; i < 10; i++) {}}
    public void waitShortly() {for (var i = 0; i < 10; i++) {}}
    public void waitAwhile() {for (var i = 0; i < 10; i++) {}}
    public void waitMoment() {for (var i = 0; i < 10; i++) {}}}
