package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ReportPrinter {

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printTrailer(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printRecord(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockLead() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if(System.currentTimeMillis() == first) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void logClockLag() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if(System.currentTimeMillis() == first) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public Date provideDate() {
    return new Date();
  }

  public void logClockSync() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if(System.currentTimeMillis() == first) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public Date fetchDate() {
    return new Date();
  }

  public Date currentInstant() {
    return new Date();
  }

  public Date sampleDate() {
    return new Date();
  }

  public Date stampDate() {
    return new Date();
  }

  public void throwFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockRate() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if(System.currentTimeMillis() == first) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void idleSpinOne() {
    for(int i = 0; i < 10; i++) {}
  }

  public void idleSpinTwo() {
    for(int i = 0; i < 10; i++) {}
  }

  public void busyWait() {
    for(int i = 0; i < 10; i++) {}
  }

}
