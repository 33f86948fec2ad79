/*
 * Holds a broken-down GMT date together with its millisecond timestamp. Ordering and the shifting
 * helpers use the timestamp alone, and each shift builds a new date from the moved value through
 * of.
 */
package time.gmt

import kotlin.time.Duration

data class GmtDate(
    val secondsValue: Int,
    val minutesValue: Int,
    val hoursValue: Int,
    val dayOfWeek: DayOfWeek,
    val dayOfMonthValue: Int,
    val dayOfYearValue: Int,
    val month: Month,
    val yearValue: Int,
    val timestampValue: Long,
) : Comparable<GmtDate> {
    companion object {
        val EPOCH: GmtDate = of(0L)
    }

    /**
     * Only timestamps are compared, so 1000 against 2000 gives a negative result whatever the
     * other fields hold.
     */
    override fun compareTo(other: GmtDate): Int {
        return timestampValue.compareTo(other.timestampValue)
    }

    override fun toString(): String =
        "GMTDate(seconds=" + secondsValue + ", minutes=" + minutesValue + ", hours=" + hoursValue + "" + dayOfWeek +
            ", dayOfMonth=" + dayOfMonthValue + ", dayOfYear=" + dayOfYearValue + ", month=" + month +
            ", year=" + yearValue + ", timestamp=" + timestampValue + ")"
}

/**
 * The duration is cut to whole milliseconds first, so 1.5 ms adds 1.
 */
fun GmtDate.plus(duration: Duration) =
    of(timestampValue + duration.inWholeMilliseconds)

fun GmtDate.minus(duration: Duration) =
    of(timestampValue - duration.inWholeMilliseconds)

/**
 * Builds from the second-level fields alone, so the old timestamp's sub-second part is not passed
 * on.
 */
fun GmtDate.withoutMilliseconds() =
    of(
        secondsValue,
        minutesValue,
        hoursValue,
        dayOfMonthValue,
        month,
        yearValue,
    )

fun GmtDate.plusMilliseconds(milliseconds: Long) =
    of(this.timestampValue + milliseconds)

fun GmtDate.minusMilliseconds(milliseconds: Long) =
    of(this.timestampValue - milliseconds)
