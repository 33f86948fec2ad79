package app.range;

import java.util.NoSuchElementException;

import app.collections.LongIterator;

public final class LongRangeIterator extends LongIterator {
    public boolean hasNextValue;
    public final long last;
    public long next;
    public final long step;

    public LongRangeIterator(long first, long last2, long step2) {
        this.step = step2;
        this.last = last2;
        boolean z = true;
        if (step2 > 0) {
            if (first > last2) {
                z = false;
            }
        } else if (first < last2) {
            z = false;
        }
        this.hasNextValue = z;
        this.next = this.hasNextValue ? first : last2;
    }

    @Override
    public boolean hasNext() {
        return this.hasNextValue;
    }

    @Override
    public long nextLong() {
        long value = this.next;
        if (value == this.last) {
            if (!this.hasNextValue) {
                throw new NoSuchElementException();
            }
            this.hasNextValue = false;
        } else {
            this.next = this.step + value;
        }
        return value;
    }

    public final long getStep() {
        return this.step;
    }
}
