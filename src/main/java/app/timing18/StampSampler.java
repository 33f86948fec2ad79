/*
 * Collects stateless helpers with no fields, so they can be called in any order on any instance.
 * Static print methods ignore their arguments and print one line from StringDecoder.decode. The
 * report methods take a baseline from System.currentTimeMillis and print one of three lines
 * depending on later readings. The stamp methods return fresh Date objects. throwWrappedBreak
 * always ends in a RuntimeException, and the loop methods only count.
 */
package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

public class StampSampler
{
   /**
    * Ignores args and prints the result of StringDecoder.decode on the two byte arrays; the other
    * static print methods below follow the same shape.
    */
   public static void printBegin(String[] args)
   {
      System.out.println(StringDecoder.decode(new byte[] {  },
            new byte[] {  }));
   }

   public static void printStart(String[] args)
   {
      System.out.println(StringDecoder.decode(new byte[] {  },
            new byte[] {  }));
   }

   public static void printMarker(String[] args)
   {
      System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
   }

   public static void printSuffix(String[] args)
   {
      System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
   }

   public static void printTrailer(String[] args)
   {
      System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
   }

   public static void printNote(String[] args)
   {
      System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
   }

   /**
    * Each condition takes a new reading. With clock0 at 5000 and both later reads at 5000, the
    * second test matches and the middle line prints. If the first read is 5000 and the second is
    * 5002, control falls to the last branch. The first branch needs a reading lower than clock0.
    */
   public void reportClockGap()
   {
      long clock0;
      clock0 = System.currentTimeMillis();

      if (java.lang.System.currentTimeMillis() < clock0)
         System.out.println (StringDecoder.decode(new byte[] {  },
               new byte[] {  }));
      else if (java.lang.System.currentTimeMillis() == clock0)
         System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));
      else
         System.out.println(StringDecoder.decode(  new byte[] {   },
                                         new byte[] {   }));


   }

   /**
    * Each stamp method returns a new Date set to the time of its own call, so two calls give
    * distinct objects that may hold different times.
    */
   public Date currentStamp() // this method wont throw any exception
         {
      return new Date();
   }
   public Date lastStamp() // this method wont throw any exception
         {
      return new Date();
   }
   /**
    * Same three-way comparison as reportClockGap, with its own baseline and no shared state.
    */
   public void reportClockSpread()
   {
      long clock0;
      clock0 = System.currentTimeMillis();

      if (java.lang.System.currentTimeMillis() < clock0)
         System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));
      else if (java.lang.System.currentTimeMillis() == clock0)
         System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));
      else
         System.out.println(StringDecoder.decode(  new byte[] {   },
                                         new byte[] {   }));


   }

   public Date nowStamp() // this method wont throw any exception
         {
      return new Date();
   }
   public Date freshStamp() // this method wont throw any exception
         {
      return new Date();
   }
   public Date pendingStamp() // this method wont throw any exception
         {
      return new Date();
   }
   /**
    * Same three-way comparison, again with a fresh baseline.
    */
   public void reportClockRatio()
   {
      long clock0;
      clock0 = System.currentTimeMillis();

      if (java.lang.System.currentTimeMillis() < clock0)
         System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));
      else if (java.lang.System.currentTimeMillis() == clock0)
         System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));
      else
         System.out.println(StringDecoder.decode(  new byte[] {   },
                                         new byte[] {   }));


   }

   public Date fallbackStamp() // this method wont throw any exception
         {
      return new Date();
   }
   /**
    * Same three-way comparison, again with a fresh baseline.
    */
   public void reportClockBias()
   {
      long clock0;
      clock0 = System.currentTimeMillis();

      if (java.lang.System.currentTimeMillis() < clock0)
         System.out.println (StringDecoder.decode(new byte[] {  },
               new byte[] {  }));
      else if (java.lang.System.currentTimeMillis() == clock0)
         System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));
      else
         System.out.println(StringDecoder.decode(  new byte[] {   },
                                         new byte[] {   }));


   }

   /**
    * Always throws. The checked Exception is caught immediately and wrapped as the cause of a
    * RuntimeException, which is what callers see.
    */
   public void throwWrappedBreak() //this method will throw exception
   {
      try
      {
         throw(new Exception(StringDecoder.decode(new byte[] {  },
                                           new byte[] {  } )));
      }
         catch(Exception e) {  throw new RuntimeException(e); }

   }

   public void waitLoop()  //this method does not throw any exception
   {
      // The loop body is empty, so k only counts from 0 to 9 and the method returns without
      // effect.
      for(int k=0;k<0x0A;k++)  ;

   }

   /**
    * Identical to waitLoop: ten empty iterations and no side effects.
    */
   public void settleLoop()  //this method does not throw any exception
   {
      for(int k=0;k<0x0A;k++)  ;

   }

   /**
    * Identical to waitLoop: ten empty iterations and no side effects.
    */
   public void batchLoop()  //this method does not throw any exception
   {
      for(int k=0;k<0x0A;k++)  ;

   }

}
