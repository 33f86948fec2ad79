package app.timing7;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DateProbe2 {
    public static void printHeader(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }

    public static void printBody(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }

    public static void printTrailer(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }

    public static void printDetail(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }

    public static void printNote(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }

    public void checkClockTick() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        }
    }

    public void checkClockStep() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        }
    }

    public Date getBootDate() {
        Date now = new Date();

        return now;
    }

    public void checkClockSkew() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        }
    }

    public void checkClockFreeze() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        }
    }

    public Date getLastDate() {
        Date now = new Date();

        return now;
    }

    public void raiseTrap() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNextDate() {
        Date now = new Date();

        return now;
    }

    public Date getDueDate() {
        Date now = new Date();

        return now;
    }

    public void raiseHalt() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
