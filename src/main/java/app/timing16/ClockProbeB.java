/*
 * Produces decoded text and clock readings in the same way as the sibling probe class. One static
 * method prints a single decoded line, and several methods return a new Date for the current
 * moment. The report methods build a decoded message and always surface it as a wrapped
 * RuntimeException. The clock-skew checks read System.currentTimeMillis up to three times and
 * print one of three decoded lines depending on how the later readings compare with the first. No
 * fields exist, so every method is independent of the others.
 */
package app.timing16;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeB {
    
    /**
     * Creates empty data and key arrays on every call and passes the data array first to decode.
     * The decoded string is printed with println, so output always ends with a line separator.
     */
    public static void printSummary (String[] __args) {
    	
    	byte[] keyBuffer = new byte[] { };
    	byte[] dataBuffer = new byte[] { };

        System.out.println(StringDecoder.decode(dataBuffer, keyBuffer));
    }

    /**
     * Each Date-returning method in this class constructs a new Date from the clock at the moment
     * of the call. Two calls made a few milliseconds apart therefore return different values.
     */
    public Date snapshotDate(){
        
        return new Date();
    }
    
    public Date issueDate(){
        
        return new Date();
    }
    
    /**
     * The else-if takes a third clock reading instead of reusing the second. If the first read is
     * 5000 and the second is 5000, the first branch is skipped; a third read of 5000 prints the
     * middle line and 5001 prints the last. The first line prints only when a reading is earlier
     * than the first, which requires the system clock to move backwards.
     */
    public void checkClockSkewA() {
    	
    	long timeFallback = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeFallback) {
            System.out.println(StringDecoder.decode(new byte[] {  } , new byte[] {  }));	
        } else if (System.currentTimeMillis() == timeFallback) {
            System.out.println(StringDecoder.decode(new byte[] {  } , new byte[] {  }));	
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  } , new byte[] {  }));
        }
    }
    
    /**
     * Follows the same comparison sequence as checkClockSkewA, printing its own decoded lines.
     */
    public void checkClockSkewB() {
    	
    	long timeFallback = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeFallback) {
            System.out.println(StringDecoder.decode(new byte[] {  } , new byte[] {  }));	
        } else if (System.currentTimeMillis() == timeFallback) {
            System.out.println(StringDecoder.decode(new byte[] {  } , new byte[] {  }));	
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  } , new byte[] {  }));
        }
    }
    
    public Date pendingDate(){
        
        return new Date();
    }
    
    /**
     * The throw and catch sit in the same method, so the checked Exception never leaves it.
     * Callers receive a RuntimeException with the original Exception and its decoded message as
     * the cause. An Exception thrown by decode inside the try is caught and wrapped in the same
     * way.
     */
    public void reportFailure() {
    	try {
    		throw new Exception(StringDecoder.decode( new byte[] {  } , new byte[] {  }));	
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public void checkClockSkewC() {
    	
    	long timeFallback = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeFallback) {
            System.out.println(StringDecoder.decode(new byte[] {  } , new byte[] {  }));	
        } else if (System.currentTimeMillis() == timeFallback) {
            System.out.println(StringDecoder.decode(new byte[] {  } , new byte[] {  }));	
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  } , new byte[] {  }));
        }
    }
    
    public void reportAlert() {
    	try {
    		throw new Exception(StringDecoder.decode( new byte[] {  } , new byte[] {  }));	
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public void reportFault() {
    	try {
    		throw new Exception(StringDecoder.decode( new byte[] {  } , new byte[] {  }));	
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public Date dateStamp(){
        
        return new Date();
    }
    
    public void reportCrash() {
    	try {
    		throw new Exception(StringDecoder.decode( new byte[] {  } , new byte[] {  }));	
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public Date sampleDate(){
        
        return new Date();
    }
    
    public void reportIssue() {
    	try {
    		throw new Exception(StringDecoder.decode( new byte[] {  } , new byte[] {  }));	
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Repeats the three-way comparison of a baseline reading with fresh currentTimeMillis calls.
     * Which branch prints depends on timing between calls, not on any input.
     */
    public void checkClockSkewD() {
    	
    	long timeFallback = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeFallback) {
            System.out.println(StringDecoder.decode(new byte[] {  } , new byte[] {  }));	
        } else if (System.currentTimeMillis() == timeFallback) {
            System.out.println(StringDecoder.decode(new byte[] {  } , new byte[] {  }));	
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  } , new byte[] {  }));
        }
    }
    
    public void checkClockSkewE() {
    	
    	long timeFallback = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeFallback) {
            System.out.println(StringDecoder.decode(new byte[] {  } , new byte[] {  }));	
        } else if (System.currentTimeMillis() == timeFallback) {
            System.out.println(StringDecoder.decode(new byte[] {  } , new byte[] {  }));	
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  } , new byte[] {  }));
        }
    }
    
    public void checkClockSkewF() {
    	
    	long timeFallback = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeFallback) {
            System.out.println(StringDecoder.decode(new byte[] {  } , new byte[] {  }));	
        } else if (System.currentTimeMillis() == timeFallback) {
            System.out.println(StringDecoder.decode(new byte[] {  } , new byte[] {  }));	
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  } , new byte[] {  }));
        }
    }
    
    public void checkClockSkewG() {
    	
    	long timeFallback = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeFallback) {
            System.out.println(StringDecoder.decode(new byte[] {  } , new byte[] {  }));	
        } else if (System.currentTimeMillis() == timeFallback) {
            System.out.println(StringDecoder.decode(new byte[] {  } , new byte[] {  }));	
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  } , new byte[] {  }));
        }
    }
    
    
    /**
     * The loop runs ten iterations with an empty body, so the call changes nothing and returns.
     */
    public void idleLoopC() {
        for (int i = 0;i < 10; i++){
        	
        }
    }
    
    public void idleLoopD() {
        for (int i = 0;i < 10; i++){
        
        }
    }
}
