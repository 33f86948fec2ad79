/*
 * Groups unrelated helpers that keep no fields, so they can be called in any order on any
 * instance. The static print methods ignore their arguments and print one line built by
 * StringDecoder.decode. The Date methods each return a fresh Date taken from the clock when
 * called. The report methods read System.currentTimeMillis and pick one of three printed lines.
 * The throwWrapped methods always end in a RuntimeException, and pauseBriefly runs an empty
 * counting loop.
 */
package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockSampler
{
   /**
    * Ignores args and prints one line from StringDecoder.decode applied to the two byte arrays;
    * printNotice, printDetail, printHeader and printFooter below follow the same shape.
    */
   public static void printIntro(String[] args)
   {
      System.out.println(StringDecoder.decode(new byte[] {  },
            new byte[] {  }));
   }

   public static void printNotice(String[] args)
   {
      System.out.println(StringDecoder.decode(new byte[] {  },
            new byte[] {  }));
   }

   public static void printDetail(String[] args)
   {
      System.out.println(StringDecoder.decode(new byte[] {  },
            new byte[] {  }));
   }

   public static void printHeader(String[] args)
   {
      System.out.println(StringDecoder.decode(new byte[] {  },
            new byte[] {  }));
   }

   public static void printFooter(String[] args)
   {
      System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
   }

   /**
    * Each call builds a new Date holding the time of the call, so callers get separate objects and
    * changing one does not touch another.
    */
   public Date currentDate() // this method wont throw any exception
   {
      return new Date();
   }

   public void reportClockOrder()
   {
      long clock0;
      // The clock is read once into clock0, the baseline that the later readings are tested
      // against.
      clock0 = System.currentTimeMillis();

      // Each test reads the clock anew, so the two conditions compare clock0 with two different
      // readings. With clock0 at 1000, a first read of 1000 fails the less-than test, and a second
      // read of 1001 fails the equality test, so control reaches the last branch. The first branch
      // runs only if a reading comes back lower than clock0.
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
    * Always throws. The checked Exception raised in the try is caught at once and rethrown as the
    * cause of a RuntimeException, so callers need no throws clause and can reach the inner
    * exception through getCause.
    */
   public void throwWrappedFault() //this method will throw exception
   {
      try
      {
         throw(new Exception(StringDecoder.decode(new byte[] {  },
                                           new byte[] {  } )));
      }
         catch(Exception e) {  throw new RuntimeException(e); }

   }

   /**
    * Repeats the three-way comparison of reportClockOrder with its own baseline; nothing carries
    * over between calls.
    */
   public void reportClockDrift()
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
    * Same three-way clock comparison, taken with a fresh baseline.
    */
   public void reportClockSkew()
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

   public void reportClockTick()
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
          * newDateStamp, snapshotDate, stampTime, sampleDate, fetchSample and readDate all work
          * like currentDate: one new Date per call, set from the clock at that moment.
          */
         public Date newDateStamp() // this method wont throw any exception
         {
      return new Date();
   }

   public Date snapshotDate() // this method wont throw any exception
         {
      return new Date();
   }
   public Date stampTime() // this method wont throw any exception
         {
      return new Date();
   }
   public Date sampleDate() // this method wont throw any exception
         {
      return new Date();
   }

   public Date fetchSample() // this method wont throw any exception
         {
      return new Date();
   }
   public Date readDate() // this method wont throw any exception
         {
      return new Date();
   }
   /**
    * Same three-way clock comparison, taken with a fresh baseline.
    */
   public void reportClockJitter()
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
    * Like throwWrappedFault, it never returns normally and always hands the caller a
    * RuntimeException that wraps a checked Exception.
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

   public void pauseBriefly()  //this method does not throw any exception
   {
      // The loop body is empty, so the method only counts k from 0 up to 9 and returns, changing
      // no state and printing nothing.
      for(int k=0;k<0x0A;k++)  ;

   }

}
