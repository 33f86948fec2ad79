/*
 * An Android Activity whose only lifecycle hook, onCreate, shows the activity_content layout. The
 * other members are separate helpers that never call one another and share no fields. The static
 * print methods and the clock checks write StringDecoder.decode output to standard output. The
 * throwDecodedError methods always end by throwing an unchecked exception, and the spinWait
 * methods run an empty ten-step loop. Any helper can be called in any order, before or after
 * onCreate.
 */
package app.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * Writes the decoded text to standard output with println, which adds a line separator; the
     * five static print methods after it make the same call.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * The checked Exception is created, thrown and caught inside this method, then rethrown inside
     * a RuntimeException, so callers need no throws clause and can read the decoded text through
     * getCause().getMessage(). A RuntimeException thrown by decode itself is caught and wrapped
     * the same way. The method never returns normally, and throwDecodedErrorB to D work the same.
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once, then compares it with later readings to report whether time went
     * back, stayed in the same millisecond or moved forward; checkClockOrderB to E repeat this.
     */
    public void checkClockOrderA() {
        long t1 = System.currentTimeMillis();

        // Less-than can hold only if the system clock was set back between reads. The equality
        // test takes a new reading, so with t1 = 1000, a first re-read of 1000 and a second of
        // 1001, neither of the first two branches matches and the else branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderB() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOrderC() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires the superclass call and throws SuperNotCalledException if it is skipped, so
     * it comes before the layout is inflated from the activity_content resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderD() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOrderE() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop body is empty, so i counts from 0 to 9 and the method returns with no state
     * changed; spinWaitB to E are the same.
     */
    public void spinWaitA() {
        for (int i=0; i< 10; i++);
    }

    public void spinWaitB() {
        for (int i=0; i< 10; i++);
    }

    public void spinWaitC() {
        for (int i=0; i< 10; i++);
    }

    public void spinWaitD() {
        for (int i=0; i< 10; i++);
    }

    public void spinWaitE() {
        for (int i=0; i< 10; i++);
    }
}
