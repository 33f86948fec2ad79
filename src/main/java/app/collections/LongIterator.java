package app.collections;

import java.util.Iterator;

/** An iterator over longs that boxes only when read through {@link #next()}. */
public abstract class LongIterator implements Iterator<Long> {

    public abstract long nextLong();

    @Override
    public final Long next() {
        return nextLong();
    }
}
