/*
 * Groups independent helpers that share no state and never call one another, so they can be used
 * in any order. The static print methods write decoded text to standard output. The raise methods
 * always end in an unchecked exception. The check methods compare successive clock readings and
 * print one of three decoded messages. The date getters return the current time, and one method
 * runs an empty counted loop.
 */
package app.timing10;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DiagnosticHelper
{
   /**
    * Prints on its own line the text StringDecoder.decode returns for its two byte arrays;
    * printFooter, printDivider and printFooterAlt below follow the same pattern.
    */
   public static void printHeader(String [] args)
   {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   
   public static void printFooter(String [] args)
   {
      System.out.println(StringDecoder.decode(new byte[]{},
         new byte[]{}));
   }
   
   public static void printDivider(String [] args)
   {
      System.out.println(StringDecoder.decode(new byte[]{},
         new byte[]{}));
   }

   public static void printFooterAlt(String [] args)
   {
      System.out.println(StringDecoder.decode(new byte[]{},
         new byte[]{}));
   }
   
   /**
    * The checked Exception built from decoded text is caught at once and rethrown as a
    * RuntimeException with it as the cause, so the method never returns normally and callers need
    * no throws clause.
    */
   public void raiseAlarm()
   {
      try
      {
         throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
      }
      catch (Exception _rEx)
      {
         throw new RuntimeException(_rEx);
      }
   }
   /**
    * Takes one clock reading, then each condition calls the clock again, so the else-if compares a
    * third reading rather than the one tested first.
    */
   public void checkStall()
   {
      long currentTimeMillis = System.currentTimeMillis();
      // True only if the clock goes backwards between the two calls, for example a first reading
      // of 1000 followed by 999.
      if (System.currentTimeMillis() < currentTimeMillis)
      {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else if (System.currentTimeMillis() == currentTimeMillis)
      {
         // Reached when the new reading falls in the same millisecond as the first; any later
         // reading goes to the last branch.
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else
      {
         System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
      }
   }
   
   /**
    * Builds a new Date for the moment of the call; the other date getters do the same, so two
    * calls give separate objects whose times may differ.
    */
   public Date getStartDate()
   {
      return new Date();
   }
   
   public void checkPace()
   {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis)
      {
         System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
      }
      else if (System.currentTimeMillis() == currentTimeMillis)
      {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else
      {
         System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
      }
   }
   
   public Date getEndDate()
   {
      return new Date();
   }
   
   public Date getCreatedDate()
   {
      return new Date();
   }
   
   public Date getExpiryDate()
   {
      return new Date();
   }
   
   public void raiseCrash()
   {
      try
      {
         throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
      }
      catch (Exception _rEx)
      {
         throw new RuntimeException(_rEx);
      }
   }
   
   public void raiseFault()
   {
      try
      {
         throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
      }
      catch (Exception _rEx)
      {
         throw new RuntimeException(_rEx);
      }
   }
   
   public Date getReleaseDate()
   {
      return new Date();
   }
   
   public void raiseGlitch()
   {
      try
      {
         throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
      }
      catch (Exception _rEx)
      {
         throw new RuntimeException(_rEx);
      }
   }
   public void checkLag()
   {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis)
      {
         System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
      }
      else if (System.currentTimeMillis() == currentTimeMillis)
      {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else
      {
         System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
      }
   }
   
   public void checkFreeze()
   {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis)
      {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else if (System.currentTimeMillis() == currentTimeMillis)
      {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else
      {
         System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
      }
   }
   
   public Date getSnapshotDate()
   {
      return new Date();
   }
   
   /**
    * Wraps and rethrows like raiseAlarm, so this method always throws.
    */
   public void raiseTrouble()
   {
      try
      {
         throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
      }
      catch (Exception _rEx)
      {
         throw new RuntimeException(_rEx);
      }
   }
   /**
    * Counts i from 0 to 9 with an empty body and returns; it neither sleeps nor reads the clock,
    * so it waits for no set time.
    */
   public void spinWait()
   {
      for (int i = 0; i < 10; i++)
      {

      }
   }
}
