package app.timing7;

import java.util.Date;

import TextDecoders.StringDecoder;

/**
 * <p><b>Role of ClockProbe5:</b>
 * ClockProbe5 is a stateless collection of small clock-sampling, timestamp, failure and
 * empty-loop methods.
 * </p>
 *
 * <p><b>Shared Clock and Timing Classes:</b>
 * {@link System#currentTimeMillis()},
 * {@link java.util.Date},
 * {@link StringDecoder},
 * {@link RuntimeException},
 * {@link Exception}.
 * </p>
 *
 * <p><b>Inherited or Reused Fields:</b>
 * This class declares no standard fields.
 * It reuses JVM-provided wall-clock state via {@link System#currentTimeMillis()}.
 * </p>
 *
 * <p><b>Repeated Fields:</b>
 * No member fields.
 * State is retained solely in local variables representing timestamp snapshots.
 * </p>
 *
 * <p><b>Notes on Repetition:</b>
 * Each clock-sampling method captures a millisecond timestamp and then compares it
 * with fresh timestamps.
 * No synchronization, aggregation, or shared state exists.
 * </p>
 *
 * <p><b>Constructor:</b>
 * Implicit default constructor.
 * </p>
 *
 * <p><b>Methods (grouped by purpose):</b>
 * </p>
 *
 * <ul>
 *   <li><b>Static output helpers:</b>
 *     <ul>
 *       <li>{@link #printBanner(String[])}</li>
 *       <li>{@link #printTitle(String[])}</li>
 *       <li>{@link #printSummary(String[])}</li>
 *       <li>{@link #printDetails(String[])}</li>
 *       <li>{@link #printStatus(String[])}</li>
 *     </ul>
 *     Fixed message emitters using {@link StringDecoder}.
 *   </li>
 *
 *   <li><b>Clock sampling methods:</b>
 *     <ul>
 *       <li>{@link #reportClockDrift()}</li>
 *       <li>{@link #reportClockSkew()}</li>
 *       <li>{@link #reportClockTick()}</li>
 *     </ul>
 *     Capture current time, compare with later samples, and print ordering.
 *   </li>
 *
 *   <li><b>Timestamp helpers:</b>
 *     <ul>
 *       <li>{@link #newTimestamp()}</li>
 *       <li>{@link #newDateObject()}</li>
 *     </ul>
 *     Obtain fresh {@link Date} snapshots.
 *   </li>
 *
 *   <li><b>Error emission helpers:</b>
 *     <ul>
 *       <li>{@link #failWithMessage()}</li>
 *       <li>{@link #failWithError()}</li>
 *     </ul>
 *     Construct and wrap exceptions using {@link StringDecoder}-decoded messages.
 *   </li>
 *
 *   <li><b>Empty loop methods:</b>
 *     <ul>
 *       <li>{@link #busyWait()}</li>
 *       <li>{@link #spinWait()}</li>
 *       <li>{@link #delayLoop()}</li>
 *       <li>{@link #pauseLoop()}</li>
 *       <li>{@link #burnLoop()}</li>
 *       <li>{@link #idleLoop()}</li>
 *       <li>{@link #throttleLoop()}</li>
 *       <li>{@link #yieldLoop()}</li>
 *     </ul>
 *     Fixed-length empty loops.
 *   </li>
 * </ul>
 *
 * <p><b>Block Comments for Grouped Methods:</b>
 * </p>
 *
 * <p><b>Clock Probing:</b>
 * Methods with names {@code reportClock*} take a first wall-clock sample. If a fresh sample is
 * earlier, one message is printed; otherwise a further sample is checked for equality with the
 * first, printing a second message, and a third message is printed in the remaining case.
 * These methods do not adjust clocks or measure durations beyond simple ordering.
 * </p>
 * <p><b>Busy-Wait Loops:</b>
 * Loops named {@code *Wait}, {@code *Loop} execute ten empty iterations.
 * They do not use {@link Thread#sleep(long)}.
 * All such methods behave identically.
 * </p>
 *
 * <p><b>Failure Testing:</b>
 * Methods named {@code fail*} always throw wrapped exceptions.
 * </p>
 *
 * <p><b>Architectural Notes:</b>
 * <ul>
 *   <li>Uses wall-clock time only via {@link System#currentTimeMillis()}; no monotonic clock.</li>
 *   <li>{@link Date} objects are returned but not retained.</li>
 *   <li>Loop methods are synchronous and run on the calling thread.</li>
 *   <li>No concurrency, synchronization, or reuse of shared timing state.</li>
 *   <li>All string literals are decoded at runtime via {@link StringDecoder}.</li>
 *   <li>The class is stateless.</li>
 * </ul>
 * </p>
 */

public class ClockProbe5 {
    /**
     * Prints a fixed decoded message.
     *
     * <p>Step 1: Emits a fixed string decoded by {@link StringDecoder}.
     * Step 2: Does not depend on any shared or inherited state.</p>
     *
     * <p><b>Side effects:</b> Writes a line to standard output.</p>
     * <p><b>Thread-safety:</b> Stateless; thread-safe.</p>
     */
    public static void printBanner(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
    }

    /**
     * Prints a fixed decoded message.
     * <p><b>Side effects:</b> Writes a line to standard output.</p>
     * <p><b>Thread-safety:</b> Stateless.</p>
     */
    public static void printTitle(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
    }

    /**
     * Prints a fixed decoded message.
     * <p><b>Side effects:</b> Writes a line to standard output.</p>
     * <p><b>Thread-safety:</b> Stateless.</p>
     */
    public static void printSummary(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
    }

    /**
     * Prints a fixed decoded message.
     * <p><b>Side effects:</b> Writes a line to standard output.</p>
     * <p><b>Thread-safety:</b> Stateless.</p>
     */
    public static void printDetails(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
    }

    /**
     * Prints a fixed decoded message.
     * <p><b>Side effects:</b> Writes a line to standard output.</p>
     * <p><b>Thread-safety:</b> Stateless.</p>
     */
    public static void printStatus(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
    }

    /**
     * Compares sequential wall-clock samples and prints one of three messages.
     *
     * <p>Step 1: Captures the current system time in milliseconds and stores it.
     * Step 2: Checks whether a fresh sample is earlier than the first; if not, checks
     * whether a further sample equals it.
     * Step 3: Prints the fixed message for the matching case.</p>
     *
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> None.</p>
     * <p><b>Side effects:</b> Prints one fixed decoded message.</p>
     * <p><b>Thread-safety:</b> Stateless except reliance on system clock.</p>
     */
    public void reportClockDrift() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));

        }
        else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));

        }
        else {

            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));

        }
    }

    /**
     * Creates a new {@link Date} instance representing the current time.
     *
     * <p>Step 1: Constructs a new {@link java.util.Date} object using its default constructor.</p>
     *
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> A non-null {@link java.util.Date} reflecting the current system time.</p>
     * <p><b>Side effects:</b> None.</p>
     * <p><b>Thread-safety:</b> Stateless.</p>
     */
    public Date newTimestamp() {

        return new Date();
    }

    /**
     * Compares sequential wall-clock samples and prints one of three messages.
     *
     * <p>Step 1: Captures the current system time in milliseconds.
     * Step 2: Checks whether a fresh sample is earlier than the first; if not, checks
     * whether a further sample equals it.
     * Step 3: Prints the fixed message for the matching case.</p>
     *
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> None.</p>
     * <p><b>Side effects:</b> Prints one fixed decoded message.</p>
     * <p><b>Thread-safety:</b> Stateless except reliance on system clock.</p>
     */
    public void reportClockSkew() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));

        }
        else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));

        }
        else {

            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));

        }
    }

    /**
     * Throws a wrapped exception containing a fixed message.
     *
     * <p>Step 1: Creates an {@link Exception} with a message decoded via {@link StringDecoder}.
     * Step 2: Wraps the exception in a {@link RuntimeException} and throws it.</p>
     *
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> This method does not return normally.</p>
     * <p><b>Side effects:</b> Always throws an unchecked exception.</p>
     * <p><b>Thread-safety:</b> Stateless.</p>
     */
    public void failWithMessage() {

        try {

            throw new Exception(StringDecoder.decode(new byte[] {} , new byte[] {}));

        }
        catch (Exception err) {

            throw new RuntimeException(err);

        }
    }

    /**
     * Creates a new {@link Date} object.
     *
     * <p>Step 1: Instantiates a new {@link java.util.Date} using its default constructor.</p>
     *
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> A non-null {@link java.util.Date} instance.</p>
     * <p><b>Side effects:</b> None.</p>
     * <p><b>Thread-safety:</b> Stateless.</p>
     */
    public Date newDateObject() {

        return new Date();
    }

    /**
     * Throws a wrapped exception containing a fixed message.
     *
     * <p>Step 1: Constructs an {@link Exception} with a message decoded via {@link StringDecoder}.
     * Step 2: Wraps the exception in a {@link RuntimeException} and throws it.</p>
     *
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> This method never returns normally.</p>
     * <p><b>Side effects:</b> Always throws an unchecked exception.</p>
     * <p><b>Thread-safety:</b> Stateless.</p>
     */
    public void failWithError() {

        try {

            throw new Exception(StringDecoder.decode(new byte[] {} , new byte[] {}));

        }
        catch (Exception err) {

            throw new RuntimeException(err);

        }
    }

    /**
     * Compares sequential wall-clock samples and prints one of three messages.
     *
     * <p>Step 1: Captures the current system time in milliseconds.
     * Step 2: Checks whether a fresh sample is earlier than the first; if not, checks
     * whether a further sample equals it.
     * Step 3: Prints the fixed message for the matching case.</p>
     *
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> None.</p>
     * <p><b>Side effects:</b> Prints one fixed decoded message.</p>
     * <p><b>Thread-safety:</b> Stateless except reliance on the system clock.</p>
     */
    public void reportClockTick() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));

        }
        else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));

        }
        else {

            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));

        }
    }

    /**
     * Runs an empty loop.
     *
     * <p>Step 1: Executes 10 empty iterations.</p>
     *
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> None.</p>
     * <p><b>Side effects:</b> None.</p>
     * <p><b>Thread-safety:</b> Stateless.</p>
     */
    public void busyWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     *
     * <p>Step 1: Executes 10 empty iterations.</p>
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> None.</p>
     * <p><b>Side effects:</b> None.</p>
     * <p><b>Thread-safety:</b> Stateless.</p>
     */
    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs a delay loop.
     *
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> None.</p>
     * <p><b>Side effects:</b> None.</p>
     * <p><b>Thread-safety:</b> Stateless.</p>
     */
    public void delayLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs a pause loop.
     *
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> None.</p>
     * <p><b>Side effects:</b> None.</p>
     * <p><b>Thread-safety:</b> Stateless.</p>
     */
    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs a burn loop.
     *
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> None.</p>
     * <p><b>Side effects:</b> None.</p>
     * <p><b>Thread-safety:</b> Stateless.</p>
     */
    public void burnLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs an idle loop.
     *
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> None.</p>
     * <p><b>Side effects:</b> None.</p>
     * <p><b>Thread-safety:</b> Stateless.</p>
     */
    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs a throttling loop.
     *
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> None.</p>
     * <p><b>Side effects:</b> None.</p>
     * <p><b>Thread-safety:</b> Stateless.</p>
     */
    public void throttleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs an empty loop.
     *
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> None.</p>
     * <p><b>Side effects:</b> None.</p>
     * <p><b>Thread-safety:</b> Stateless.</p>
     */
    public void yieldLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

}
