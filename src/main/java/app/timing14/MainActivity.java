/*
 * Holds an Android Activity whose onCreate shows the activity_main layout. It also carries the
 * same kinds of standalone helpers found in the other timing classes: decoded-text printers,
 * throwers that wrap a checked Exception in a RuntimeException, current-date getters,
 * three-reading clock comparisons and ten-step empty loops. None of the helpers is called from
 * onCreate, and they share no fields, so the screen setup does not depend on them.
 */
package app.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class MainActivity extends Activity {
    /**
     * Static and ignoring args, so it can be called without an activity instance. It prints the
     * decoded text on its own line.
     */
    public static void printHello(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printReady(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printDone(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception carrying the decoded
     * message. The later throw methods in this class do the same.
     */
    public void throwSetback() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e);} }
    /**
     * With readings t0 = 500, then 499, the first message prints. If the second read is 500 or
     * more, a third read is compared with t0, and 500 prints the second message while 501 prints
     * the third.
     */
    public void compareTickD() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void compareTickE() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void compareTickF() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void throwDetour() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e);} }
    public void throwRevert() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e);} }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // Called after super.onCreate, as Android requires, and inflates R.layout.activity_main as
        // this activity's view hierarchy.
        setContentView(R.layout.activity_main);
    }

    public void throwHitch() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e);} }
    /**
     * Returns a new Date taken at call time. dateTheta and dateIota behave identically.
     */
    public Date dateOne() { return new Date(); }
    public void throwSlip() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e);} }
    public Date dateTheta() { return new Date(); }
    public Date dateIota() { return new Date(); }
    public void compareTickG() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    /**
     * Loops i from 0 to 9 with an empty body and keeps no result. The four loops that follow match
     * it.
     */
    public void idleLoop() { for (int i=0;i<10;i++) {} }
    public void busyLoop() { for (int i=0;i<10;i++) {} }
    public void pauseLoop() { for (int i=0;i<10;i++) {} }
    public void idleHold() { for (int i=0;i<10;i++) {} }
    public void waitLoop() { for (int i=0;i<10;i++) {} }
}
