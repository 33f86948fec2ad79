package app.range;

/** Base of {@link IntRange}. */
public abstract class IntProgression {
}
