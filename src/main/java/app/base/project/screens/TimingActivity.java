/*
 * A screen that on creation only inflates its timing layout, plus standalone helpers that share no
 * state and need no call order. The helpers follow four patterns: print a decoded message, compare
 * the wall clock with a second read of itself, throw a wrapped exception, or spin an empty
 * ten-step loop. onCreate calls none of them.
 */
package app.base.project.screens;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the super call in onCreate; omitting it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_timing);
	
	}
	/**
	 * The args array is ignored; only the result of StringDecoder.decode on the two byte arrays is
	 * printed.
	 */
	public static void printMessage(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public void checkClockDrift(){
		// Each branch test reads the clock again, so the middle branch needs both later reads to
		// equal startTime. For example, start 1000 with reads of 1000 and then 1001 lands in the
		// last branch. The first branch runs only if the wall clock is set back between reads.
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==startTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public static void printBanner(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public Date getCurrentDate(){
		return new Date();
	}
	public void throwError(){
		// The checked Exception is caught at once and rethrown inside a RuntimeException, so the
		// method always throws and declares nothing; the decoded text is on getCause().
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void spinLoop(){
		for(int g=0;g<10;g++){
			
		}
	}
	public void verifyClock(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==startTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	/**
	 * Builds a new Date with the time of this call, so separate getters called in sequence can
	 * differ by milliseconds.
	 */
	public Date getUpdatedDate(){
		return new Date();
	}
	public void raiseFailure(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date getCreatedDate(){
		return new Date();
	}
	public void busyLoop(){
		for(int g=0;g<10;g++){
			
		}
	}
	public Date getStartDate(){
		return new Date();
	}
	public void waitCycle(){
		for(int g=0;g<10;g++){
			
		}
	}
	public void stallLoop(){
		for(int g=0;g<10;g++){
			
		}
	}
	public void idleLoop(){
		for(int g=0;g<10;g++){
			
		}
	}
	public static void printStatus(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public void compareTimes(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==startTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public void abortWithError(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void failWithMessage(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void showNotice(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
}
