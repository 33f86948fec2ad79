/*
 * Offers printing of decoded messages, creation of Date objects for the current time, methods that
 * always throw a wrapped exception, a clock comparison that prints one of three messages, and
 * short empty loops. Every message text comes from StringDecoder.decode applied to a pair of byte
 * arrays and is written to standard output with println. The class has no fields, so no method
 * shares state with another and they can be called in any order.
 */
package app.diagnostics4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class LogPrinter {

    /**
     * Writes the string StringDecoder.decode returns for the two byte arrays to System.out,
     * followed by the platform line separator.
     */
    public static void printLogOne( String[] args ) {

        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        
        }
    
  public static void printLogTwo( String[] args ) {
      
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        
        }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds since the epoch, so
     * callers get separate mutable objects and changing one does not affect another.
     */
    public  Date createDateA( ) {
      
        Date date = new Date( );

        return date;
    }
    
    /**
     * Always throws; the checked exception is wrapped in a RuntimeException.
     */
    public void throwWrappedErrorA() {
      
        // Because the catch takes Exception, an unchecked exception thrown by decode itself is
        // also caught and wrapped, not only the Exception thrown here.
        try {
            throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        catch (Exception causingException) {
            // The wrapper's message is the cause's toString(), such as java.lang.Exception
            // followed by the decoded text, and getCause() returns the caught exception.
            throw new RuntimeException(causingException);
        }
    }

    /**
     * Prints one of three messages depending on how a second clock reading
     * compares to the first.
     */
    public  void logTimeCheckA(  ){
       
        // First reading; each later test calls currentTimeMillis again rather than reusing one
        // value, so the equality test compares a third reading, not the one the less-than test
        // saw.
        long newTime = System.currentTimeMillis();     
     // Wall-clock time can move backwards when the system clock is set back, which is the only way
     // this branch is taken.
     if ( System.currentTimeMillis() < newTime ) {
                System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
     else if ( System.currentTimeMillis() == newTime ) {
             // Taken when the third reading falls in the same millisecond as the first, e.g. both
             // 1000.
             System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
     } 
     else {
            // Taken when the third reading differs from the first, usually because it is later,
            // e.g. first 1000 and third 1001.
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
          
     }
      
  }

    /**
     * Prints one of three messages depending on how a second clock reading
     * compares to the first.
     */
    public void logTimeCheckB(  ){
        
      // Same three-way check as logTimeCheckA, with each condition taking its own clock reading.
      long newTime = System.currentTimeMillis();     
     if ( System.currentTimeMillis() < newTime ) {
                System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
     else if ( System.currentTimeMillis() == newTime ) {
             System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
     } 
     else {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ));
          
     }
  }

    public  Date createDateB( ) {
     
        Date date = new Date( );
    
        return date;
    }

    public  Date createDateC( ) {
    
        Date date = new Date( );
  
        return date;
    }
    
    public void throwWrappedErrorB() {
  
        try {
            throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        catch (Exception causingException) {
            throw new RuntimeException(causingException);
        }
    }
      
    public  Date createDateD( ) {
     
        Date date = new Date( );
   
        return date;
    }
     
    public void throwWrappedErrorC() {
   
        try {
            throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        catch (Exception causingException) {
            throw new RuntimeException(causingException);
        }
    }
      
     public void throwWrappedErrorD( ) {
   
       
        try {
            throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        catch (Exception causingException) {
            throw new RuntimeException(causingException);
        }
    }

    public  Date createDateE( ) {
      
        Date date = new Date( );
   
        return date;
    }      
   
             /**
              * Like the other throwWrappedError methods, this never returns normally; callers see
              * only the RuntimeException.
              */
             public void throwWrappedErrorE( ) {
   
       try {
            throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        catch (Exception causingException) {
            throw new RuntimeException(causingException);
        }
    }

    /**
     * Prints one of three messages depending on how a second clock reading
     * compares to the first.
     */
    public  void logTimeCheckC( ){
     
         long newTime = System.currentTimeMillis();     
     if ( System.currentTimeMillis() < newTime ) {
                System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
     else if ( System.currentTimeMillis() == newTime ) {
             System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
     } 
     else {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
          
     }
    }
    
    /**
     * Prints one of three messages depending on how a second clock reading
     * compares to the first.
     */
   public void logTimeCheckD(  ){
       
       long newTime = System.currentTimeMillis();     
     if ( System.currentTimeMillis() < newTime ) {
                System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
     else if ( System.currentTimeMillis() == newTime ) {
             System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
     } 
     else {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
          
     }
  }
  
    /**
     * Prints one of three messages depending on how a second clock reading
     * compares to the first.
     */
    public  void logTimeCheckE( ){
        
     long newTime = System.currentTimeMillis();     
     if ( System.currentTimeMillis() < newTime ) {
                System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
     else if ( System.currentTimeMillis() == newTime ) {
             System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
     } 
     else {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
          
     }
  }

    // Empty loop; does no work.
    public  void spinWaitA(  ) {
     int i1;
     
    
        // The trailing semicolon gives the loop an empty body; i1 counts from 0 to 10 and is
        // discarded when the method returns.
        for ( i1 = 0; i1 < 10; i1++ );
    return;
   }
   
    public void spinWaitB(  ) {
     int i1;
     
    
        for ( i1 = 0; i1 < 10; i1++ );
    return;
   }
      
    public void spinWaitC(  ) {
     int i1;
     
    
        // Ten increments of a local variable, with nothing visible outside the method.
        for ( i1 = 0; i1 < 10; i1++ );
    return;
   }
     
}
