/*
 * A half-open interval of doubles that includes start and excludes the end. Equal bounds, a start
 * above the end, or a NaN bound make it empty. Every empty range equals every other and hashes to
 * -1. contains takes any Number and tests its double value.
 */
package app.range;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DoubleOpenEndRange implements OpenEndRange {

    public final double endExclusive;
    public final double start;

    public DoubleOpenEndRange(double start, double endExclusive) {
        this.start = start;
        this.endExclusive = endExclusive;
    }

    @Override
    @NotNull
    public Double getEndExclusive() {
        return Double.valueOf(this.endExclusive);
    }

    @Override
    @NotNull
    public Double getStart() {
        return Double.valueOf(this.start);
    }

    @Override
    public boolean contains(Comparable val) {
        // A non-Number Comparable fails the cast with ClassCastException.
        return containsValue(((Number) val).doubleValue());
    }

    public boolean containsValue(double value) {
        // The end is excluded, so for 1.0..<2.0 the value 1.999 is contained but 2.0 is not.
        return value >= this.start && value < this.endExclusive;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        boolean equal = true;
        if (!(other instanceof DoubleOpenEndRange)) {
            return false;
        }
        // Empty ranges are equal whatever their bounds, so 2.0..<2.0 equals 5.0..<1.0.
        if (isEmpty() && ((DoubleOpenEndRange) other).isEmpty()) {
            return true;
        }
        // A NaN bound fails ==, but that range was already caught as empty.
        if (this.start != ((DoubleOpenEndRange) other).start || this.endExclusive != ((DoubleOpenEndRange) other).endExclusive) {
            equal = false;
        }
        return equal;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            // Shared by all empty ranges to match equals.
            return -1;
        }
        return (Double.hashCode(this.start) * 31) + Double.hashCode(this.endExclusive);
    }

    @Override
    public boolean isEmpty() {
        // Equal bounds give an empty range, such as 2.0..<2.0.
        return !(this.start < this.endExclusive);
    }

    public final boolean lessThanOrEqual(double a, double b) {
        return a <= b;
    }

    @Override
    @NotNull
    public String toString() {
        // Prints in the form 1.0..<2.0.
        return this.start + "..<" + this.endExclusive;
    }


}
