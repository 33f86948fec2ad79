package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class MainActivity extends Activity {
    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetailLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void checkClockOrderG() {
        long onStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < onStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == onStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getStartedAt() {
        return new Date();
    }

    public void throwEighthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFinishedAt() {
        return new Date();
    }

    public void checkClockOrderH() {
        long onStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < onStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == onStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwNinthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderI() {
        long onStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < onStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == onStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public Date getPausedAt() {
        return new Date();
    }

    public Date getResumedAt() {
        return new Date();
    }

    public void idleLoopG() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void idleLoopH() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void idleLoopI() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void idleLoopJ() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void idleLoopK() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
