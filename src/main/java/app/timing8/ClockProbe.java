package app.timing8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe {
    
public void checkClockSkew() {
long clockRunsFasterForward = System.currentTimeMillis();
if(System.currentTimeMillis() < clockRunsFasterForward) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == clockRunsFasterForward) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}   
    
public void checkClockDrift() {
long clockRunsFasterForward = System.currentTimeMillis();
if(System.currentTimeMillis() < clockRunsFasterForward) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == clockRunsFasterForward) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
    
public void checkClockJitter() {
long clockRunsFasterForward = System.currentTimeMillis();
if(System.currentTimeMillis() < clockRunsFasterForward) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == clockRunsFasterForward) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
    
    
public static void printDetails(
String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printSummary(
String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printWarning(
String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printStartNote(
String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public Date getCurrentDate() {
return new Date();
}

public Date getTimestamp() {
return new Date();
}

public Date getSnapshotDate() {
return new Date();
}

public Date getStartDate() {
return new Date();
}

public Date getBootDate() {
return new Date();
}

public void raiseAbort() {
try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
catch (Exception ex) { throw new RuntimeException(ex); }
}

public void raiseFault() {
try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
catch (Exception ex) { throw new RuntimeException(ex); }
}

public void raiseFailure() {
try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
catch (Exception ex) { throw new RuntimeException(ex); }
}

public void raiseBreakdown() {
try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
catch (Exception ex) { throw new RuntimeException(ex); }
}

public void pauseBriefly() {
for (int jitterTick = 0; jitterTick < 10; jitterTick++) {
}
}

public void spinDelay() {
for (int jitterTick = 0; jitterTick < 10; jitterTick++) {
}
}

public void spinLoop() {
for (int jitterTick = 0; jitterTick < 10; jitterTick++) {
}
}

public void yieldBriefly() {
for (int jitterTick = 0; jitterTick < 10; jitterTick++) {
}
}
}
