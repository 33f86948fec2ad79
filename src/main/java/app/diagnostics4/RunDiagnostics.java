/*
 * Groups stateless run helpers with no shared fields. The static print methods each print one
 * decoded message and ignore their arguments. The Date methods return the time of the call. The
 * error methods always throw a RuntimeException wrapping a checked Exception. judgeClock compares
 * two back-to-back clock readings, and the loop methods spin ten empty iterations.
 */
package app.diagnostics4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class RunDiagnostics {
   
   /**
    * Prints the result of decoding two empty arrays; args is never read, and the other print
    * methods below differ only in name.
    */
   public static void printSummary(String[] args) {    System.out.println(StringDecoder.decode(new byte[]{}
           , new byte[]{

                  }));}

   public static void printStatus(String[] args) {    System.out.println(StringDecoder.decode(new byte[]{}
           , new byte[]{

                  }));}

   public static void printReport(String[] args) {    System.out.println(StringDecoder.decode(new byte[]{}
           , new byte[]{

                  }));}

   public static void printFooter(String[] args) {    System.out.println(StringDecoder.decode(new byte[]{}
           , new byte[]{

                  }));}

   public static void printDetails(String[] args) {    System.out.println(StringDecoder.decode(new byte[]{}
           , new byte[]{

                  }));}

   /**
    * Returns a new Date set to the current time; each call yields a separate object.
    */
   public Date issueDate() {    return new Date();}

   public Date captureDate() {    return new Date();}

   public Date dateOfRun() {    return new Date();}

   public Date recordedDate() {    return new Date();}

   /**
    * Throwing and catching the checked Exception in place converts it to an unchecked
    * RuntimeException, so callers get the Exception as the cause without declaring it.
    */
   public void rethrowFault() {
        byte[] cond = new byte[] {};;
            try{
                throw new Exception(StringDecoder.decode(new byte[] {}
                  ,cond)); 
        } catch(Exception e){
             throw new RuntimeException(e);
      }
    };

   public void rethrowError() {
        byte[] cond = new byte[] {};;
            try{
                throw new Exception(StringDecoder.decode(new byte[] {}
                 ,cond)); 
        } catch(Exception e){
             throw new RuntimeException(e);
        }
      };

   public void escalateError() {
        byte[] cond = new byte[] {};;
            try{
                throw new Exception(StringDecoder.decode(new byte[] {}
                   ,cond)); 
        } catch(Exception e){
             throw new RuntimeException(e);
        }
      };

   /**
    * A backward reading is only possible if the wall clock is adjusted between the reads, equal
    * readings are common because both calls often fall in one millisecond, and only one message is
    * printed.
    */
   public void judgeClock() {
        long lastMilis = System.currentTimeMillis();
        long currentMilis = System.currentTimeMillis();
        if (currentMilis < lastMilis) {
             System.out.println(StringDecoder.decode(new byte[]{}, 
                     new byte[]{
               
                  }));
         } else if (currentMilis == lastMilis) {
             System.out.println(StringDecoder.decode(new byte[]{}, 
                     new byte[]{
               
                  }));
         } else {
             System.out.println(StringDecoder.decode(new byte[]{}, 
                     new byte[]{
               
                  })); 
         };
           return;

    };

   public Date recordDate() {    return new Date();}

   public Date logDate() {    return new Date();}

   /**
    * Same wrap-and-rethrow as rethrowFault; any exception from decode inside the try is also
    * wrapped.
    */
   public void propagateError() {
        byte[] cond = new byte[] {};;
            try{
                throw new Exception(StringDecoder.decode(new byte[] {}
                   ,cond)); 
        } catch(Exception e){
             throw new RuntimeException(e);
      }
    };

   public Date startDate() {    return new Date();}

   public void bubbleError() {
        byte[] cond = new byte[] {};;
            try{
                throw new Exception(StringDecoder.decode(new byte[] {}
                   ,cond)); 
        } catch(Exception e){
             throw new RuntimeException(e);
       }
    };

   /**
    * Runs ten empty iterations with no result or side effect, as pauseLoop does.
    */
   public void delayCycle() {
        for (int i = 0; i < 10; i++)
        {
        }
        ;
    };

   public void pauseLoop() {
        for (int i = 0; i < 10; i++)
        {
        };
    };
}
