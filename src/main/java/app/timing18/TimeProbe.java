package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeProbe {

  public static void printGreeting(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public Date newTimestamp() {
    return new Date();
  }

  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDrift() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if(System.currentTimeMillis() == first) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public Date currentDate() {
    return new Date();
  }

  public void reportClockSkew() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if(System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void reportClockJitter() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if(System.currentTimeMillis() == first) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public Date pickDate() {
    return new Date();
  }

  public void reportClockShift() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if(System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public Date createDate() {
    return new Date();
  }

  public Date buildDate() {
    return new Date();
  }

  public void failWithWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTickChange() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if(System.currentTimeMillis() == first) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void reportClockOffset() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if(System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void reportClockDelta() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if(System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void reportClockTrend() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if(System.currentTimeMillis() == first) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void raiseWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinDelay() {
    for(int i = 0; i < 10; i++) {}
  }

}
