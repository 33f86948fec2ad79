package app.range;

/** A range of comparable values from {@link #getStart()} (included) to {@link #getEndExclusive()} (excluded). */
public interface OpenEndRange {

    Comparable getStart();

    Comparable getEndExclusive();

    boolean contains(Comparable value);

    boolean isEmpty();
}
