/*
 * An Android Activity whose only lifecycle work is to show the activity_clock_probe layout. It
 * holds no fields. Its other methods are independent helpers that read the clock, print
 * StringDecoder output, build Dates, throw wrapped exceptions or count to ten, and onCreate calls
 * none of them.
 */
package app.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeActivity extends Activity {

    
public void checkClockShift() {
// As in ClockProbe, each test takes a new currentTimeMillis reading, so the chosen branch depends
// on two separate reads after startTime.
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}   
    
    
    
public static void printDebugNote(
String[] args) {
// args is unused, and these static printers run without an Activity instance.
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printInfoNote(
String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printLogNote(
String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printTraceNote(
String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printStatusNote(
String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

@Override
public void onCreate(Bundle savedInstanceState) {
// super.onCreate must run before the layout is set. The framework throws SuperNotCalledException
// if it is skipped, and savedInstanceState is handed on so the base class can restore its state.
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_clock_probe);
}  
  
  
public Date getSessionDate() {
// Every call yields a new Date holding the time of that call.
return new Date();
}

public Date getViewDate() {
return new Date();
}

public Date getPanelDate() {
return new Date();
}

public Date getPageDate() {
return new Date();
}

public void raiseRestore() {
// The checked Exception, including one thrown by decode, ends up as the cause of the
// RuntimeException.
try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
catch (Exception ex) { throw new RuntimeException(ex); }
}

public void raiseResume() {
try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
catch (Exception ex) { throw new RuntimeException(ex); }
}

public void raiseStartup() {
try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
catch (Exception ex) { throw new RuntimeException(ex); }
}

public void raiseFlush() {
try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
catch (Exception ex) { throw new RuntimeException(ex); }
}

public void sleepTick() {
// This makes ten empty passes with no delay, so the UI thread is not held if the method is called
// there.
for (int jitterTick = 0; jitterTick < 10; jitterTick++) {
}
}

public void idleTick() {
for (int jitterTick = 0; jitterTick < 10; jitterTick++) {
}
}

public void holdTick() {
for (int jitterTick = 0; jitterTick < 10; jitterTick++) {
}
}

public void pollTick() {
for (int jitterTick = 0; jitterTick < 10; jitterTick++) {
}
}

public void pauseLoop() {
for (int jitterTick = 0; jitterTick < 10; jitterTick++) {
}
}

public void waitTick() {
for (int jitterTick = 0; jitterTick < 10; jitterTick++) {
}
}

}
