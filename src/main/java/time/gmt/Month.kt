/*
 * Calendar months in order; GmtDates maps Calendar.MONTH to them by ordinal.
 */
package time.gmt

enum class Month {
    JANUARY,
    FEBRUARY,
    MARCH,
    APRIL,
    MAY,
    JUNE,
    JULY,
    AUGUST,
    SEPTEMBER,
    OCTOBER,
    NOVEMBER,
    DECEMBER;
}
