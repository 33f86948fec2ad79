/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which calls the superclass
 * and then sets the content view from a layout resource. None of the other members keeps state or
 * is called from onCreate. Static print methods and clock checks write decoded strings to standard
 * output, and raise methods always throw an unchecked exception. Date getters return the current
 * time, and three methods run empty counted loops.
 */
package app.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingActivity extends Activity
{
   /**
    * Prints the decoded text for its two byte arrays on a new line; printMessage works the same
    * way.
    */
   public static void printStatus(String [] args)
   {
      System.out.println(StringDecoder.decode(new byte[]{},
         new byte[]{}));
   }
   
   public static void printMessage(String [] args)
   {
      System.out.println(StringDecoder.decode(new byte[]{},
         new byte[]{}));
   }
   
   /**
    * Keeps one clock reading and compares it with a fresh reading in each condition: an earlier
    * reading prints the first message, one in the same millisecond prints the second, and any
    * later one prints the third.
    */
   public void checkClockDrift()
   {
      long currentTimeMillis = System.currentTimeMillis();
      // For example, readings of 1000 then 1000 fail this test, and the else-if takes yet another
      // reading, which may already be 1001 and so fall through to the else branch.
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
   
   public void checkClockJitter()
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
   
   /**
    * The checked Exception is created only to be caught just below and wrapped in a
    * RuntimeException, so the method always throws an unchecked exception carrying it as the
    * cause.
    */
   public void raiseFailure()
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
   
   public void raiseError()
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
    * Each call builds a new Date holding the time of that call.
    */
   public Date getCurrentDate()
   {
      return new Date();
   }
   public void checkClockSkew()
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
   
   public void raiseNotice()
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
    * The framework calls this when the activity is created; super.onCreate has to be called, or
    * Android throws SuperNotCalledException, and it runs before the content view is set.
    */
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      // Replaces the window content with the layout resource Ꮫ; views from that layout can be
      // looked up only after this call.
      setContentView(R.layout.Ꮫ);

   }
   
   public void checkClockStep()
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
   /**
    * Runs ten empty iterations and returns without sleeping or reading the clock.
    */
   public void idleLoop()
   {
      for (int i = 0; i < 10; i++)
      {

      }
   }
   
   public void raiseAlert()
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
   
   public Date getTodayDate()
   {
      return new Date();
   }
   public void raiseWarning()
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
    * Same three-branch clock comparison as checkClockDrift, each branch printing its own decoded
    * message.
    */
   public void checkClockShift()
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
   
   public void checkClockWarp()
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
   
   public void checkClockOffset()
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
   
   /**
    * Like raiseFailure, this method never returns normally.
    */
   public void raiseProblem()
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
   
   public Date getStampDate()
   {
      return new Date();
   }
   /**
    * Ten empty iterations with no sleep or clock read, so the pause lasts only as long as the loop
    * itself takes.
    */
   public void pauseBriefly()
   {
      for (int i = 0; i < 10; i++)
      {

      }
   }
}
