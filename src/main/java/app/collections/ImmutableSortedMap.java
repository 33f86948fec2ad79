/*
 * Final class that declares nothing of its own and only inherits ImmutableMap.
 */
package app.collections;

public final class ImmutableSortedMap extends ImmutableMap {
}
