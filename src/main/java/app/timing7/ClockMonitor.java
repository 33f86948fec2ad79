package app.timing7;

import java.util.Date;

import TextDecoders.StringDecoder;

/**
 * <p><b>Role of ClockMonitor:</b>
 * ClockMonitor is a stateless collection of small clock-sampling, timestamp, failure and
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
 *       <li>{@link #printHeading(String[])}</li>
 *       <li>{@link #printFooterLine(String[])}</li>
 *       <li>{@link #printNotice(String[])}</li>
 *     </ul>
 *     Fixed message emitters using {@link StringDecoder}.
 *   </li>
 *
 *   <li><b>Clock sampling methods:</b>
 *     <ul>
 *       <li>{@link #reportClockDrift()}</li>
 *       <li>{@link #reportClockSkew()}</li>
 *       <li>{@link #reportClockDelta()}</li>
 *       <li>{@link #reportClockLag()}</li>
 *       <li>{@link #reportClockLead()}</li>
 *       <li>{@link #reportClockShift()}</li>
 *       <li>{@link #reportClockOffset()}</li>
 *     </ul>
 *     Capture current time, compare with later samples, and print ordering.
 *   </li>
 *
 *   <li><b>Timestamp helpers:</b>
 *     <ul>
 *       <li>{@link #newTimestamp()}</li>
 *       <li>{@link #newDateStamp()}</li>
 *       <li>{@link #newDateSnapshot()}</li>
 *       <li>{@link #newDateValue()}</li>
 *     </ul>
 *     Obtain fresh {@link Date} snapshots.
 *   </li>
 *
 *   <li><b>Error emission helpers:</b>
 *     <ul>
 *       <li>{@link #failWithWrapped()}</li>
 *       <li>{@link #failWithException()}</li>
 *       <li>{@link #failWithCause()}</li>
 *     </ul>
 *     Construct and wrap exceptions using {@link StringDecoder}-decoded messages.
 *   </li>
 *
 *   <li><b>Empty loop methods:</b>
 *     <ul>
 *       <li>{@link #pauseLoop()}</li>
 *       <li>{@link #spinWait()}</li>
 *       <li>{@link #delayLoop()}</li>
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

public class ClockMonitor {
    /**
     * Prints a fixed decoded line.
     *
     * <p>Step 1: Decodes a fixed message using {@link StringDecoder}.
     * Step 2: Writes the decoded string to standard output.</p>
     *
     * <p><b>Parameters:</b> Accepts a string array, but does not use it.</p>
     * <p><b>Return value:</b> None.</p>
     * <p><b>Side effects:</b> Writes text to standard output.</p>
     * <p><b>Thread-safety:</b> Stateless; safe to call from any thread.</p>
     */
    public static void printHeading(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
    }

    /**
     * Prints a fixed decoded line.
     * <p><b>Side effects:</b> Writes a fixed message to standard output.</p>
     * <p><b>Thread-safety:</b> Safe; stateless.</p>
     */
    public static void printFooterLine(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
    }

    /**
     * Prints a fixed decoded line.
     * <p><b>Side effects:</b> Writes a fixed message to standard output.</p>
     * <p><b>Thread-safety:</b> Safe; stateless.</p>
     */
    public static void printNotice(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
    }

    /**
     * Creates a new {@link Date} instance representing the current system time.
     *
     * <p>Step 1: Instantiates a new {@link java.util.Date} object.</p>
     *
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> A non-null {@link java.util.Date} representing the current time.</p>
     * <p><b>Side effects:</b> None.</p>
     * <p><b>Thread-safety:</b> Stateless; safe to call from any thread.</p>
     */
    public Date newTimestamp() {

        return new Date();
    }

    /**
     * Compares sequential time samples and prints one of three messages.
     *
     * <p>Step 1: Captures the current system time in milliseconds.
     * Step 2: Checks whether a fresh sample is earlier than the first; if not, checks
     * whether a further sample equals it.
     * Step 3: Prints the fixed message for the matching case.</p>
     *
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> None.</p>
     * <p><b>Side effects:</b> Prints one fixed decoded message.</p>
     * <p><b>Thread-safety:</b> Stateless; relies only on the system clock.</p>
     */
    public void reportClockDrift() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {

            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
        }
        else if (System.currentTimeMillis() == first) {

            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
        }
        else {

            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
        }
    }

    /**
     * Creates a new {@link Date} instance representing the current time snapshot.
     *
     * <p>Step 1: Instantiates a new {@link java.util.Date} object.</p>
     *
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> A non-null {@link java.util.Date} containing the current system time.</p>
     * <p><b>Side effects:</b> None.</p>
     * <p><b>Thread-safety:</b> Stateless; safe to invoke from any thread.</p>
     */
    public Date newDateStamp() {

        return new Date();
    }

    /**
     * Compares sequential time samples and prints one of three messages.
     *
     * <p>Step 1: Captures the current system time in milliseconds.
     * Step 2: Checks whether a fresh sample is earlier than the first; if not, checks
     * whether a further sample equals it.
     * Step 3: Prints the fixed message for the matching case.</p>
     *
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> None.</p>
     * <p><b>Side effects:</b> Writes one fixed decoded message to standard output.</p>
     * <p><b>Thread-safety:</b> Stateless; relies only on system time.</p>
     */
    public void reportClockSkew() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {

            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
        }
        else if (System.currentTimeMillis() == first) {

            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
        }
        else {

            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
        }
    }

    /**
     * Creates a new {@link Date} instance representing the current time.
     *
     * <p>Step 1: Instantiates a new {@link java.util.Date} object.</p>
     *
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> A non-null {@link java.util.Date} containing the current system time.</p>
     * <p><b>Side effects:</b> None.</p>
     * <p><b>Thread-safety:</b> Stateless; safe to invoke from any thread.</p>
     */
    public Date newDateSnapshot() {

        return new Date();
    }

    /**
     * Compares sequential time samples and prints one of three messages.
     *
     * <p>Step 1: Captures the current system time in milliseconds.
     * Step 2: Checks whether a fresh sample is earlier than the first; if not, checks
     * whether a further sample equals it.
     * Step 3: Prints the fixed message for the matching case.</p>
     *
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> None.</p>
     * <p><b>Side effects:</b> Writes one fixed decoded message to standard output.</p>
     * <p><b>Thread-safety:</b> Stateless; relies only on system time.</p>
     */
    public void reportClockDelta() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {

            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
        }
        else if (System.currentTimeMillis() == first) {

            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
        }
        else {

            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
        }
    }

    /**
     * Compares sequential time samples and prints one of three messages.
     *
     * <p>Step 1: Captures the current system time in milliseconds.
     * Step 2: Checks whether a fresh sample is earlier than the first; if not, checks
     * whether a further sample equals it.
     * Step 3: Prints the fixed message for the matching case.</p>
     *
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> None.</p>
     * <p><b>Side effects:</b> Writes one fixed decoded message to standard output.</p>
     * <p><b>Thread-safety:</b> Stateless; relies only on system time.</p>
     */
    public void reportClockLag() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {

            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
        }
        else if (System.currentTimeMillis() == first) {

            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
        }
        else {

            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
        }
    }

    /**
     * Compares sequential time samples and prints one of three messages.
     *
     * <p>Step 1: Captures the current system time in milliseconds.
     * Step 2: Checks whether a fresh sample is earlier than the first; if not, checks
     * whether a further sample equals it.
     * Step 3: Prints the fixed message for the matching case.</p>
     *
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> None.</p>
     * <p><b>Side effects:</b> Writes one fixed decoded message to standard output.</p>
     * <p><b>Thread-safety:</b> Stateless; relies only on system time.</p>
     */
    public void reportClockLead() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {

            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
        }
        else if (System.currentTimeMillis() == first) {

            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
        }
        else {

            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
        }
    }

    /**
     * Compares sequential time samples and prints one of three messages.
     *
     * <p>Step 1: Captures the current system time in milliseconds.
     * Step 2: Checks whether a fresh sample is earlier than the first; if not, checks
     * whether a further sample equals it.
     * Step 3: Prints the fixed message for the matching case.</p>
     *
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> None.</p>
     * <p><b>Side effects:</b> Writes one fixed decoded message to standard output.</p>
     * <p><b>Thread-safety:</b> Stateless; relies only on system time.</p>
     */
    public void reportClockShift() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {

            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
        }
        else if (System.currentTimeMillis() == first) {

            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
        }
        else {

            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
        }
    }

    /**
     * Creates a new {@link Date} instance representing the current system time.
     *
     * <p>Step 1: Instantiates a {@link java.util.Date} object.</p>
     *
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> A new {@link java.util.Date} containing the current system time.</p>
     * <p><b>Side effects:</b> None.</p>
     * <p><b>Thread-safety:</b> Stateless; safe to call from any thread.</p>
     */
    public Date newDateValue() {

        return new Date();
    }

    /**
     * Throws an exception wrapped in a {@link RuntimeException}.
     *
     * <p>Step 1: Constructs an {@link Exception} with a message decoded via {@link StringDecoder}.
     * Step 2: Wraps the exception in a {@link RuntimeException} and throws it.</p>
     *
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> This method never returns normally.</p>
     * <p><b>Side effects:</b> Always throws an unchecked exception.</p>
     * <p><b>Thread-safety:</b> Stateless.</p>
     */
    public void failWithException() {

        try {

            throw new Exception(StringDecoder.decode(new byte[] {} , new byte[] {}));
        }
        catch (Exception err) {

            throw new RuntimeException(err);
        }
    }

    /**
     * Throws an exception wrapped in a {@link RuntimeException}.
     *
     * <p>Step 1: Constructs an {@link Exception} with a message decoded via {@link StringDecoder}.
     * Step 2: Wraps the exception in a {@link RuntimeException} and throws it.</p>
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> This method never returns normally.</p>
     * <p><b>Side effects:</b> Always throws an unchecked exception.</p>
     * <p><b>Thread-safety:</b> Stateless.</p>
     */
    public void failWithWrapped() {

        try {

            throw new Exception(StringDecoder.decode(new byte[] {} , new byte[] {}));
        }
        catch (Exception err) {

            throw new RuntimeException(err);
        }
    }

    /**
     * Throws an exception wrapped in a {@link RuntimeException}.
     *
     * <p>Step 1: Constructs an {@link Exception} with a message decoded via {@link StringDecoder}.
     * Step 2: Wraps the exception in a {@link RuntimeException} and throws it.</p>
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> This method never returns normally.</p>
     * <p><b>Side effects:</b> Always throws an unchecked exception.</p>
     * <p><b>Thread-safety:</b> Stateless.</p>
     */
    public void failWithCause() {

        try {

            throw new Exception(StringDecoder.decode(new byte[] {} , new byte[] {}));
        }
        catch (Exception err) {

            throw new RuntimeException(err);
        }
    }

    /**
     * Compares sequential system time samples and prints one of three messages.
     *
     * <p>Step 1: Captures the current system time in milliseconds.
     * Step 2: Checks whether a fresh sample is earlier than the first; if not, checks
     * whether a further sample equals it.
     * Step 3: Prints the fixed message for the matching case.</p>
     *
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> None.</p>
     * <p><b>Side effects:</b> Writes one fixed decoded message to standard output.</p>
     * <p><b>Thread-safety:</b> Stateless; relies only on system time.</p>
     */
    public void reportClockOffset() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {

            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));

        }
        else if (System.currentTimeMillis() == first) {

            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));

        }
        else {

            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));

        }
    }

    /**
     * Performs an empty loop of 10 iterations without sleeping.
     * <p><b>Side effects:</b> None.</p>
     * <p><b>Thread-safety:</b> Stateless.</p>
     */
    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs a spin wait loop.
     *
     * <p>Step 1: Enters a loop for 10 iterations with no operation.</p>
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
     * <p>Step 1: Enters a loop for 10 iterations with no operation.</p>
     * <p><b>Side effects:</b> None.</p>
     * <p><b>Thread-safety:</b> Stateless.</p>
     */
    public void delayLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

}
