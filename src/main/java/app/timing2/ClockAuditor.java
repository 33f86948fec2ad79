/*
 * Holds static printers, clock-reading checks, timestamp getters and failure methods. The class
 * has no fields, so no method depends on another and calls may come in any order. The printers and
 * clock checks each write one line from StringDecoder.decode to standard output, the failure
 * methods end in a RuntimeException, and the getters report the current time.
 */
package app.timing2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockAuditor {
/**
 * The args parameter is never read; the printed line comes only from StringDecoder.decode on the
 * two byte arrays.
 */
public static void printNotice(String[] args){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void printStatus(String[] args){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void printSummary(String[] args){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void printFooter(String[] args){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
/**
 * The clock is read again for each comparison, so the branches may see different times: with a
 * baseline of 1000, a first read of 1000 skips the less-than branch and a second read of 1001
 * fails the equality test, so the last branch runs.
 */
public void auditClockTick(){long baseline = System.currentTimeMillis();
if(System.currentTimeMillis()<baseline){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
else if(System.currentTimeMillis()==baseline){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
}
/**
 * Each call builds a new Date at the moment of the call, so no two calls return the same instance.
 */
public Date getLastSync(){return new Date();
}
public Date getDeadline(){return new Date();
}
/**
 * The checked Exception is caught at once and wrapped, so the caller gets a RuntimeException whose
 * cause holds the decoded message, and needs no throws clause.
 */
public void failOnStall(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}

}
public void failOnDrift(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}

}
public void traceClockStep(){long baseline = System.currentTimeMillis();
if(System.currentTimeMillis()<baseline){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
else if(System.currentTimeMillis()==baseline){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
}
public Date getExpiry(){return new Date();
}
public void failOnBadSeed(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}

}
public Date getCreatedAt(){return new Date();
}
public void failOnLatch(){try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}

}
public void spinOne(){for(int i=0;i<10;i++){}
}
public void spinTwo(){for(int i=0;i<10;i++){}
}
public void spinThree(){for(int i=0;i<10;i++){}
}
public void spinFour(){for(int i=0;i<10;i++){}
}
public void spinFive(){for(int i=0;i<10;i++){}
}
public void spinSix(){for(int i=0;i<10;i++){}
}
}
