package app.markers;

/** Marks a collection type that Kotlin code sees as a read-only or mutable view. */
public interface SetMarker {
}
