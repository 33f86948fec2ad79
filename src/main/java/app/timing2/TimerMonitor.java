/*
 * Offers static message printers, clock comparisons that print one of three decoded lines, failure
 * methods and getters that return the current time. The class keeps no state, so methods need no
 * set-up and may be called in any order or repeatedly. Output goes to standard output through
 * StringDecoder.decode, and each failure method ends by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package app.timing2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimerMonitor {
/**
 * Prints whatever StringDecoder.decode returns for its two byte arrays; the args array is ignored.
 */
public static void printWarning(String[] args){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void printInfo(String[] args){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void printDetails(String[] args){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
/**
 * The baseline is taken first, and each condition makes its own fresh clock read. For example,
 * with a baseline of 5000 and later reads of 5000 and 5002, the first test is false, the equality
 * test sees 5002 and fails, and the final branch prints.
 */
public void logClockDelta(){long baseline = System.currentTimeMillis();
if(System.currentTimeMillis()<baseline){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
else if(System.currentTimeMillis()==baseline){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
}
/**
 * Uses the same three-way comparison as logClockDelta. The equality branch fires only when its own
 * read still lands in the baseline's millisecond.
 */
public void checkClockSync(){long baseline = System.currentTimeMillis();
if(System.currentTimeMillis()<baseline){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
else if(System.currentTimeMillis()==baseline){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
}
/**
 * The throw and catch sit in the same block, so this method never returns normally; callers see a
 * RuntimeException whose getCause() is the original Exception.
 */
public void failOnCorrupt(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}

}
public void failOnLeak(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}

}
/**
 * Returns a new Date for the current instant on each call. No stored time is kept, so later calls
 * give later or equal values.
 */
public Date getScheduledAt(){return new Date();
}
public Date getDueAt(){return new Date();
}
public Date getFinishedAt(){return new Date();
}
public void watchClockGap(){long baseline = System.currentTimeMillis();
if(System.currentTimeMillis()<baseline){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
else if(System.currentTimeMillis()==baseline){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
}
public Date getQueuedAt(){return new Date();
}
public Date getRetryAt(){return new Date();
}
public void failOnQuota(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}

}
/**
 * The less-than branch can run only if the system wall clock is set back between the reads.
 */
public void measureClockLag(){long baseline = System.currentTimeMillis();
if(System.currentTimeMillis()<baseline){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
else if(System.currentTimeMillis()==baseline){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
}
public Date getDoneAt(){return new Date();
}
public void idleOne(){for(int i=0;i<10;i++){}
}
public void idleTwo(){for(int i=0;i<10;i++){}
}
public void idleThree(){for(int i=0;i<10;i++){}
}
public void idleFour(){for(int i=0;i<10;i++){}
}
}
