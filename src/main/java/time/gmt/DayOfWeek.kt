/*
 * Lists the seven weekdays, Monday first, with lookups by label or by zero-based ordinal.
 */
package time.gmt

enum class DayOfWeek(val label: String) {
    MONDAY(""),
    TUESDAY(""),
    WEDNESDAY(""),
    THURSDAY(""),
    FRIDAY(""),
    SATURDAY(""),
    SUNDAY("");

    companion object {
        fun fromLabel(value: String): DayOfWeek =
            entries.find { it.label == value }
                ?: error("Invalid day of week: $value")

        /**
         * Zero gives MONDAY and six gives SUNDAY. Any value outside 0..6 throws
         * ArrayIndexOutOfBoundsException.
         */
        fun fromOrdinal(ordinal: Int): DayOfWeek = values()[ordinal]
    }
}
