/*
 * Iterates ints from first by step and ends after returning a value equal to last. The constructor
 * decides up front whether any element exists. nextInt advances next until it meets last and then
 * clears hasNextValue.
 */
package app.range;

import java.util.NoSuchElementException;

import app.collections.IntIterator;

public final class IntRangeIterator extends IntIterator {
    public boolean hasNextValue;
    public final int last;
    public int next;
    public final int step;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        // A positive step needs first <= last, and a zero or negative step needs first >= last;
        // otherwise the iterator starts empty.
        boolean hasElements = true;
        if (step > 0) {
            if (first > last) {
                hasElements = false;
            }
        } else if (first < last) {
            hasElements = false;
        }
        this.hasNextValue = hasElements;
        // An empty iterator parks next on last, so nextInt reaches the end check and throws.
        this.next = this.hasNextValue ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.hasNextValue;
    }

    @Override
    public int nextInt() {
        int value = this.next;
        // Meeting last returns it and stops the iterator: 1..5 with step 2 yields 1, 3 and 5, then
        // throws.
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

    public final int getStep() {
        return this.step;
    }
}
