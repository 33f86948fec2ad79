/*
 * Describes an entry with a non-null key, an optional value, label and extra, and its data, and
 * the entry is itself a group of items.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface KeyedData extends ItemGroup {
    @NotNull
    Object getKey();

    @Nullable
    Object getValue();

    @Nullable
    default Object getExtra() {
        return null;
    }

    /**
     * Returns null for any entry passed in.
     */
    static Object extraOf(KeyedData data) {
        return null;
    }

    @Nullable
    String getLabel();

    @NotNull
    Iterable<Object> getData();

    final class KeyedDataHelper {
        @Deprecated
        @Nullable
        public static Object resolveOrNull(@NotNull KeyedData data) {
            // Returns null whatever data is given.
            return null;
        }
    }
}
