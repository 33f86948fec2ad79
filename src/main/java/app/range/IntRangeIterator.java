package app.range;

import java.util.NoSuchElementException;

import app.collections.IntIterator;

public final class IntRangeIterator extends IntIterator {
    public boolean hasNextValue;
    public final int last;
    public int next;
    public final int step;

    public IntRangeIterator(int first, int last2, int step2) {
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
    public int nextInt() {
        int value = this.next;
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
