/*
 * Final class that declares nothing of its own and only inherits ImmutableList.
 */
package app.collections;

public final class ImmutableListView extends ImmutableList {
}
