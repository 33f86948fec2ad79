/*
 * Sets up a screen whose layout is applied in onCreate, next to standalone helpers that print
 * decoded messages, throw wrapped exceptions, compare successive wall-clock readings, return the
 * current time as a Date, and run empty loops. The class declares no fields, so the helpers share
 * no state and can be called in any order. Only onCreate is tied to the Activity lifecycle. Every
 * message text comes from StringDecoder.decode before it is printed or thrown.
 */
package app.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockCheckActivity extends Activity
{

	/**
	 * Static, and ignores args; writes one decoded line to standard output, as do
	 * printSecondMessage and printThirdMessage with their own byte arrays.
	 */
	public static void printFirstMessage(String[] args)
	{
		System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    ));
	}

	public static void printSecondMessage(String[] args)
	{
		System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    ));
	}

	public static void printThirdMessage(String[] args)
	{
		System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    ));
	}
	
	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause and the decoded text stays readable as
	 * the cause's message.
	 */
	public void throwWrappedErrorA()
	{
        try{
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
	}

	/**
	 * Takes one clock reading, then a fresh reading for each comparison, and prints one of three
	 * decoded messages for clock-went-back, unchanged or advanced.
	 */
	public void checkClockDrift()
	{
		long before = System.currentTimeMillis();
		
// The else-if samples the clock again, so the two tests see different readings. For example, with
// before=1000 and later readings 1000 then 1001, the first test fails, the equality test also
// fails, and the last branch prints.
if(System.currentTimeMillis() < before){
	System.out.println(StringDecoder.decode(
		new byte[]{},
		new byte[]{}
	));
}else if(System.currentTimeMillis() == before){
	System.out.println(StringDecoder.decode(
		new byte[]{},
		new byte[]{}
	));
}else{
	System.out.println(StringDecoder.decode(
		new byte[]{},
		new byte[]{}
	));
}
    }

	public void throwWrappedErrorB()
	{
        try{
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
	}

	/**
	 * Same three-way comparison as checkClockDrift, with its own decoded messages.
	 */
	public void checkClockSkew()
	{
        long before = System.currentTimeMillis();
		
if(System.currentTimeMillis() < before){
	System.out.println(StringDecoder.decode(
		new byte[]{},
		new byte[]{}
	));
}else if(System.currentTimeMillis() == before){
	System.out.println(StringDecoder.decode(
		new byte[]{},
		new byte[]{}
	));
}else{
	System.out.println(StringDecoder.decode(
		new byte[]{},
		new byte[]{}
	));
}

    }


	public void checkClockJitter()
	{
        long before = System.currentTimeMillis();
		
if(System.currentTimeMillis() < before){
	System.out.println(StringDecoder.decode(
		new byte[]{},
		new byte[]{}
	));
}else if(System.currentTimeMillis() == before){
	System.out.println(StringDecoder.decode(
		new byte[]{},
		new byte[]{}
	));
}else{
	System.out.println(StringDecoder.decode(
		new byte[]{},
		new byte[]{}
	));
}

    }

	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content once the base class has run its
        // own onCreate.
        setContentView(R.layout.activity_clock_check);

    }
	
	/**
	 * Each call returns a new Date for the moment of the call; createTimestamp and createMoment
	 * behave the same way.
	 */
	public Date createDate()
	{
       return new Date();
	}

	public void checkClockOffset()
	{
		long before = System.currentTimeMillis();
		
if(System.currentTimeMillis() < before){
	System.out.println(StringDecoder.decode(
		new byte[]{},
		new byte[]{}
	));
}else if(System.currentTimeMillis() == before){
	System.out.println(StringDecoder.decode(
		new byte[]{},
		new byte[]{}
	));
}else{
	System.out.println(StringDecoder.decode(
		new byte[]{},
		new byte[]{}
	));
}
	}

    /**
     * Like throwWrappedErrorA, it always throws a RuntimeException whose cause carries the decoded
     * text.
     */
    public void throwWrappedErrorC()
    {
        try{
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

	public Date createTimestamp()
	{
        return new Date();
	}

	public void throwWrappedErrorD()
    {
        try{
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

	public Date createMoment()
	{
        return new Date();
	}
	
	/**
	 * Runs ten iterations with an empty body and touches no state; the other busyWait methods in
	 * this class are identical.
	 */
	public void busyWaitFirst(){
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWaitSecond(){
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWaitThird(){
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWaitFourth(){
		for (int i = 0; i < 10; i++) {}
	}

    public void busyWaitFifth(){
            for (int i = 0; i < 10; i++) {}
        }

    public void busyWaitSixth(){
            for (int i = 0; i < 10; i++) {}
        }
}
