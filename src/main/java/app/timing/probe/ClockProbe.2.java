package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe {
    public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
    public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
    public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
    public static void printPrompt(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
    public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
    public static void printSummary(String[] args) {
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
  public void idleLoop() {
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
