/*
 * Each of the six static methods takes no arguments and has an empty body, so calling any of them
 * does nothing. The class holds no state.
 */
package app.collections;

import app.annotation.SinceVersion;

public final class CollectionStubs {

    @SinceVersion(version = "1.1")
    public static void clear() {
    }

    @SinceVersion(version = "1.1")
    public static void refresh() {
    }

    @SinceVersion(version = "1.1")
    public static void dispose() {
    }

    @SinceVersion(version = "1.1")
    public static void flush() {
    }

    @SinceVersion(version = "1.1")
    public static void close() {
    }

    @SinceVersion(version = "1.1")
    public static void reset() {
    }
}
