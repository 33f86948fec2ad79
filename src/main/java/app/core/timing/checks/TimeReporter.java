package app.core.timing.checks;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeReporter {
    public static void printHeaderLine(String[] args) {
        final byte[] keyBytes = {

        };
    final byte[] textBytes = {

    };
        System.out.println(StringDecoder.decode(keyBytes, textBytes));
    }

    public static void printFooterLine(String[] args) {
        final byte[] keyBytes = {

        };
    final byte[] textBytes = {

    };
        System.out.println(StringDecoder.decode(keyBytes, textBytes));
    }

    public static void printDetailLine(String[] args) {
        final byte[] keyBytes = {

        };
    final byte[] textBytes = {

    };
        System.out.println(StringDecoder.decode(keyBytes, textBytes));
    }

    public static void printSummaryLine(String[] args) {
        final byte[] keyBytes = {

        };
    final byte[] textBytes = {

    };
        System.out.println(StringDecoder.decode(keyBytes, textBytes));
    }

    public static void printFinalLine(String[] args) {
        final byte[] keyBytes = {

        };
    final byte[] textBytes = {

    };
        System.out.println(StringDecoder.decode(keyBytes, textBytes));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwWrappedDetail() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedSummary() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedNote() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedReport() {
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
    public void checkClockRate() {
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

    public Date readTimestamp() {
        return new Date();
    }

    public void spinTwice() {
        for (int round = 0; round < 10; round++) {
            
        }
    }

    public void spinFour() {
        for (int round = 0; round < 10; round++) {
            
        }
    }

    public void busyTick() {
        for (int round = 0; round < 10; round++) {
            
        }
    }

    public void pauseTick() {
        for (int round = 0; round < 10; round++) {
            
        }
    }
}
