package app.timing7;

import java.util.Date;

import TextDecoders.StringDecoder;

/**
 * <p><b>Role of ClockReporter2:</b>
 * ClockReporter2 is a stateless collection of small clock-sampling, timestamp, failure and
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
 *       <li>{@link #printFooter(String[])}</li>
 *       <li>{@link #printNotes(String[])}</li>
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
 *     </ul>
 *     Capture current time, compare with later samples, and print ordering.
 *   </li>
 *
 *   <li><b>Timestamp helpers:</b>
 *     <ul>
 *       <li>{@link #newDateMoment()}</li>
 *       <li>{@link #newDateStamp()}</li>
 *       <li>{@link #newDateTime()}</li>
 *       <li>{@link #newDateValue()}</li>
 *       <li>{@link #newDateNow()}</li>
 *     </ul>
 *     Obtain fresh {@link Date} snapshots.
 *   </li>
 *
 *   <li><b>Error emission helpers:</b>
 *     <ul>
 *       <li>{@link #failWithDetail()}</li>
 *       <li>{@link #failWithWrapped()}</li>
 *       <li>{@link #failWithCause()}</li>
 *       <li>{@link #failWithReason()}</li>
 *     </ul>
 *     Construct and wrap exceptions using {@link StringDecoder}-decoded messages.
 *   </li>
 *
 *   <li><b>Empty loop methods:</b>
 *     <ul>
 *       <li>{@link #busyWait()}</li>
 *       <li>{@link #waitLoop()}</li>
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

public class ClockReporter2 {
    /**
     * Prints a fixed decoded line.
     *
     * <p><b>Parameters:</b>
     * {@code args} — unused.
     * </p>
     *
     * <p><b>Return value:</b>
     * None.
     * </p>
     *
     * <p><b>Side effects:</b>
     * Writes a line derived from {@link StringDecoder#decode(byte[], byte[])}
     * to standard output.
     * </p>
     *
     * <p><b>Thread-safety:</b>
     * Stateless; thread-safe.
     * </p>
     */
    public static void printHeading(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
    }

    /**
     * <p><b>Side effects:</b> Writes a fixed decoded message.</p>
     * <p><b>Thread-safety:</b> Stateless.</p>
     */
    public static void printFooter(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
    }

    /**
     * <p><b>Side effects:</b> Writes a fixed decoded message.</p>
     * <p><b>Thread-safety:</b> Stateless.</p>
     */
    public static void printNotes(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
    }

    /**
     * <p><b>Side effects:</b> Writes a fixed decoded message.</p>
     * <p><b>Thread-safety:</b> Stateless.</p>
     */
    public static void printTitle(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
    }

    /**
     * <p><b>Side effects:</b> Writes a fixed decoded message.</p>
     * <p><b>Thread-safety:</b> Stateless.</p>
     */
    public static void printSummary(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
    }

    /**
     * <p><b>Side effects:</b> Writes a fixed decoded message.</p>
     * <p><b>Thread-safety:</b> Stateless.</p>
     */
    public static void printDetails(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
    }

    /**
     * <p><b>Side effects:</b> Writes a fixed decoded message.</p>
     * <p><b>Thread-safety:</b> Stateless.</p>
     */
    public static void printStatus(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));
    }

    /**
     * Creates a new {@link Date} instance representing the current time.
     *
     * <p>Step 1: Instantiates a {@link java.util.Date} object.</p>
     *
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> A {@link java.util.Date} representing the current system time.</p>
     * <p><b>Side effects:</b> None.</p>
     * <p><b>Thread-safety:</b> Stateless; thread-safe.</p>
     */
    public Date newDateMoment() {

        return new Date();
    }

    /**
     * Creates a new {@link Date} instance representing the current time.
     *
     * <p>Step 1: Instantiates a {@link java.util.Date} object.</p>
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> A {@link java.util.Date} representing the current system time.</p>
     * <p><b>Side effects:</b> None.</p>
     * <p><b>Thread-safety:</b> Stateless; relies only on system clock.</p>
     */
    public Date newDateStamp() {

        return new Date();
    }

    /**
     * Creates a new {@link Date} instance representing the current time.
     *
     * <p>Step 1: Instantiates a {@link java.util.Date} object.</p>
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> A {@link java.util.Date} representing the current system time.</p>
     * <p><b>Side effects:</b> None.</p>
     * <p><b>Thread-safety:</b> Stateless.</p>
     */
    public Date newDateTime() {

        return new Date();
    }

    /**
     * Compares sequential time samples and prints one of three messages.
     *
     * <p>Step 1: Captures the current time in milliseconds.
     * Step 2: Checks whether a fresh sample is earlier than the first; if not, checks
     * whether a further sample equals it.
     * Step 3: Prints the fixed message for the matching case.</p>
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> None.</p>
     * <p><b>Side effects:</b> Writes one fixed decoded message to standard output.</p>
     * <p><b>Thread-safety:</b> Stateless; relies only on system clock.</p>
     */
    public void reportClockDrift() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));

        }
        else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));

        }
        else {

            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));

        }
    }

    /**
     * Throws a wrapped exception to signal failure.
     *
     * <p>Step 1: Creates an {@link Exception} with a decoded message.
     * Step 2: Wraps it in a {@link RuntimeException} and throws.</p>
     *
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> Never returns normally.</p>
     * <p><b>Side effects:</b> Always throws.</p>
     * <p><b>Thread-safety:</b> Stateless.</p>
     */
    public void failWithDetail() {

        try {

            throw new Exception(StringDecoder.decode(new byte[] {} , new byte[] {}));
        }
        catch (Exception err) {

            throw new RuntimeException(err);
        }
    }

    /**
     * Throws a wrapped exception to signal failure.
     *
     * <p>Step 1: Creates an {@link Exception} with a decoded message.
     * Step 2: Wraps it in a {@link RuntimeException} and throws it.</p>
     *
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> None (control transfers away).</p>
     * <p><b>Side effects:</b> Always throws an exception.</p>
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
     * Throws a wrapped exception to signal failure.
     *
     * <p>Step 1: Creates an {@link Exception} with a decoded message.
     * Step 2: Wraps it in a {@link RuntimeException} and throws it.</p>
     *
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> None (control transfers away).</p>
     * <p><b>Side effects:</b> Always throws an exception.</p>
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
     * Throws a wrapped exception to signal failure.
     *
     * <p>Step 1: Creates an {@link Exception} with a decoded message.
     * Step 2: Wraps it in a {@link RuntimeException} and throws it.</p>
     *
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> None (method exits via exception).</p>
     * <p><b>Side effects:</b> Always throws a {@link RuntimeException}.</p>
     * <p><b>Thread-safety:</b> Stateless.</p>
     */
    public void failWithReason() {

        try {

            throw new Exception(StringDecoder.decode(new byte[] {} , new byte[] {}));
        }
        catch (Exception err) {

            throw new RuntimeException(err);
        }
    }

    /**
     * Compares sequential time samples and prints one of three messages.
     *
     * <p>Step 1: Captures the current time in milliseconds.
     * Step 2: Checks whether a fresh sample is earlier than the first; if not, checks
     * whether a further sample equals it.
     * Step 3: Prints the fixed message for the matching case.</p>
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> None.</p>
     * <p><b>Side effects:</b> Writes one fixed decoded message to standard output.</p>
     * <p><b>Thread-safety:</b> Stateless; relies only on system clock.</p>
     */
    public void reportClockSkew() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));

        }
        else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));

        }
        else {

            System.out.println(StringDecoder.decode(new byte[] {} , new byte[] {}));

        }
    }

    /**
     * Creates a new {@link Date} instance representing the current time.
     *
     * <p>Step 1: Instantiates a {@link java.util.Date} object.</p>
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> A {@link java.util.Date} representing the current system time.</p>
     * <p><b>Side effects:</b> None.</p>
     * <p><b>Thread-safety:</b> Stateless.</p>
     */
    public Date newDateValue() {

        return new Date();
    }

    /**
     * Creates a new {@link Date} instance representing the current time.
     *
     * <p>Step 1: Instantiates a {@link java.util.Date} object.</p>
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> A {@link java.util.Date} representing the current system time.</p>
     * <p><b>Side effects:</b> None.</p>
     * <p><b>Thread-safety:</b> Stateless.</p>
     */
    public Date newDateNow() {

        return new Date();
    }

    /**
     * Performs an empty loop without sleeping.
     *
     * <p>Step 1: Iterates 10 empty loop cycles.</p>
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> None.</p>
     * <p><b>Side effects:</b> None other than CPU activity.</p>
     * <p><b>Thread-safety:</b> Stateless; safe to call concurrently.</p>
     */
    public void busyWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs an empty loop without sleeping.
     *
     * <p>Step 1: Iterates 10 loop cycles with no operation.</p>
     * <p><b>Parameters:</b> None.</p>
     * <p><b>Return value:</b> None.</p>
     * <p><b>Side effects:</b> None other than CPU activity.</p>
     * <p><b>Thread-safety:</b> Stateless; safe under concurrency.</p>
     */
    public void waitLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

}
