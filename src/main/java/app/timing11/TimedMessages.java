/*
 * Prints fixed texts, checks how the system clock moves between reads, throws wrapped exceptions
 * and hands out current Date objects. Five static printers each write one decoded line. Report
 * methods compare successive currentTimeMillis readings to pick one of three decoded texts, and
 * throw methods always end in a RuntimeException. All texts are results of StringDecoder.decode on
 * pairs of byte arrays, and the class keeps no fields, so no call depends on an earlier one.
 */
package app.timing11;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimedMessages {
    /**
     * Prints the decoded text of its two byte arrays; args is never read, and the other static
     * printers follow the same form with their own arrays.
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


    public static void printFourthMessage(String[] args) {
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
     * Fifth printer; like the rest it returns nothing and writes only to standard output.
     */
    public static void printFifthMessage(String[] args) {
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
     * Always throws. The checked Exception carrying the decoded text is caught right away and
     * wrapped in a RuntimeException, so callers need no throws clause and can read the text
     * through getCause().getMessage().
     */
    public void throwFirstAsRuntime() {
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


    public void throwSecondAsRuntime() {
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


    public void reportClockFirst() {
        // The if and the else-if each take a new reading, so three readings are compared in all.
        // Example: lastTime 5000, a second reading of 5000 and a third of 5000 print the
        // equal-time text; a third reading of 5001 prints the later-time text instead.
        long lastTime = System.currentTimeMillis();

        // Picks a message by comparing a second clock reading with the first.
        if (System.currentTimeMillis() < lastTime) {
            // Reached only when the wall clock was set back between the first two readings.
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
     * Same check as reportClockFirst with its own three texts.
     */
    public void reportClockSecond() {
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
     * Returns a new Date for the current moment; each call yields a separate mutable object.
     */
    public Date currentDate() {
        return new Date();
    }


    public void reportClockThird() {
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
     * Returns a Date, not a millisecond count, and is identical in effect to currentDate.
     */
    public Date currentTime() {
        return new Date();
    }


    /**
     * Any Exception thrown by decode inside the try is also caught and wrapped, so callers see a
     * RuntimeException in that case too.
     */
    public void throwThirdAsRuntime() {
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
     * Same wrap-and-rethrow; the RuntimeException's own message is the cause's toString, beginning
     * with the Exception class name.
     */
    public void throwFourthAsRuntime() {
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
     * Runs foo from 0 to 9 with an empty body, so it returns with no visible effect; the other
     * spin methods repeat this loop.
     */
    public void spinFirst() {
        for (int foo = 0; foo < 10; foo++) {
        }
    }


    public void spinSecond() {
        for (int foo = 0; foo < 10; foo++) {
        }
    }


    public void spinThird() {
        for (int foo = 0; foo < 10; foo++) {
        }
    }


    public void spinFourth() {
        for (int foo = 0; foo < 10; foo++) {
        }
    }


    public void spinFifth() {
        for (int foo = 0; foo < 10; foo++) {
        }
    }


    public void spinSixth() {
        for (int foo = 0; foo < 10; foo++) {
        }
    }

}
