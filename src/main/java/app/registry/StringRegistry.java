/*
 * Holds one process-wide, insertion-ordered set of strings. getStrings hands back that live,
 * mutable set itself rather than a copy.
 */
package app.registry;

import java.util.LinkedHashSet;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

public final class StringRegistry {
    @NotNull
    public static final Set<String> strings;

    static {
        strings = new LinkedHashSet<>();
    }

    @NotNull
    public static final Set<String> getStrings() {
        return strings;
    }
}
