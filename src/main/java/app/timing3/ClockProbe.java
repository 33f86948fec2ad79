package app.timing3;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe {
    public static void printFirst(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printSecond(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printThird(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printFourth(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    
    public void failWithCauseA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void compareClockA() {
        final long snapshot_one = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshot_one) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == snapshot_one) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public Date snapshotDate() {
        return new Date();
    }
    
    
    public void compareClockB() {
        final long snapshot_two = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshot_two) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == snapshot_two) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public Date sampleDate() {
        return new Date();
    }
    
    
    public void failWithCauseB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void compareClockC() {
        final long snapshot_three = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshot_three) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == snapshot_three) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    
    public void compareClockD() {
        final long snapshot_four = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshot_four) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == snapshot_four) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    
    public void compareClockE() {
        final long snapshot_five = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < snapshot_five) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == snapshot_five) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    
    public void failWithCauseC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date stampDate() {
        return new Date();
    }
    
    
    public void failWithCauseD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoopA() {
        for (int ind = 0; ind < 10; ++ind) {}
    }
    
    public void spinLoopB() {
        for (int ind = 0; ind < 10; ++ind) {}
    }
    
    public void spinLoopC() {
        for (int ind = 0; ind < 10; ++ind) {}
    }
    
    public void spinLoopD() {
        for (int ind = 0; ind < 10; ++ind) {}
    }
}
