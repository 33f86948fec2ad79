/*
 * Groups the same kinds of self-contained routines: two static printers of decoded text, clock
 * checks that branch on successive millisecond reads, and Date factories. It also has five methods
 * that each end by throwing an unchecked exception, and empty ten-step loops. No state is shared
 * between methods, so no call order is required.
 */
package app.timing5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeSample {

    /**
     * The args parameter is not read; output is whatever StringDecoder.decode yields for the two
     * arrays.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void checkClockTicks(){
        final long waketime = System.currentTimeMillis();
        // The clock is read here and again in the else-if, so the equality test can fail even when
        // this read matched waketime, sending control to the last branch.
        if (System.currentTimeMillis() < waketime){
            // Only a backward step of the wall clock, such as a system time change, leads here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == waketime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void checkClockTicksB(){
        final long waketime = System.currentTimeMillis();
        if (System.currentTimeMillis() < waketime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == waketime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Each Date factory builds a new instance per call, so two calls return distinct objects even
     * within the same millisecond.
     */
    public Date currentDate(){
        return new Date();
    }
    public Date currentDateB(){
        return new Date();
    }
    /**
     * A RuntimeException built from a cause takes the cause's toString() as its own message, so
     * the decoded text appears both there and in getCause().getMessage().
     */
    public void throwWrappedError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorB(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorC(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorD(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTicksC(){
        final long waketime = System.currentTimeMillis();
        if (System.currentTimeMillis() < waketime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == waketime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedErrorE(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateC(){
        return new Date();
    }
    /**
     * The loop has an empty body and touches no fields; the JIT compiler may remove it entirely.
     */
    public void spinTenTimes(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinTenTimesB(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinTenTimesC(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinTenTimesD(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinTenTimesE(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinTenTimesF(){
        for (int i = 0; i < 10; i++){
        }
    }
    /**
     * Last of seven identical empty loops; each returns after i reaches 10.
     */
    public void spinTenTimesG(){
        for (int i = 0; i < 10; i++){
        }
    }
}
