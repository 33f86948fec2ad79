/*
 * Collects stateless clock helpers that share no fields, so they can be called in any order. The
 * Date methods each return a new Date holding the time of the call. The clock methods read
 * System.currentTimeMillis twice and print one of three messages depending on whether the second
 * reading is earlier than, equal to or later than the first. The failure methods always end by
 * throwing a RuntimeException. All printed and thrown text comes from StringDecoder.decode given
 * two empty byte arrays.
 */
package app.diagnostics4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockReporter {
   
   /**
    * Ignores args and prints whatever StringDecoder.decode returns for two empty arrays;
    * printNotice below works the same way.
    */
   public static void printBanner(String[] args) {    System.out.println(StringDecoder.decode(new byte[]{}
           , new byte[]{

                  }));}

   public static void printNotice(String[] args) {    System.out.println(StringDecoder.decode(new byte[]{}
           , new byte[]{

                  }));}

   /**
    * Each call builds a new mutable Date, so a caller that changes it cannot affect the value
    * another caller received; the other Date methods here behave alike.
    */
   public Date dateNow() {    return new Date();}

   public Date createDate() {    return new Date();}

   /**
    * The first branch can only run if the wall clock was set back between the two reads.
    * Back-to-back reads often fall in the same millisecond, which sends control to the middle
    * branch. The last branch runs only when a millisecond boundary passes between the calls.
    */
   public void checkClockSkew() {
      long lastMilis = System.currentTimeMillis();
      long currentMilis = System.currentTimeMillis();
      if (currentMilis < lastMilis) {
        System.out.println(StringDecoder.decode(new byte[]{}
            , new byte[]{

                   }));
      } else if (currentMilis == lastMilis) {
        System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{
          
                }));
      } else {
        System.out.println(StringDecoder.decode(new byte[]{}
            , new byte[]{

                   }));
      };
        return;
    };

   public Date freshDate() {    return new Date();}

   /**
    * The checked Exception is thrown and caught at once so it leaves as an unchecked
    * RuntimeException, and the method needs no throws clause; an exception raised by decode inside
    * the try is wrapped the same way.
    */
   public void failRun() {
        byte[] cond = new byte[] {};;
            try{
                throw new Exception(StringDecoder.decode(new byte[] {}
                ,cond)); 
            } catch(Exception e){
                 throw new RuntimeException(e);
            }
        };

   public Date timeStamp() {    return new Date();}

   /**
    * Same three-way comparison of two back-to-back millisecond readings as checkClockSkew,
    * printing one decoded message per call.
    */
   public void verifyClock() {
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

   /**
    * Always throws a RuntimeException whose cause is the Exception built from the decoded text,
    * just like failRun.
    */
   public void raiseError() {
        byte[] cond = new byte[] {};;
            try{
                throw new Exception(StringDecoder.decode(new byte[] {}
              ,cond)); 
        } catch(Exception e){
             throw new RuntimeException(e);
      }
    };

   /**
    * Runs ten empty iterations and has no other effect, so it sets no dependable delay; spinWait
    * and pauseBriefly are the same.
    */
   public void holdCycles() {
        for (int i = 0; i < 10; i++)
        {
        };
        
    };

   /**
    * Reads the clock twice and branches on less, equal or greater exactly as checkClockSkew does,
    * so exactly one message is printed.
    */
   public void monitorClock() {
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

   public void auditClock() {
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

   public Date currentInstant() {    return new Date();}

   /**
    * A caller catching this failure must unwrap getCause to reach the original Exception.
    */
   public void abortRun() {
        byte[] cond = new byte[] {};;
            try{
                throw new Exception(StringDecoder.decode(new byte[] {}
                   ,cond)); 
        } catch(Exception e){
             throw new RuntimeException(e);
      }
    };

   public void traceClock() {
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

   public Date dateSnapshot() {    return new Date();}

   public void fatalError() {
        byte[] cond = new byte[] {};;
            try{
                throw new Exception(StringDecoder.decode(new byte[] {}
                  ,cond)); 
            } catch(Exception e){
                 throw new RuntimeException(e);
          }
    };

   public void spinWait() {
        for (int i = 0; i < 10; i++)
        {
        }
        ;
    };

   public void pauseBriefly() {
        for (int i = 0; i < 10; i++)
        {
        }
        ;
    };
}
