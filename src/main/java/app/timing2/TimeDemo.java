/*
 * Holds independent instance methods that read the system clock, build Date objects, print text
 * from StringDecoder.decode, turn a checked exception into an unchecked one, or count through an
 * empty loop. The class has no fields, so its methods share no state and need no particular call
 * order. printMessage is the only static method.
 */
package app.timing2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeDemo {

    /**
     * Prints exactly one line, built by StringDecoder.decode from two freshly allocated empty byte
     * arrays, so the output depends only on what decode returns.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside this method, then
     * rethrown as the cause of a RuntimeException. Callers therefore need no throws clause, and
     * getCause() on what they catch yields the original Exception.
     */
    public void throwWrapped1(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException ( e );
        }
    }

    /**
     * Takes one baseline reading t and then reads the clock again for each test, so the two
     * branches compare t with two different later readings. Trace: t=1000, the first later read
     * gives 1000 (not less), the next gives 1001 (not equal), so the else branch prints even
     * though the first two readings matched. Only a backward step of the wall clock reaches the
     * first branch.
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

    public void throwWrapped2(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException ( e );
        }
    }

    public void throwWrapped3(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException ( e );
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

    public void throwWrapped5(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException ( e );
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls give
     * separate objects that may or may not compare equal.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }
    
    /**
     * Same three-read comparison as checkClockDrift1; the equality test uses a fresh clock read,
     * not the one compared against t.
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

    public Date getCurrentDate2()
    {
        return new Date();
    }
    
    public Date getCurrentDate3()
    {
        return new Date();
    }
    
    /**
     * Like throwWrapped1, the catch block is always entered and the method always ends by throwing
     * a RuntimeException.
     */
    public void throwWrapped6(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException ( e );
        }
    }

    public void throwWrapped7(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException ( e );
        }
    }

    public void throwWrapped8(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException ( e );
        }
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body; it reads and writes no state
     * and returns nothing.
     */
    public void spinTenTimes1()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    public void spinTenTimes2()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    public void spinTenTimes3()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    public void spinTenTimes4()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    /**
     * Same ten empty iterations as spinTenTimes1, with no observable result.
     */
    public void spinTenTimes5()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
    
}
