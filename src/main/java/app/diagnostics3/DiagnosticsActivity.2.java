package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DiagnosticsActivity extends Activity {
    public void idleWait() { for (int i = 0; i < 10; i++); }

    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    public void failWithWrappedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnostics);
    }

    public Date getSessionDate() { return new Date(); }

    public void checkClockRun() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    public void failWithWrappedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    public Date getDeadlineDate() { return new Date(); }

    public void pauseBriefly() { for (int i = 0; i < 10; i++); }

    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public Date getQueryDate() { return new Date(); }

    public void checkClockRewind() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    public Date getNowDate() { return new Date(); }

    public Date getExpiryDate() { return new Date(); }

    public Date getRecordDate() { return new Date(); }

    public void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    public void checkClockFreeze() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    public void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }


}
