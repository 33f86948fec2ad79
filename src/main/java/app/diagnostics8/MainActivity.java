/*
 * An Android activity that overrides only onCreate, which shows the activity_main layout. The
 * remaining members are standalone helpers with no fields and no calls between them. They print
 * decoded strings, compare two clock readings, return new Date objects, wrap a thrown checked
 * exception in a RuntimeException, or loop ten times doing nothing. onCreate invokes none of them,
 * so displaying the screen does not depend on them.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class MainActivity extends Activity {
    /**
     * Because it is static and ignores args, it can be called as MainActivity.printBanner1(null)
     * without creating the activity.
     */
    public static void printBanner1(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner2(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner3(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner4(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Any Exception raised while building the message, as well as the thrown one, is caught by
     * this catch and wrapped. Callers therefore see a RuntimeException rather than a checked one.
     */
    public void failWithMessage1() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
    }

    public void failWithMessage2() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
    }

    /**
     * The else-if test reads the clock again instead of reusing a stored value. Reaching the final
     * branch means the first fresh reading was not below now and the second was not equal to it.
     */
    public void reportClockState1() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    public void failWithMessage3() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
    }

    public void failWithMessage4() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws SuperNotCalledException when an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_main as the content view. Views from that layout can be found
        // with findViewById only after this call.
        setContentView(R.layout.activity_main);
    }

    /**
     * Each call returns a new Date holding the time at construction.
     */
    public Date currentTimestamp1() {
    Date now = new Date();
    return now;
    }

    public void reportClockState2() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    public void failWithMessage5() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
    }

    public void failWithMessage6() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
    }

    public void failWithMessage7() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
    }

    public Date currentTimestamp2() {
    Date now = new Date();
    return now;
    }

    public void reportClockState3() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    public void idleLoop1() {
    for(int i = 0; i < 10; i++) {
    }
    }

    public void idleLoop2() {
    for(int i = 0; i < 10; i++) {
    }
    }

    public void idleLoop3() {
    for(int i = 0; i < 10; i++) {
    }
    }

    /**
     * The counter is local and discarded on return, so the ten passes have no effect outside the
     * method.
     */
    public void idleLoop4() {
    for(int i = 0; i < 10; i++) {
    }
    }
}
