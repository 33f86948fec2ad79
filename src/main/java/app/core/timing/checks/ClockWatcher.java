package app.core.timing.checks;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockWatcher {
    public static void printBannerLine(String[] args) {
        final byte[] keyBytes = {

        };
    final byte[] textBytes = {

    };
        System.out.println(StringDecoder.decode(keyBytes, textBytes));
    }

    public static void printWarningLine(String[] args) {
        final byte[] keyBytes = {

        };
    final byte[] textBytes = {

    };
        System.out.println(StringDecoder.decode(keyBytes, textBytes));
    }

    public void throwWrappedHeader() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFooter() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedTrailer() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedBanner() {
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
    public void checkClockShift() {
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

    public void throwWrappedMarker() {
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
    public void checkClockLag() {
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
    public void checkClockLead() {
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

    public Date createDate() {
        return new Date();
    }

    /**
     * Checks the system clock by measuring two consecutive readings.
     */
    public void checkClockDelta() {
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

    public void throwWrappedFrame() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedPayload() {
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
    public void checkClockGap() {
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

    public void spinThrice() {
        for (int round = 0; round < 10; round++) {
            
        }
    }

    public void idleTock() {
        for (int round = 0; round < 10; round++) {
            
        }
    }

    public void spinFour() {
        for (int round = 0; round < 10; round++) {
            
        }
    }

    public void pauseTock() {
        for (int round = 0; round < 10; round++) {
            
        }
    }
}
