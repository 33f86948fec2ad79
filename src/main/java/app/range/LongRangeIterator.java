/*
 * Iterates longs starting at first and adding step each time, finishing after the value equal to
 * last has been returned. Emptiness is settled in the constructor. nextLong moves next forward
 * until it equals last and then turns hasNextValue off.
 */
package app.range;

import java.util.NoSuchElementException;

import app.collections.LongIterator;

public final class LongRangeIterator extends LongIterator {
    public boolean hasNextValue;
    public final long last;
    public long next;
    public final long step;

    public LongRangeIterator(long first, long last, long step) {
        this.step = step;
        this.last = last;
        // A positive step requires first <= last, and any other step requires first >= last;
        // otherwise nothing is yielded.
        boolean hasElements = true;
        if (step > 0) {
            if (first > last) {
                hasElements = false;
            }
        } else if (first < last) {
            hasElements = false;
        }
        this.hasNextValue = hasElements;
        // When empty, next is set to last so the next nextLong call hits the end check and throws.
        this.next = this.hasNextValue ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.hasNextValue;
    }

    @Override
    public long nextLong() {
        long value = this.next;
        // Equality with last ends iteration: 10..4 with step -3 yields 10, 7 and 4, then throws.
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
