/*
 * Abstract set whose final size always returns computeSize. Subclasses must implement add,
 * computeSize and the iterator that AbstractSet requires.
 */
package app.collections;

import java.util.AbstractSet;
import java.util.Set;

import app.annotation.SinceVersion;
import app.markers.SetMarker;

@SinceVersion(version = "1.1")
public abstract class SizedSet<E> extends AbstractSet<E> implements Set<E>, SetMarker {

    @Override
    public abstract boolean add(E e);

    public abstract int computeSize();

    @Override
    public final int size() {
        return computeSize();
    }
}
