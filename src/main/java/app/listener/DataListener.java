package app.listener;

/** Told when the database updates or inserts a row; a listener overrides the events it follows. */
public interface DataListener {
    default void onUpdated(Object object) {
    }

    default void onInserted(Object object) {
    }
}
