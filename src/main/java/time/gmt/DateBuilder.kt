/*
 * Collects date fields one at a time, then passes them to of.
 */
package time.gmt

class DateBuilder() {
    var secondsValue: Int? = null
    var minutesValue: Int? = null
    var hoursValue: Int? = null
    var dayOfMonthValue: Int? = null
    lateinit var month: Month
    var yearValue: Int? = null

    /**
     * Throws NullPointerException for an unset numeric field, or
     * UninitializedPropertyAccessException if month was never set.
     */
    fun build() =
        of(
            secondsValue!!,
            minutesValue!!,
            hoursValue!!,
            dayOfMonthValue!!,
            month,
            yearValue!!,
        )
}
