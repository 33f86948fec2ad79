/*
 * Abstract list that routes remove(int) to removeAt and size to computeSize. Both routing methods
 * are final, so subclasses change that behavior only through the abstract hooks. Subclasses also
 * supply add(int, E), set, and the get that AbstractList reads through.
 */
package app.collections;

import java.util.AbstractList;
import java.util.List;

import app.annotation.SinceVersion;
import app.markers.ListMarker;

@SinceVersion(version = "1.1")
public abstract class ListBase<E> extends AbstractList<E> implements List<E>, ListMarker {

    @SuppressWarnings("unchecked")
    @Override
    public abstract void add(int index, E element);

    @SuppressWarnings("unchecked")
    @Override
    public abstract E set(int index, E element);

    @SuppressWarnings("unchecked")
    public abstract E removeAt(int index);

    @SuppressWarnings("unchecked")
    public abstract int computeSize();

    @Override
    public final E remove(int index) {
        return removeAt(index);
    }

    @Override
    public final int size() {
        return computeSize();
    }
}
