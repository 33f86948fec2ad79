/*
 * A closed interval of doubles with both ends included. The range is empty when start exceeds the
 * end, or when either end is NaN because the comparison then fails. All empty ranges are equal and
 * share hash -1. contains accepts any Number and tests it as a double.
 */
package app.range;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DoubleClosedRange implements ClosedRange {

    public final double endInclusive;
    public final double start;

    public DoubleClosedRange(double start, double endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    @NotNull
    public Double getEndInclusive() {
        return Double.valueOf(this.endInclusive);
    }

    @Override
    @NotNull
    public Double getStart() {
        return this.start;
    }

    @Override
    public boolean contains(Comparable val) {
        // A Comparable that is not a Number throws ClassCastException.
        return containsValue(((Number) val).doubleValue());
    }

    public boolean containsValue(double value) {
        // Both bounds count, so for 1.0..2.0 both 1.0 and 2.0 are contained.
        return value >= this.start && value <= this.endInclusive;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        boolean equal = true;
        if (!(other instanceof DoubleClosedRange)) {
            return false;
        }
        // Two empty ranges are equal even with different bounds, such as 3.0..1.0 and 5.0..0.0.
        if (isEmpty() && ((DoubleClosedRange) other).isEmpty()) {
            return true;
        }
        // Primitive == never matches a NaN bound, but such ranges are already empty and handled
        // above.
        if (this.start != ((DoubleClosedRange) other).start || this.endInclusive != ((DoubleClosedRange) other).endInclusive) {
            equal = false;
        }
        return equal;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            // A fixed value keeps hashing consistent with the rule that all empty ranges are
            // equal.
            return -1;
        }
        return (Double.hashCode(this.start) * 31) + Double.hashCode(this.endInclusive);
    }

    @Override
    public boolean isEmpty() {
        // Written as a negation so that NaN bounds also count as empty.
        return !(this.start <= this.endInclusive);
    }

    public boolean lessThanOrEqual(double a, double b) {
        return a <= b;
    }

    @Override
    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        return lessThanOrEqual(((Number) a).doubleValue(), ((Number) b).doubleValue());
    }

    @Override
    @NotNull
    public String toString() {
        // Prints in the form 1.0..2.0.
        return this.start + ".." + this.endInclusive;
    }


}
