/*
 * A half-open interval of floats that includes start and excludes the end. It is empty for equal
 * bounds, a start above the end, or a NaN bound. All empty ranges are equal and hash to -1.
 * contains narrows any Number to float before testing.
 */
package app.range;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FloatOpenEndRange implements OpenEndRange {

    public final float endExclusive;
    public final float start;

    public FloatOpenEndRange(float start, float endExclusive) {
        this.start = start;
        this.endExclusive = endExclusive;
    }

    @Override
    @NotNull
    public Float getEndExclusive() {
        return Float.valueOf(this.endExclusive);
    }

    @Override
    @NotNull
    public Float getStart() {
        return Float.valueOf(this.start);
    }

    @Override
    public boolean contains(Comparable val) {
        // A Comparable that is not a Number throws ClassCastException, and doubles are rounded to
        // float first.
        return containsValue(((Number) val).floatValue());
    }

    public boolean containsValue(float value) {
        // The end is excluded, so 1.0..<2.0 contains 1.5f but not 2.0f.
        return value >= this.start && value < this.endExclusive;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        boolean equal = true;
        if (!(other instanceof FloatOpenEndRange)) {
            return false;
        }
        // Empty ranges match each other whatever their bounds, such as 4.0..<4.0 and 6.0..<1.0.
        if (isEmpty() && ((FloatOpenEndRange) other).isEmpty()) {
            return true;
        }
        // A NaN bound fails ==, but such a range already returned as empty.
        if (this.start != ((FloatOpenEndRange) other).start || this.endExclusive != ((FloatOpenEndRange) other).endExclusive) {
            equal = false;
        }
        return equal;
    }

    @Override
    public int hashCode() {
        // Every empty range hashes to -1, in line with equals.
        if (isEmpty()) {
            return -1;
        }
        return (Float.hashCode(this.start) * 31) + Float.hashCode(this.endExclusive);
    }

    @Override
    public boolean isEmpty() {
        // Equal bounds count as empty, for example 2.0..<2.0.
        return !(this.start < this.endExclusive);
    }

    public final boolean lessThanOrEqual(float a, float b) {
        return a <= b;
    }

    @Override
    @NotNull
    public String toString() {
        // Prints in the form 1.0..<2.0.
        return this.start + "..<" + this.endExclusive;
    }


}
