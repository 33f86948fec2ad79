/*
 * Combines console printing, wall-clock checks, Date construction and exception wrapping in a
 * class that keeps no fields, so its methods share no state and need no call order. Printed lines
 * and exception messages all come from StringDecoder.decode applied to byte arrays. The
 * throwWrapped methods turn a checked Exception into an unchecked RuntimeException, so callers
 * need no throws clause. The clock checks compare successive System.currentTimeMillis reads.
 */
package app.diagnostics;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DateSource {

    /**
     * Static; ignores args and prints one decoded line to System.out.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so getCause() gives it back. A RuntimeException thrown by decode inside
     * the try is caught and wrapped the same way.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns a new Date holding the current millisecond on every call.
     */
    public Date newDate() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Keeps the first read, then tests a second read for being earlier (the clock went back) and,
     * failing that, a third read for equality; any later third read picks the last branch.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date newDateAlt() {
        return new Date();
    }


    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date newDateThird() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same wrapping as throwWrappedOne; the method never returns normally.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    
    public void spinLoopOne() {
        
        for (int i = 0; i < 10; i++) {
            
        }
        
    }

    public void spinLoopTwo() {
        
        for (int i = 0; i < 10; i++) {
            
        }
        
    }

    public void spinLoopThree() {
        
        for (int i = 0; i < 10; i++) {
            
        }
        
    }

    public void spinLoopFour() {
        
        for (int i = 0; i < 10; i++) {
            
        }
        
    }

    public void spinLoopFive() {
        
        // Ten empty iterations, i from 0 to 9, with no output or state change.
        for (int i = 0; i < 10; i++) {
            
        }
        
    }
    
}
