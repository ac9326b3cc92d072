// Stand-in for kotlin.ranges.IntProgressionIterator (step 1) under its R8 name (see README): an IntIterator
// whose field z is hasNext.
package ys;

import kotlin.collections.IntIterator;

public class e_2 extends IntIterator {
    private final int last;
    private int next;
    /** hasNext */
    public boolean z;

    public e_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.z = first <= last;
    }

    @Override
    public boolean hasNext() {
        return z;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            z = false;
        } else {
            next++;
        }
        return value;
    }
}
