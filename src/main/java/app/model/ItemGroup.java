/*
 * Declares a group that exposes its items as KeyedData and reports whether it is empty.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

public interface ItemGroup {
    @NotNull
    Iterable<KeyedData> getItems();

    boolean isEmpty();
}
