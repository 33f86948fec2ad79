/*
 * Groups static methods that each print one decoded message, instance checks that sort successive
 * System.currentTimeMillis readings into three cases, Date factories, one wrapped-exception
 * thrower and empty counting loops. The class has no fields, so every method stands alone and call
 * order does not matter. Every printed or thrown text comes from StringDecoder.decode.
 */
package app.timing17;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingDemo
{
	/**
	 * Ignores args and prints a single decoded string; printBravo through printGolf repeat this
	 * pattern with their own byte arrays.
	 */
	public static void printAlpha(String[] args)
	{
		System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    ));
	}

	public static void printBravo(String[] args)
	{
		System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    ));
	}

	public static void printCharlie(String[] args)
	{
		System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    ));
	}
	
	public static void printDelta(String[] args)
	{
		System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    ));
	}

	public static void printEcho(String[] args)
	{
		System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    ));
	}

	public static void printFoxtrot(String[] args)
	{
		System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    ));
	}

	public static void printGolf(String[] args)
	{
		System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    ));
	}
	
	/**
	 * Compares a saved reading with fresh ones. The first branch runs when a later reading is
	 * lower, the second when a new reading equals it, and otherwise the third.
	 */
	public void checkTimeA()
	{
		long before = System.currentTimeMillis();
		
// Each condition calls the clock anew. With before=500, a reading of 499 selects the first branch;
// readings 500 then 500 select the second; 500 then 501 fall through to the third.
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
	 * Same logic as checkTimeA; only the decoded messages differ, and the same holds for
	 * checkTimeC through checkTimeF.
	 */
	public void checkTimeB()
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

	public void checkTimeC()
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

	public void checkTimeD()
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
	 * Returns a newly created Date for the current instant, as do createDateB and createDateC.
	 */
	public Date createDateA()
	{
        return new Date();
	}


	public void checkTimeE()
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

	public Date createDateB()
	{
        return new Date();
	}
	
	public Date createDateC()
	{
       return new Date();
	}

	/**
	 * Always throws: the inner Exception is caught and rethrown as an unchecked RuntimeException
	 * whose cause holds the decoded message.
	 */
	public void throwWrappedErrorE()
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

	public void checkTimeF()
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
	 * Counts i from 0 to 9 with an empty body and returns nothing; busyWaitEighth and
	 * busyWaitNinth are identical.
	 */
	public void busyWaitSeventh(){
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWaitEighth(){
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWaitNinth(){
		for (int i = 0; i < 10; i++) {}
	}

}
