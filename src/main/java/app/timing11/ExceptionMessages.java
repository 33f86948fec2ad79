/*
 * Prints and throws fixed texts and reacts to the system clock, using the same patterns as
 * ClockMessages. One static method prints a decoded line. Report methods print one of three
 * decoded texts, chosen by comparing currentTimeMillis readings. Throw methods raise a
 * RuntimeException wrapping a checked Exception, and date methods return a new Date. All texts
 * come from StringDecoder.decode on pairs of byte arrays, and with no fields the methods share no
 * state and can run in any order.
 */
package app.timing11;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ExceptionMessages {
    /**
     * Prints one decoded line with println; args is not read, so the output does not depend on it.
     */
    public static void printMainMessage(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }
            )
        );
    }




    public void reportClockOmega() {
        // First of three readings, because the less-than test and the equality test each call
        // currentTimeMillis again. Example: lastTime 2000 and a second reading of 2001 is not
        // earlier; a third reading of 2001 is not equal, so the third text prints.
        long lastTime = System.currentTimeMillis();

        // Picks a message by comparing a second clock reading with the first.
        if (System.currentTimeMillis() < lastTime) {
            // Only reached if the wall clock was set back between the first two readings.
            System.out.println(
                StringDecoder.decode(
                    new byte[] {
                    },
                    new byte[] {
                    }
                )
            );
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {
                    },
                    new byte[] {
                    }
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {
                    },
                    new byte[] {
                    }
                )
            );
        }
    }


    public Date currentDateDelta() {
        return new Date();
    }


    /**
     * Never returns normally. The checked Exception built here is caught at once and rethrown
     * inside a RuntimeException, whose getCause() gives back the Exception and its decoded
     * message.
     */
    public void throwOmegaAsRuntime() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {
                    },
                    new byte[] {
                    }
                )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same three-way clock check as reportClockOmega with its own texts; the branch depends on
     * timing, so two calls can print different lines.
     */
    public void reportClockTheta() {
        long lastTime = System.currentTimeMillis();

        // Picks a message by comparing a second clock reading with the first.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {
                    },
                    new byte[] {
                    }
                )
            );
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {
                    },
                    new byte[] {
                    }
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {
                    },
                    new byte[] {
                    }
                )
            );
        }
    }


    /**
     * Because decode runs inside the try, an Exception thrown by decode itself is also caught and
     * wrapped, so callers see a RuntimeException either way.
     */
    public void throwDeltaAsRuntime() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {
                    },
                    new byte[] {
                    }
                )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns a new Date for the current millisecond; each call allocates its own object.
     */
    public Date currentDateEpsilon() {
        return new Date();
    }


    public void throwEpsilonAsRuntime() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {
                    },
                    new byte[] {
                    }
                )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same wrap-and-rethrow pattern; the RuntimeException's message is the cause's toString, so it
     * starts with the Exception class name.
     */
    public void throwZetaAsRuntime() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {
                    },
                    new byte[] {
                    }
                )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwEtaAsRuntime() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {
                    },
                    new byte[] {
                    }
                )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Another copy of the clock check. No reading outlives the call, so successive calls are never
     * compared with each other.
     */
    public void reportClockIota() {
        long lastTime = System.currentTimeMillis();

        // Picks a message by comparing a second clock reading with the first.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {
                    },
                    new byte[] {
                    }
                )
            );
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {
                    },
                    new byte[] {
                    }
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {
                    },
                    new byte[] {
                    }
                )
            );
        }
    }


    public void throwThetaAsRuntime() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {
                    },
                    new byte[] {
                    }
                )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Last wrapper in this class; like the others it declares no checked exception even though it
     * creates one.
     */
    public void throwIotaAsRuntime() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {
                    },
                    new byte[] {
                    }
                )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date currentDateZeta() {
        return new Date();
    }




    /**
     * Loops foo from 0 to 9 with an empty body and returns nothing, so it has no visible effect.
     */
    public void spinOmega() {
        for (int foo = 0; foo < 10; foo++) {
        }
    }


    public void spinTheta() {
        for (int foo = 0; foo < 10; foo++) {
        }
    }


    public void spinIota() {
        for (int foo = 0; foo < 10; foo++) {
        }
    }


    public void spinKappa() {
        for (int foo = 0; foo < 10; foo++) {
        }
    }


    public void spinLambda() {
        for (int foo = 0; foo < 10; foo++) {
        }
    }


    public void spinMu() {
        for (int foo = 0; foo < 10; foo++) {
        }
    }

}
