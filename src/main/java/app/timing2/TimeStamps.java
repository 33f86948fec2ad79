/*
 * Repeats the pattern of reading the clock, creating Date objects, printing decoded text and
 * rethrowing a checked exception as an unchecked one, across numbered variants. The class has no
 * fields, so no method depends on another having been called first. Each checkClockDrift method
 * prints one of three messages, chosen by comparing a first currentTimeMillis reading with later
 * ones. Each throwWrapped method always ends with a RuntimeException, and each getCurrentDate
 * method returns a new Date. Behaviour depends only on the clock and on what StringDecoder.decode
 * returns for the arrays it is given.
 */
package app.timing2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeStamps {

    /**
     * Returns a new Date for the instant of the call, at millisecond precision; repeated calls
     * never return the same object.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    /**
     * Reads the clock up to three times. The first branch runs only if the second reading is below
     * t, which means the wall clock stepped backward. Otherwise a third reading decides between
     * the equal and the later branch, so a tick between the reads, for example t=500 then 500 then
     * 501, selects the last branch.
     */
    public void checkClockDrift1() {
        
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The Exception never escapes unwrapped; callers receive a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwWrapped1(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException ( e );
        }
    }
    
    public Date getCurrentDate2()
    {
        return new Date();
    }
    
    public Date getCurrentDate3()
    {
        return new Date();
    }
    
    /**
     * Same branch selection as checkClockDrift1: exactly one of the three println calls runs per
     * invocation.
     */
    public void checkClockDrift2() {
        
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
        
    public void checkClockDrift3() {
        
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws; code placed after a call to this method in the same block is not reached.
     */
    public void throwWrapped2(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException ( e );
        }
    }
    
    public Date getCurrentDate4()
    {
        return new Date();
    }
    
    public Date getCurrentDate5()
    {
        return new Date();
    }

    /**
     * Because currentTimeMillis is wall-clock time, adjusting the system clock during the call can
     * send execution into the first branch.
     */
    public void checkClockDrift4() {
        
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDrift5() {
        
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDrift6() {
        
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The catch clause also covers any exception thrown while building the message in the try
     * block, so that one is wrapped the same way.
     */
    public void throwWrapped3(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException ( e );
        }
    }

    public void checkClockDrift7() {
        
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each comparison performs its own clock read, so the equality branch tests a reading taken
     * after the less-than test has finished.
     */
    public void checkClockDrift8() {
        
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped4(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException ( e );
        }
    }

    /**
     * Returns a new Date on every call; callers that change it do not affect other returned
     * values.
     */
    public Date getCurrentDate6()
    {
        return new Date();
    }

    public void checkClockDrift9() {
        
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; the method ends with no state changed.
     */
    public void spinTenTimes1()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
    
}
