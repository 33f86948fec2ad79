package app.timing13;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe
{
  public static void printGreetingOne(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printGreetingTwo(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printGreetingThree(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printGreetingFour(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printGreetingFive(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printGreetingSix(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printGreetingSeven(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printGreetingEight(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printGreetingNine(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  // Prints whether the clock went back, stayed or moved on since the first reading
  public void compareClockTicks()
  {
    long startTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTicks) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTicks) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  
  public void throwWrappedErrorOne()
  {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate()
  {
    return new Date();
  }

  public void throwWrappedErrorTwo()
  {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorThree()
  {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorFour()
  {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date getTimestamp()
  {
    return new Date();
  }

  public void throwWrappedErrorFive()
  {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date getStartDate()
  {
    return new Date();
  }

  public Date getEndDate()
  {
    return new Date();
  }

  public void spinLoop()
  {
    for (int i = 0; i < 10; i++);
  }
}
