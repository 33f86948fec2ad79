/*
 * Provides a static banner printer, getters for the current time, failure methods and clock-order
 * checks, with no fields between them. Since nothing is shared, every method works on its own and
 * call order does not matter. The clock checks compare a baseline millisecond reading against
 * later readings and print one decoded line to standard output. The failure methods always finish
 * by throwing a RuntimeException that wraps a checked Exception built from a decoded message.
 */
package app.timing2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbe2 {
/**
 * The args parameter has no effect; the output line is the result of StringDecoder.decode on the
 * two byte arrays.
 */
public static void printBanner(String[] args){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
/**
 * A fresh Date is created per call, holding the milliseconds since the epoch at that moment.
 */
public Date getTimestamp(){return new Date();
}
public Date getStartTime(){return new Date();
}
/**
 * Wrapping the thrown Exception at once turns a checked failure into an unchecked one. The method
 * cannot complete normally, and the message text comes from StringDecoder.decode.
 */
public void failOnCrash(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}

}
public void failOnTimeout(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}

}
public Date getEndTime(){return new Date();
}
public void failOnOverflow(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}

}
public Date getStartedAt(){return new Date();
}
/**
 * Each test reads System.currentTimeMillis again instead of holding one reading. So with a
 * baseline of 200, a read of 200 against the less-than test and then 201 against the equality test
 * sends control to the else branch.
 */
public void checkClockDrift(){long baseline = System.currentTimeMillis();
if(System.currentTimeMillis()<baseline){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
else if(System.currentTimeMillis()==baseline){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
}
public void logClockSkew(){long baseline = System.currentTimeMillis();
if(System.currentTimeMillis()<baseline){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
else if(System.currentTimeMillis()==baseline){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
}
public void failOnAbort(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}

}
/**
 * The second and third branches are reached in order only after the earlier tests fail, and each
 * test takes its own clock read.
 */
public void probeClockOrder(){long baseline = System.currentTimeMillis();
if(System.currentTimeMillis()<baseline){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
else if(System.currentTimeMillis()==baseline){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
}
public void failOnReset(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}

}
/**
 * System.currentTimeMillis follows system time changes, so a backward adjustment between the
 * baseline and the first comparison is what selects the less-than branch.
 */
public void verifyMonotonicClock(){long baseline = System.currentTimeMillis();
if(System.currentTimeMillis()<baseline){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
else if(System.currentTimeMillis()==baseline){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
}
public void reportClockJump(){long baseline = System.currentTimeMillis();
if(System.currentTimeMillis()<baseline){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
else if(System.currentTimeMillis()==baseline){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
}
/**
 * Like the other getters, this allocates a new Date at call time rather than returning a stored
 * value.
 */
public Date getUpdatedAt(){return new Date();
}
/**
 * Callers that catch RuntimeException can get the underlying checked Exception and its decoded
 * message from getCause().
 */
public void failOnRollback(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}

}
public void pauseShort(){for(int i=0;i<10;i++){}
}
public void pauseBrief(){for(int i=0;i<10;i++){}
}
public void pauseQuick(){for(int i=0;i<10;i++){}
}
}
