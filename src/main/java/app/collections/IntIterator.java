package app.collections;

import java.util.Iterator;

/** An iterator over ints that boxes only when read through {@link #next()}. */
public abstract class IntIterator implements Iterator<Integer> {

    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
