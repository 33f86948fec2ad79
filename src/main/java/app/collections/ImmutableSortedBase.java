/*
 * Final class that declares nothing of its own and only inherits ImmutableBase.
 */
package app.collections;

public final class ImmutableSortedBase extends ImmutableBase {
}
