package app.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingActivity extends Activity {
	public static void printSummary(String[] args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	public static void showMessageB(String[] args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	public static void showMessageC(String[] args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	public static void showMessageD(String[] args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

	public Date createActivityDate(){return new Date();}

	public void raiseActivityFaultA(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}

	public void reportActivitySkew(){final long currentTimeMillis=System.currentTimeMillis();
	if(System.currentTimeMillis()<currentTimeMillis){
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	else if(System.currentTimeMillis()==currentTimeMillis){
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	else{
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

	public void reportActivityOffset(){final long currentTimeMillis=System.currentTimeMillis();
	if(System.currentTimeMillis()<currentTimeMillis){
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	else if(System.currentTimeMillis()==currentTimeMillis){
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	else{
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.activity_timing);}

	public Date createActivityStamp(){return new Date();}

	public void reportActivityJitter(){final long currentTimeMillis=System.currentTimeMillis();
	if(System.currentTimeMillis()<currentTimeMillis){
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	else if(System.currentTimeMillis()==currentTimeMillis){
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	else{
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

	public void reportActivityLag(){final long currentTimeMillis=System.currentTimeMillis();
	if(System.currentTimeMillis()<currentTimeMillis){
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	else if(System.currentTimeMillis()==currentTimeMillis){
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	else{
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

	public Date createActivityTime(){return new Date();}
	public Date createActivityNow(){return new Date();}

	public void raiseActivityFaultB(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}

	public void reportActivityGap(){final long currentTimeMillis=System.currentTimeMillis();
	if(System.currentTimeMillis()<currentTimeMillis){
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	else if(System.currentTimeMillis()==currentTimeMillis){
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	else{
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}

	public void idleA(){for(int evt=0;evt<10;evt++){}}
	public void idleB(){for(int evt=0;evt<10;evt++){}}
	public void idleC(){for(int evt=0;evt<10;evt++){}}
	public void idleD(){for(int evt=0;evt<10;evt++){}}
	public void idleE(){for(int evt=0;evt<10;evt++){}}
}
