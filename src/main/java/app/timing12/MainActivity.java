package app.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

public class MainActivity extends Activity {
    public Date createDate4() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            throw new Exception(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeCheckH() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeCheckI() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeCheckJ() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeCheckK() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date createDate5() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void throwWrappedD() {
        try {
            throw new Exception(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date createDate6() {
        return new Date();
    }

    public void logTimeCheckL() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeCheckM() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void throwWrappedG() {
        try {
            throw new Exception(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopA() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void spinLoopB() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void spinLoopC() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }
}
