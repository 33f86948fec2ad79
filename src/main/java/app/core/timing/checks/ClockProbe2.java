package app.core.timing.checks;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe2 {
    public static void printStartupNotice(String[] args) {
        final byte[] keyBytes = {

        };
    final byte[] textBytes = {

    };
        System.out.println(StringDecoder.decode(keyBytes, textBytes));
    }

    public static void printShutdownNotice(String[] args) {
        final byte[] keyBytes = {

        };
    final byte[] textBytes = {

    };
        System.out.println(StringDecoder.decode(keyBytes, textBytes));
    }

    public static void printRetryNotice(String[] args) {
        final byte[] keyBytes = {

        };
    final byte[] textBytes = {

    };
        System.out.println(StringDecoder.decode(keyBytes, textBytes));
    }

    public static void printStatusNotice(String[] args) {
        final byte[] keyBytes = {

        };
    final byte[] textBytes = {

    };
        System.out.println(StringDecoder.decode(keyBytes, textBytes));
    }

    /**
     * Checks the system clock by measuring two consecutive readings.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            
            final byte[] keyBytes = {

            };
            final byte[] textBytes = {

            };
            System.out.println(StringDecoder.decode(keyBytes, textBytes));
        } else if (System.currentTimeMillis() == start) {
            
            final byte[] keyBytes = {

            };
            final byte[] textBytes = {

            };
            System.out.println(StringDecoder.decode(keyBytes, textBytes));
        } else {
            
            final byte[] keyBytes = {

            };
            final byte[] textBytes = {

            };
            System.out.println(StringDecoder.decode(keyBytes, textBytes));
        }
    }

    public void throwWrappedStatus() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Checks the system clock by measuring two consecutive readings.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            
            final byte[] keyBytes = {

            };
            final byte[] textBytes = {

            };
            System.out.println(StringDecoder.decode(keyBytes, textBytes));
        } else if (System.currentTimeMillis() == start) {
            
            final byte[] keyBytes = {

            };
            final byte[] textBytes = {

            };
            System.out.println(StringDecoder.decode(keyBytes, textBytes));
        } else {
            
            final byte[] keyBytes = {

            };
            final byte[] textBytes = {

            };
            System.out.println(StringDecoder.decode(keyBytes, textBytes));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void throwWrappedStatus2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Checks the system clock by measuring two consecutive readings.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            
            final byte[] keyBytes = {

            };
            final byte[] textBytes = {

            };
            System.out.println(StringDecoder.decode(keyBytes, textBytes));
        } else if (System.currentTimeMillis() == start) {
            
            final byte[] keyBytes = {

            };
            final byte[] textBytes = {

            };
            System.out.println(StringDecoder.decode(keyBytes, textBytes));
        } else {
            
            final byte[] keyBytes = {

            };
            final byte[] textBytes = {

            };
            System.out.println(StringDecoder.decode(keyBytes, textBytes));
        }
    }

    /**
     * Checks the system clock by measuring two consecutive readings.
     */
    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            
            final byte[] keyBytes = {

            };
            final byte[] textBytes = {

            };
            System.out.println(StringDecoder.decode(keyBytes, textBytes));
        } else if (System.currentTimeMillis() == start) {
            
            final byte[] keyBytes = {

            };
            final byte[] textBytes = {

            };
            System.out.println(StringDecoder.decode(keyBytes, textBytes));
        } else {
            
            final byte[] keyBytes = {

            };
            final byte[] textBytes = {

            };
            System.out.println(StringDecoder.decode(keyBytes, textBytes));
        }
    }

    /**
     * Checks the system clock by measuring two consecutive readings.
     */
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            
            final byte[] keyBytes = {

            };
            final byte[] textBytes = {

            };
            System.out.println(StringDecoder.decode(keyBytes, textBytes));
        } else if (System.currentTimeMillis() == start) {
            
            final byte[] keyBytes = {

            };
            final byte[] textBytes = {

            };
            System.out.println(StringDecoder.decode(keyBytes, textBytes));
        } else {
            
            final byte[] keyBytes = {

            };
            final byte[] textBytes = {

            };
            System.out.println(StringDecoder.decode(keyBytes, textBytes));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinOnce() {
        for (int round = 0; round < 10; round++) {
            
        }
    }

    public void idleCycle() {
        for (int round = 0; round < 10; round++) {
            
        }
    }

    public void spinFour() {
        for (int round = 0; round < 10; round++) {
            
        }
    }

    public void pauseBriefly() {
        for (int round = 0; round < 10; round++) {
            
        }
    }

    public void yieldCycle() {
        for (int round = 0; round < 10; round++) {
            
        }
    }
}
