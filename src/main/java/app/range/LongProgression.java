package app.range;

/** Base of {@link LongRange}. */
public abstract class LongProgression {
}
