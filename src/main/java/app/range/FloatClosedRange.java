/*
 * A closed interval of floats with both ends included. It is empty when start is above the end or
 * either end is NaN, and empty ranges all compare equal and hash to -1. contains and
 * lessThanOrEquals narrow any Number to float before comparing.
 */
package app.range;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FloatClosedRange implements ClosedRange {

    public final float endInclusive;
    public final float start;

    public FloatClosedRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    @NotNull
    public Float getEndInclusive() {
        return Float.valueOf(this.endInclusive);
    }

    @Override
    @NotNull
    public Float getStart() {
        return Float.valueOf(this.start);
    }

    @Override
    public boolean contains(Comparable val) {
        // Narrowing to float rounds first: the double 1.0000000001 becomes 1.0f and so lies in
        // 1.0..1.0.
        return containsValue(((Number) val).floatValue());
    }

    public boolean containsValue(float value) {
        // Both bounds are inclusive, so 2.0f lies in 1.0..2.0.
        return value >= this.start && value <= this.endInclusive;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        boolean equal = true;
        if (!(other instanceof FloatClosedRange)) {
            return false;
        }
        // Any two empty ranges are equal, for example 3.0..1.0 and 9.0..2.0.
        if (isEmpty() && ((FloatClosedRange) other).isEmpty()) {
            return true;
        }
        // A NaN bound never passes ==, but that case already returned as empty.
        if (this.start != ((FloatClosedRange) other).start || this.endInclusive != ((FloatClosedRange) other).endInclusive) {
            equal = false;
        }
        return equal;
    }

    @Override
    public int hashCode() {
        // A single hash for every empty range keeps it consistent with equals.
        if (isEmpty()) {
            return -1;
        }
        return (Float.hashCode(this.start) * 31) + Float.hashCode(this.endInclusive);
    }

    @Override
    public boolean isEmpty() {
        // The negation makes NaN bounds count as empty.
        return !(this.start <= this.endInclusive);
    }

    public boolean lessThanOrEqual(float a, float b) {
        return a <= b;
    }

    @Override
    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        // Throws ClassCastException if either argument is not a Number.
        return lessThanOrEqual(((Number) a).floatValue(), ((Number) b).floatValue());
    }

    @Override
    @NotNull
    public String toString() {
        // Prints in the form 1.0..2.0.
        return this.start + ".." + this.endInclusive;
    }

}
