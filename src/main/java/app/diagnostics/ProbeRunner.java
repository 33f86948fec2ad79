/*
 * Prints console lines, probes the wall clock and raises wrapped exceptions, keeping no fields, so
 * each method can be called on its own and in any order. Every message comes from
 * StringDecoder.decode on byte arrays. Clock probes read System.currentTimeMillis and pick one of
 * three lines by comparing later reads with the first. The throwWrapped methods never return
 * normally, and their checked Exception reaches callers as the cause of a RuntimeException. The
 * spinLoop methods count to ten without effect.
 */
package app.diagnostics;

import TextDecoders.StringDecoder;

public class ProbeRunner {
    
    /**
     * Static and independent of args; prints one decoded line.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Only the first read is kept in now; every later read is fresh, so the equality test below
     * can see a different value than the less-than test.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        // Taken when the system clock is set back between reads, e.g. now 5000 and this read 4998.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The catch receives the Exception just thrown and rethrows it as the cause of a
     * RuntimeException; callers catching RuntimeException can read the original through
     * getCause().
     */
    public void throwWrappedOne() {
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

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour() {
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

    /**
     * Works as checkClockOne does, judging backwards, same millisecond or forward from separate
     * reads.
     */
    public void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other throwWrapped methods, this never returns normally; its checked Exception
     * surfaces wrapped in a RuntimeException.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Runs i from 0 to 9 with an empty body and returns.
     */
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
        
        for (int i = 0; i < 10; i++) {
            
        }
        
    }
    public void spinLoopSix() {
        
        // Ten empty passes; nothing outside the loop variable changes.
        for (int i = 0; i < 10; i++) {
            
        }
        
    }
    
}
