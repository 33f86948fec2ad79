/*
 * Prints fixed texts to standard output and reacts to the system clock. Static printers write one
 * line each. Report methods read currentTimeMillis, read it again and print one of three texts
 * depending on how the readings compare. Throw methods raise a RuntimeException that wraps a
 * checked Exception, and date methods return a new Date. Every printed or thrown text is the
 * result of StringDecoder.decode on a pair of byte arrays, and the class has no fields, so calls
 * share no state and may come in any order.
 */
package app.timing11;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockMessages {
    /**
     * Prints the String returned by StringDecoder.decode for its two byte arrays, followed by a
     * line separator from println. The args array is not read, so any value, null included, gives
     * the same output.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }
            )
        );
    }


    /**
     * Works like printFirstMessage with its own pair of arrays; the printed line depends only on
     * what decode returns for them.
     */
    public static void printSecondMessage(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }
            )
        );
    }


    public static void printThirdMessage(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }
            )
        );
    }


    public void reportClockAlpha() {
        // Captures wall-clock milliseconds since the epoch. Each test below takes a fresh reading,
        // so the equality test sees a third value, not the one that failed the less-than test.
        // Example: lastTime 1000 and a second reading of 1000 skip the first branch; a third
        // reading of 1001 then fails the equality test and the else branch prints.
        long lastTime = System.currentTimeMillis();

        // Picks a message by comparing a second clock reading with the first.
        if (System.currentTimeMillis() < lastTime) {
            // Taken only if the clock reads earlier than lastTime, which currentTimeMillis allows
            // when the system time is set back between the calls.
            System.out.println(
                StringDecoder.decode(
                    new byte[] {
                    },
                    new byte[] {
                    }
                )
            );
        } else if (System.currentTimeMillis() == lastTime) {
            // Taken when the third reading still equals lastTime, so no millisecond boundary was
            // crossed since the first read.
            System.out.println(
                StringDecoder.decode(
                    new byte[] {
                    },
                    new byte[] {
                    }
                )
            );
        } else {
            // Taken when the clock moved forward by at least one millisecond before the third
            // reading.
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
     * Never returns normally. It builds a checked Exception with the decoded text, catches it at
     * once and rethrows it wrapped in a RuntimeException, so callers need no throws clause. The
     * wrapper's message is the cause's toString, which begins with java.lang.Exception, while
     * getCause().getMessage() gives the text alone.
     */
    public void throwAlphaAsRuntime() {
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
     * Runs the same three-way clock check as reportClockAlpha with its own three texts; the branch
     * taken depends on timing, so repeated calls may print different lines.
     */
    public void reportClockBeta() {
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


    public void reportClockGamma() {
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


    public void reportClockDelta() {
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
     * Always throws with its own decoded text. Because the decode call sits inside the try, any
     * Exception that decode itself raises is also caught and wrapped in the RuntimeException in
     * place of the built one.
     */
    public void throwBetaAsRuntime() {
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


    public void reportClockEpsilon() {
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
     * Returns a new Date holding the current time in milliseconds, so each caller gets its own
     * mutable object and setTime on it changes no other result.
     */
    public Date currentDateAlpha() {
        return new Date();
    }


    public void reportClockZeta() {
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
     * Same as currentDateAlpha; two calls within the same millisecond return equal but distinct
     * Date objects.
     */
    public Date currentDateBeta() {
        return new Date();
    }


    public void reportClockEta() {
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


    public Date currentDateGamma() {
        return new Date();
    }


    /**
     * Always throws a RuntimeException whose cause is an Exception carrying this method's decoded
     * text.
     */
    public void throwGammaAsRuntime() {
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
     * Counts foo from 0 to 9 with an empty body, so it returns with no visible effect and no
     * result.
     */
    public void spinAlpha() {
        for (int foo = 0; foo < 10; foo++) {
        }
    }


    public void spinBeta() {
        for (int foo = 0; foo < 10; foo++) {
        }
    }


    public void spinGamma() {
        for (int foo = 0; foo < 10; foo++) {
        }
    }


    public void spinDelta() {
        for (int foo = 0; foo < 10; foo++) {
        }
    }

}
