package time.gmt

import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

private val GMT: TimeZone = TimeZone.getTimeZone("GMT")

/** The GMT date at [timestamp] milliseconds since the epoch, or now when it is null. */
fun of(timestamp: Long? = null): GmtDate {
    val calendar = Calendar.getInstance(GMT, Locale.ROOT)
    if (timestamp != null) calendar.timeInMillis = timestamp
    return calendar.toGmtDate()
}

/** The GMT date with these fields. */
fun of(seconds: Int, minutes: Int, hours: Int, dayOfMonth: Int, month: Month, year: Int): GmtDate {
    val calendar = Calendar.getInstance(GMT, Locale.ROOT)
    calendar.clear()
    calendar.set(year, month.ordinal, dayOfMonth, hours, minutes, seconds)
    return calendar.toGmtDate()
}

private fun Calendar.toGmtDate() = GmtDate(
    get(Calendar.SECOND),
    get(Calendar.MINUTE),
    get(Calendar.HOUR_OF_DAY),
    // Calendar counts SUNDAY = 1, MONDAY = 2; DayOfWeek starts at MONDAY
    DayOfWeek.fromOrdinal((get(Calendar.DAY_OF_WEEK) + 5) % 7),
    get(Calendar.DAY_OF_MONTH),
    get(Calendar.DAY_OF_YEAR),
    Month.values()[get(Calendar.MONTH)],
    get(Calendar.YEAR),
    timeInMillis,
)
