/*
 * Collects stateless probe routines. Static printers each write one decoded string. Several
 * identical methods compare wall-clock reads and print one of three decoded strings. There are
 * also Date factories, a method that throws a wrapped exception, and empty counting loops. Nothing
 * is stored between calls, so the methods can run in any order.
 */
package app.diagnostics4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbe {

public static void printMessage(String[] args)
	{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printNotice(String[] args)
	{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printStatus(String[] args)
	{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printText(String[] args)
	{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printLine(String[] args)
	{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Ignores args; the output depends only on what StringDecoder.decode returns for the two arrays.
 */
public static void printOutput(String[] args)
	{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * start is taken first, then each condition reads the clock again, so the equality test uses a
 * separate read. For example, reads of 500 then 500 skip the first branch, and a third read of 500
 * selects the second branch.
 */
public void compareClock()
	{long start = System.currentTimeMillis();if(System.currentTimeMillis() < start){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}}

/**
 * Returns a fresh Date on each call, so two calls never share an object.
 */
public Date currentDate()
	{return new Date();}

public Date today()
	{return new Date();}

public void checkClock()
	{long start = System.currentTimeMillis();if(System.currentTimeMillis() < start){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}}

public void probeClock()
	{long start = System.currentTimeMillis();if(System.currentTimeMillis() < start){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}}

/**
 * Throws and catches a checked Exception only to rethrow it wrapped. Callers see a
 * RuntimeException whose cause holds the decoded message.
 */
public void failWithMessage()
	{try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception ex){throw new RuntimeException(ex);} }

public void sampleClock()
	{long start = System.currentTimeMillis();if(System.currentTimeMillis() < start){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}}

public void testClock()
	{long start = System.currentTimeMillis();if(System.currentTimeMillis() < start){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}}

public Date now()
	{return new Date();}

public Date createDate()
	{return new Date();}

/**
 * Loops ten times with an empty body and returns nothing.
 */
public void spin()
	{int i;for(i = 0;i < 10;i++){}}

public void idle()
	{int i;for(i = 0;i < 10;i++){}}

public void countToTen()
	{int i;for(i = 0;i < 10;i++){}}

public void busyLoop()
	{int i;for(i = 0;i < 10;i++){}}
	}
