package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockReporter {

   static public void printHello(String[] args) {
      System.out.println(
         StringDecoder.decode(
            new byte[] {},
            new byte[] {}
         )
      );
   }
   static public void printFarewell(String[] args) {
      System.out.println(
         StringDecoder.decode(
            new byte[] {},
            new byte[] {}
         )
      );
   }
   static public void printHeader(String[] args) {
      System.out.println(
         StringDecoder.decode(
            new byte[] {},
            new byte[] {}
         )
      );
   }
   static public void printFooter(String[] args) {
      System.out.println(
         StringDecoder.decode(
            new byte[] {},
            new byte[] {}
         )
      );
   }
   static public void printVersion(String[] args) {
      System.out.println(
         StringDecoder.decode(
            new byte[] {},
            new byte[] {}
         )
      );
   }
   static public void printLicense(String[] args) {
      System.out.println(
         StringDecoder.decode(
            new byte[] {},
            new byte[] {}
         )
      );
   }
   static public void printUsage(String[] args) {
      System.out.println(
         StringDecoder.decode(
            new byte[] {},
            new byte[] {}
         )
      );
   }
   public Date currentDate() {
      return new Date();
   }
   public void verifyClockDirection() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(
            StringDecoder.decode(
               new byte[] {},
               new byte[] {}
            )
         );
      }
      else if (System.currentTimeMillis() == start) {
         System.out.println(
            StringDecoder.decode(
               new byte[] {},
               new byte[] {}
            )
         );
      }
      else {
         System.out.println(
            StringDecoder.decode(
               new byte[] {},
               new byte[] {}
            )
         );
      }
   }
   public Date startDate() {
      return new Date();
   }
   public void checkClockSkew() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(
            StringDecoder.decode(
               new byte[] {},
               new byte[] {}
            )
         );
      }
      else if (System.currentTimeMillis() == start) {
         System.out.println(
            StringDecoder.decode(
               new byte[] {},
               new byte[] {}
            )
         );
      }
      else {
         System.out.println(
            StringDecoder.decode(
               new byte[] {},
               new byte[] {}
            )
         );
      }
   }
   public Date modifiedDate() {
      return new Date();
   }
   public Date lastUpdateDate() {
      return new Date();
   }
   public Date createdDate() {
      return new Date();
   }
   public Date expiryDate() {
      return new Date();
   }
   public void pauseBriefly() {
      for (int k = 0; k < 10; k++) {
         // noop
      }
   }
   public void spinOnce() {
      for (int k = 0; k < 10; k++) {
         // noop
      }
   }
   public void idleLoop() {
      for (int k = 0; k < 10; k++) {
         // noop
      }
   }
   public void delayTicks() {
      for (int k = 0; k < 10; k++) {
         // noop
      }
   }
   public void waitTenTicks() {
      for (int k = 0; k < 10; k++) {
         // noop
      }
   }
}
