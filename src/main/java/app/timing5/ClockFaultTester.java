/*
 * Bundles stateless helpers around the system clock: static printers that write one decoded line
 * to standard output, methods that read System.currentTimeMillis and print one of three decoded
 * messages by how a later read compares, getters that return the current instant as a new Date,
 * and methods that end by throwing an unchecked exception. With no fields, the methods share no
 * state and need no call order.
 */
package app.timing5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockFaultTester {
    /**
     * Each static print method ignores args. failWithError wraps a checked Exception in a
     * RuntimeException, so it needs no throws clause and callers find the first exception as
     * getCause(). In logTimeOrder and logClockSkew each test reads the clock again: with start
     * 1000, reads of 1000 then 1001 fail both tests and print the third message. The first message
     * prints only if the wall clock is set back between the reads.
     */
    public static void printHeading(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}    public static void printBanner(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}    public static void printSummary(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}    public void failWithError() {
        {try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}}
    }    public Date getUpdatedAt() {return new Date();}    public Date getRecordedAt() {return new Date();}    public void logTimeOrder() {var start = System.currentTimeMillis();
        { if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}    }    public void logClockSkew() {var start = System.currentTimeMillis();
        { if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}    }    public void raiseAlarm() {
        {try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}}
    }    public void raiseFault() {
        {try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}}
    }    public Date getStartedAt() {return new Date();}    public Date getStoppedAt() {return new Date();}    public void logTickOrder() {var start = System.currentTimeMillis();
        { if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}    }    public void raiseIssue() {
        {try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}}
    }    public void raiseProblem() {
        {try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}}
    }    public Date getExpiresAt() {return new Date();}

    /**
     * raiseCrash and raiseOutage fail like failWithError, each with its own decoded message on the
     * wrapped exception.
     */
    public void raiseCrash() {
        {try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}}
    }    public void raiseOutage() {
        {try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}}
    }    public void waitLong() {for (var i = 0; i < 10; i++) {}}
    /**
     * Both wait methods run an empty ten-step loop; they neither sleep nor read the clock, so
     * their run time has no fixed length.
     */
    public void waitLonger() {for (var i = 0; i < 10; i++) {}}}
