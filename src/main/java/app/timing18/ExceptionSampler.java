package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ExceptionSampler
{
   public static void printSummary(String[] args)
   {
      System.out.println(StringDecoder.decode(new byte[] {  },
            new byte[] {  }));
   }

   public static void printTally(String[] args)
   {
      System.out.println(StringDecoder.decode(new byte[] {  },
            new byte[] {  }));
   }

   public static void printStatus(String[] args)
   {
      System.out.println(StringDecoder.decode(new byte[] {  },
            new byte[] {  }));
   }

   public static void printReport(String[] args)
   {
      System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
   }

   public static void printFinal(String[] args)
   {
      System.out.println(StringDecoder.decode(new byte[] {  },
            new byte[] {  }));
   }

   public static void printEpilogue(String[] args)
   {
      System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
   }

   public void throwWrappedIssue() //this method will throw exception
   {
      try
      {
         throw(new Exception(StringDecoder.decode(new byte[] {  },
                                           new byte[] {  } )));
      }
         catch(Exception e) {  throw new RuntimeException(e); }

   }

   public void throwWrappedCrash() //this method will throw exception
   {
      try
      {
         throw(new Exception(StringDecoder.decode(new byte[] {  },
                                           new byte[] {  } )));
      }
         catch(Exception e) {  throw new RuntimeException(e); }

   }

   public Date issueDate() // this method wont throw any exception
         {
      return new Date();
   }

   public Date fetchDate() // this method wont throw any exception
         {
      return new Date();
   }
   public Date deriveDate() // this method wont throw any exception
         {
      return new Date();
   }
   public void reportClockLag()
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

   public Date recordDate() // this method wont throw any exception
         {
      return new Date();
   }

   public void throwWrappedAbort() //this method will throw exception
   {
      try
      {
         throw(new Exception(StringDecoder.decode(new byte[] {  },
                                           new byte[] {  } )));
      }
         catch(Exception e) {  throw new RuntimeException(e); }

   }
   public Date pendingDate() // this method wont throw any exception
         {
      return new Date();
   }

   public void throwWrappedTimeout() //this method will throw exception
   {
      try
      {
         throw(new Exception(StringDecoder.decode(new byte[] {  },
                                           new byte[] {  } )));
      }
         catch(Exception e) {  throw new RuntimeException(e); }

   }
   public Date makeDate() // this method wont throw any exception
         {
      return new Date();
   }

   public void idleLoop()  //this method does not throw any exception
   {
      for(int k=0;k<0x0A;k++)  ;

   }

   public void spinLoop()  //this method does not throw any exception
   {
      for(int k=0;k<0x0A;k++)  ;

   }

   public void countLoop()  //this method does not throw any exception
   {
      for(int k=0;k<0x0A;k++)  ;

   }

}
