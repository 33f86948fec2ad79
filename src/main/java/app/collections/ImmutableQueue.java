package app.collections;

/** Base of the read-only view types in this package. */
public abstract class ImmutableQueue {
}
