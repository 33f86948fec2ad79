/*
 * Abstract collection whose final size always returns computeSize. Subclasses must implement add,
 * computeSize and the iterator that AbstractCollection requires.
 */
package app.collections;

import java.util.AbstractCollection;
import java.util.Collection;

import app.annotation.SinceVersion;
import app.markers.CollectionMarker;

@SinceVersion(version = "1.1")
public abstract class CollectionBase<E> extends AbstractCollection<E> implements Collection<E>, CollectionMarker {

    @Override
    public abstract boolean add(E e);

    public abstract int computeSize();

    @Override
    public final int size() {
        return computeSize();
    }
}
