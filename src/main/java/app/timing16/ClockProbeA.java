/*
 * Prints or throws text produced by StringDecoder.decode from pairs of byte arrays, and reads the
 * system clock. The static print methods write one decoded line to standard output. The raise
 * methods turn a decoded message into a thrown RuntimeException. The clock-drift checks compare
 * successive System.currentTimeMillis readings and print one of three decoded lines, and the date
 * methods return the current time. The class has no fields, so its methods share no state and can
 * be called in any order.
 */
package app.timing16;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeA {
    
    /**
     * Builds both arrays afresh on each call and passes them to decode with the data array first
     * and the key array second, then prints the result followed by a line separator.
     */
    public static void printBanner (String[] _args) {
    	
    	byte[] keyBuffer = new byte[] {  };
    	byte[] dataBuffer = new byte[] {  };
    	
        System.out.println(StringDecoder.decode(dataBuffer, keyBuffer));
    }

    /**
     * Passes the key array first and the data array second, the opposite order to printBanner.
     * Decode takes its arguments by position, so the order decides which array fills which
     * parameter.
     */
    public static void printNotice (String[] _args) {
    	
    	byte[] keyBuffer1 = new byte[] {  };
    	byte[] dataBuffer1 = new byte[] {  };
    	
        System.out.println(StringDecoder.decode(keyBuffer1, dataBuffer1));
    	
    }

    public static void printStatus (String[] _args) {
    	
    	byte[] keyBuffer =  new byte[] {  };
    	byte[] dataBuffer =  new byte[] {  };
    	
	    System.out.println(StringDecoder.decode(keyBuffer, dataBuffer));
    }

    public static void printFooter (String[] _args) {
    	
    	byte[] keyBuffer = new byte[] {  };
    	byte[] dataBuffer = new byte[] {  };
    	
        System.out.println(StringDecoder.decode(dataBuffer, keyBuffer));
    	
    }

    /**
     * The checked Exception is thrown and caught inside this method and then rethrown wrapped, so
     * callers need no throws clause. They receive a RuntimeException whose getCause() is the
     * Exception carrying the decoded message. Because decode runs inside the try, an Exception
     * raised by decode itself is wrapped the same way.
     */
    public void raiseFailure() {
    	try {
    		throw new Exception(StringDecoder.decode( new byte[] {  } , new byte[] {  }));	
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public void raiseAlert() {
    	try {
    		throw new Exception(StringDecoder.decode( new byte[] {  } , new byte[] {  }));	
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void raiseWarning() {
    	try {
    		throw new Exception(StringDecoder.decode( new byte[] {  } , new byte[] {  }));	
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public void raiseNotice() {
    	try {
    		throw new Exception(StringDecoder.decode( new byte[] {  } , new byte[] {  }));	
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Each currentTimeMillis() call in the conditions takes a fresh reading and compares it with
     * the first. For example, a first read of 1000 and a second read of 1000 is not less, and a
     * third read of 1000 then matches and prints the middle line. A third read of 1001 falls
     * through to the last line instead. The first branch runs only if the wall clock stepped
     * backwards between readings.
     */
    public void checkClockDriftA() {
    	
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
     * Returns a new Date holding the moment of the call. Each call creates a separate object.
     */
    public Date currentDate(){
        
        return new Date();
    }
    
    /**
     * Uses the same three-way comparison of fresh clock readings as checkClockDriftA, with its own
     * decoded lines.
     */
    public void checkClockDriftB() {
    	
    	long timeFallback = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeFallback) {
            System.out.println(StringDecoder.decode(new byte[] {  } , new byte[] {  }));	
        } else if (System.currentTimeMillis() == timeFallback) {
            System.out.println(StringDecoder.decode(new byte[] {  } , new byte[] {  }));	
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  } , new byte[] {  }));
        }
    }
    
    public void raiseFault() {
    	try {
    		throw new Exception(StringDecoder.decode( new byte[] {  } , new byte[] {  }));	
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void raiseError() {
    	try {
    		throw new Exception(StringDecoder.decode( new byte[] {  } , new byte[] {  }));	
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public Date newDate(){
        
        return new Date();
    }
    
    public void raiseCrash() {
    	try {
    		throw new Exception(StringDecoder.decode( new byte[] {  } , new byte[] {  }));	
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void checkClockDriftC() {
    	
    	long timeFallback = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeFallback) {
            System.out.println(StringDecoder.decode(new byte[] {  } , new byte[] {  }));	
        } else if (System.currentTimeMillis() == timeFallback) {
            System.out.println(StringDecoder.decode(new byte[] {  } , new byte[] {  }));	
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  } , new byte[] {  }));
        }
    }

    public void checkClockDriftD() {
    	
    	long timeFallback = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeFallback) {
            System.out.println(StringDecoder.decode(new byte[] {  } , new byte[] {  }));	
        } else if (System.currentTimeMillis() == timeFallback) {
            System.out.println(StringDecoder.decode(new byte[] {  } , new byte[] {  }));	
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  } , new byte[] {  }));
        }
    }
    
    public void checkClockDriftE() {
    	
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
     * Counts i from 0 to 9 with an empty body, so the method returns with no observable effect.
     */
    public void idleLoopA() {
        for (int i = 0;i < 10; i++){
        
        }
    }

    public void idleLoopB() {
        for (int i = 0;i < 10; i++){
        
        }
    }
}
