/*
 * An Android Activity that shows the activity_main layout when it is created. It also carries the
 * same kinds of stand-alone helpers: static printers of decoded text, Date factories, methods that
 * always throw an unchecked exception, clock comparisons and empty ten-step loops. The helpers
 * keep no fields and do not touch the view, so calling them does not depend on the activity's
 * lifecycle state.
 */
package app.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class MainActivity extends Activity {

    /**
     * The args parameter is not read; the decoded text goes to System.out.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date holding the current time at the moment of the call; createDate and
     * newTimestamp behave the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped in a RuntimeException so the method compiles without a
     * throws clause. Every call ends by throwing, with the decoded text kept as the message of the
     * cause.
     */
    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The super call must run first so the framework can restore state from savedInstanceState,
     * which is null on a first launch. After that, setContentView inflates the layout and sets it
     * as the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void checkClock() {
        // Each branch test rereads the clock, so a baseline of 1000 followed by rereads of 1000
        // and then 1001 skips both tests and reaches the last branch. Only a wall-clock adjustment
        // can make the first test true.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as the other throwing helpers: no normal return, and the cause
     * carries the decoded message.
     */
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body; busyWait, countToTen and loopTenTimes do exactly the same.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
}
