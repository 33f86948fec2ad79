/*
 * Final class that declares nothing of its own and only inherits ImmutableQueue.
 */
package app.collections;

public final class ImmutableQueueView extends ImmutableQueue {
}
