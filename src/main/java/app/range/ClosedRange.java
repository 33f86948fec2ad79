package app.range;

/** A range of comparable values from {@link #getStart()} to {@link #getEndInclusive()}, both included. */
public interface ClosedRange {

    Comparable getStart();

    Comparable getEndInclusive();

    boolean contains(Comparable value);

    boolean isEmpty();

    boolean lessThanOrEquals(Comparable a, Comparable b);
}
