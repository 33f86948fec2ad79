/*
 * Collects standalone routines in the same style: ten static printers of decoded text, two clock
 * checks, two methods that always end in a RuntimeException, three Date factories and three empty
 * loops. Nothing is stored between calls, so every method can run independently.
 */
package app.timing5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingDemo {

    /**
     * args is not used, so each printMessage method can be called with an empty array or null.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessageH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessageI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessageJ(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockTicks(){
        // waketime is final and local; it is the single baseline for both comparisons that follow.
        final long waketime = System.currentTimeMillis();
        if (System.currentTimeMillis() < waketime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == waketime){
            // Runs when the third clock read still equals waketime. A tick between the second and
            // third reads skips this: with waketime 500, reads of 500 then 501 go to the last
            // branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Wraps rather than declares the checked Exception, so the method signature stays free of a
     * throws clause and always exits by throwing.
     */
    public void throwWrappedError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate(){
        return new Date();
    }
    public void throwWrappedErrorB(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date currentDateB(){
        return new Date();
    }
    /**
     * The return value reflects the time of the call, not of object construction.
     */
    public Date currentDateC(){
        return new Date();
    }
    public void spinTenTimes(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinTenTimesB(){
        for (int i = 0; i < 10; i++){
        }
    }
    /**
     * Finishes after ten empty iterations with no observable result.
     */
    public void spinTenTimesC(){
        for (int i = 0; i < 10; i++){
        }
    }
}
