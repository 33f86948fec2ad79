/*
 * Final class that declares nothing of its own and only inherits ImmutableSet.
 */
package app.collections;

public final class ImmutableSortedSet extends ImmutableSet {
}
