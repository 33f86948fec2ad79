/*
 * Groups integer constants into two sets: task states running from idle to failed, and error codes
 * whose names repeat their own values.
 */
package app.constants;

public class ResultCodes {
    public static class StateCodes {
        public static final int IDLE = 0;
        public static final int RUNNING = 1;
        public static final int PAUSED = 2;
        public static final int FAILED = 3;
    }

    public static class ErrorCodes {
        public static final int CODE_1301 = 1301;
        public static final int CODE_1302 = 1302;

        public static final int CODE_400 = 400;
        public static final int CODE_23 = 23;
        public static final int CODE_2 = 2;
    }
}
