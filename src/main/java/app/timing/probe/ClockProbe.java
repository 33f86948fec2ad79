package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Reports whether the clock went back, stood still or moved on since the first reading.
    public void logClockSync() {
        long electron = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < electron) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == electron) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public java.util.Date createSnapshot() {
        java.util.Date electron = new java.util.Date();
        return electron;
    }

    public void logTimeSkew() {
        long puddle = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < puddle) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == puddle) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDelta() {
        long tick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public java.util.Date createReading() {
        java.util.Date quartz = new java.util.Date();
        return quartz;
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createPoint() {
        java.util.Date atom = new java.util.Date();
        return atom;
    }

    public void idleLoop() {
        int proton = 10;
        for (int i = 0; i < proton; i++) {
        }
    }

    public void idleCycle() {
        int voltage = 10;
        for (int i = 0; i < voltage; i++) {
        }
    }

    public void idleWait() {
        int charge = 10;
        for (int i = 0; i < charge; i++) {
        }
    }

    public void idleHold() {
        int magnet = 10;
        for (int i = 0; i < magnet; i++) {
        }
    }

    public void idleBeat() {
        int tick = 10;
        for (int i = 0; i < tick; i++) {
        }
    }

    public void idleStep() {
        int atom = 10;
        for (int i = 0; i < atom; i++) {
        }
    }

    public void idleRest() {
        int wattage = 10;
        for (int i = 0; i < wattage; i++) {
        }
    }

    public void idleRun() {
        int resistance = 10;
        for (int i = 0; i < resistance; i++) {
        }
    }
    public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
    public static void printPrompt(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
    public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
public Date getTimestamp() {
 
    return new Date(); 
  }
  public void raiseFailure() {
 
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public Date getStartDate() {
 
    return new Date(); 
  }
  public void raiseAlert() {
 
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseError() {
 
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void checkClock() {
 
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }
  public void raiseFault() {
 
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public Date getLastUpdated() {
 
    return new Date(); 
  }
  public void verifyClock() {
 
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }
  public void spinWait() {
      for (int i=0;i<10;i++) {}
  }
  public void pauseCycle() {
      for (int i=0;i<10;i++) {}
  }
  public void waitBriefly() {
      for (int i=0;i<10;i++) {}
  }
  public void delayCycle() {
      for (int i=0;i<10;i++) {}
  }
}
