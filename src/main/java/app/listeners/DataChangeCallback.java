package app.listeners;

import java.util.List;

/** Told the items of an adapter after they changed. */
public interface DataChangeCallback {
    void onDataChanged(List<?> items);
}
