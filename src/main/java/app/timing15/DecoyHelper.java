/*
 * Holds small standalone helpers that share no state and do not call one another. The static print
 * methods ignore their argument and print whatever StringDecoder.decode returns for a pair of byte
 * arrays. The raise methods always end in an unchecked exception, the clock methods pick one of
 * three messages by comparing clock readings, getDateValue returns the current time, and the spin
 * methods loop without effect. Any of them can be called in any order, any number of times.
 */
package app.timing15;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DecoyHelper {

    /**
     * The args parameter is never read, so any array, including null, gives the same output. The
     * other print methods in this class have the same shape.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates a checked Exception and catches it at once, so the method needs no throws clause.
     * Every call still ends in a RuntimeException whose getCause() is that Exception, carrying the
     * decoded message.
     */
    public void raiseSeventhError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes a start time and then compares fresh clock readings against it to choose one of three
     * messages.
     */
    public void reportClockBeat() {

        long timeCheckBegin = System.currentTimeMillis();
        // This reads the clock again. It is true only if the wall clock stepped backward between
        // the two reads, which can happen because currentTimeMillis follows adjustments to system
        // time.
        if (System.currentTimeMillis() < timeCheckBegin) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timeCheckBegin) {
            // The equality test takes a third reading. For example, with a start of 1000, a second
            // read of 1000 and a third read of 1001, neither test matches and the else branch
            // prints.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    public void reportClockPulse() {

        long timeCheckBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckBegin) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timeCheckBegin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    public void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date holding the moment of the call, so callers never share one
     * mutable instance.
     */
    public Date getDateValue() {

        return new Date();
    }


    public void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFifthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRate() {

        long timeCheckBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckBegin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeCheckBegin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no field and returns nothing, and the
     * other spin methods are identical.
     */
    public void spinRoundOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRoundTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRoundThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRoundFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRoundFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRoundSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
