package app.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class BannerPrinter {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {
        }));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {
        }));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }));
    }
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }));
    }
    public static void printEpilogue(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }));
    }
    public void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {
        }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        }
    }
    public void raiseRunFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        }
    }

    public void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        }
    }

    public void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        }
    }
    public void checkClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        }
    }

    public void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {
            }));
        }
    }
    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
