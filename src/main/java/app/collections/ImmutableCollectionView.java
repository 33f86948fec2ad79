/*
 * Final class that declares nothing of its own and only inherits ImmutableCollection.
 */
package app.collections;

public final class ImmutableCollectionView extends ImmutableCollection {
}
